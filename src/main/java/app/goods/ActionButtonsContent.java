/*
 * Calls one composable function, chosen by mode, when invoked with a composer and a flags value.
 * The six constructor values are stored as plain objects and cast only at call time to the
 * parameter types of the chosen callee. Mode 0 renders a forecast item, 1 a category picker, 2 a
 * buy-demand action bar and 3 a payment processor; any other mode renders the trip publish screen.
 * Whoever builds an instance must pass the values in the order and types its mode expects.
 */
package app.goods;

import app.api.MarketMarker;
import app.api.PaymentRepository;
import app.delivery.TripListViewModel;
import app.order.ui.BuyDemandScreensKt;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;
import app.weather.widget.WidgetHelper;
import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Implements the two-argument function interface, so it can stand wherever a composable body
 * taking a composer and a flags value is expected.
 */
public final class ActionButtonsContent implements t8.Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 pick fixed callees, and every other value falls to the
     * default branch.
     */
    public final int mode;
    /**
     * Positional slots whose meaning depends on mode. For example, in mode 1 the first slot must
     * be a List and the second and third must be Long, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public ActionButtonsContent(
            Object value1,
            Object value2,
            Object value3,
            Object value4,
            Object value5,
            Object value6,
            int flags,
            int mode) {
        this.mode = mode;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the second argument as an Integer, which throws if it is null or of
        // another type. The callee still gets flags computed in the branch rather than that value.
        switch (this.mode) {
            case 0:
                String city = (String) this.value1;
                String currentTemp = (String) this.value2;
                String condition = (String) this.value3;
                String feelsLike = (String) this.value4;
                String humidity = (String) this.value5;
                ui.Modifier modifier = (ui.Modifier) this.value6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from a fixed per-mode constant run through updateChangedFlags;
                // modes 0 and 3 and the default branch use 1.
                int forecastFlags = ComposerUtils.updateChangedFlags(1);
                WidgetHelper.ForecastItem(
                        city, currentTemp, condition, feelsLike, humidity, modifier, composer, forecastFlags);
                break;
            case 1:
                List categories = (List) this.value1;
                Long firstId = (Long) this.value2;
                Long secondId = (Long) this.value3;
                Function1 onCategorySelected = (Function1) this.value4;
                Function1 onBoltageSelected = (Function1) this.value5;
                Function0 onManageCategories = (Function0) this.value6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 uses 196609 and mode 2 uses 3073 as its constant, so these two modes pass
                // different flags from the rest.
                int pickerFlags = ComposerUtils.updateChangedFlags(196609);
                WidgetsKt.CategoryPicker(
                        categories,
                        firstId,
                        secondId,
                        onCategorySelected,
                        onBoltageSelected,
                        onManageCategories,
                        composer2,
                        pickerFlags);
                break;
            case 2:
                BuyDemandVO detail = (BuyDemandVO) this.value1;
                Function0 onOpenChat = (Function0) this.value2;
                Function0 onRestart = (Function0) this.value3;
                Function0 onDeliver = (Function0) this.value4;
                Function0 onConfirm = (Function0) this.value5;
                Function0 onClose = (Function0) this.value6;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int actionBarFlags = ComposerUtils.updateChangedFlags(3073);
                // Each handler is cast twice, first to Function0 when read from its slot and then
                // to t8.a_2 here, so the stored object must satisfy both types.
                BuyDemandScreensKt.buyDemandActionBar(
                        detail, (t8.a_2) onOpenChat, (t8.a_2) onRestart, (t8.a_2) onDeliver, (t8.a_2) onConfirm, (t8.a_2) onClose, composer3, actionBarFlags);
                break;
            case 3:
                OrderVO order = (OrderVO) this.value1;
                MarketMarker onPaySuccess = (MarketMarker) this.value2;
                PaymentRepository onPayFailed = (PaymentRepository) this.value3;
                Function1 refreshOrder = (Function1) this.value4;
                Function0 onViewOrder = (Function0) this.value5;
                Modifier modifier2 = (Modifier) this.value6;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int paymentFlags = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.PaymentProcessor(
                        order,
                        onPaySuccess,
                        onPayFailed,
                        refreshOrder,
                        onViewOrder,
                        modifier2,
                        composer4,
                        paymentFlags);
                break;
            // Reached for any mode other than 0 to 3, including negative values; the slots must
            // then hold the trip-screen types, or the casts throw.
            default:
                Function0 onPublishSub = (Function0) this.value1;
                Function1 onCalendar = (Function1) this.value2;
                Function1 onAddOperation = (Function1) this.value3;
                Function1 onScanOrder = (Function1) this.value4;
                Function0 onTabChange = (Function0) this.value5;
                TripListViewModel tripData = (TripListViewModel) this.value6;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int tripFlags = ComposerUtils.updateChangedFlags(1);
                WidgetsKt.TripPublishScreen(
                        onPublishSub,
                        onCalendar,
                        onAddOperation,
                        onScanOrder,
                        onTabChange,
                        tripData,
                        composer5,
                        tripFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
