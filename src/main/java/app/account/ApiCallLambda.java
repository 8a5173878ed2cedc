/*
 * Packs up to three captured values and a case number so that one object can later run as a
 * two-argument function, most often to draw a Compose screen or widget again with the same inputs.
 * Each constructor writes its arguments into payload, callback and extra, and invoke switches on
 * selector. It then casts those fields back to the types the chosen target expects and calls the
 * target with the Composer from the first argument. Which field holds which value depends on the
 * case, so the constructor used and the selector must agree on the roles. Every case returns Unit.
 */
package app.account;

import n0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.browse.BrowseScreensKt;
import app.chat.ImportConfirmData;
import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.deliver.ui.AfterSaleScreens;
import app.goods.GoodsFilter;
import app.goods.GoodsViewModel;
import app.goods.OrderViewModel;
import app.goods.SellSettingsViewModel;
import app.order.ui.BuyDemandScreensKt;
import app.order.ui.BuyDemandViewModel4;
import app.order.ui.DemandViewModel;
import app.order.ui.ReviewStatsViewModel;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.components.MarketDayEntry;
import app.ui.components.UiComponents;
import app.ui.screens.CommonUiKt;
import app.ui.screens.UiScreens;
import app.ui.screens2.ComposeScreensKt;
import app.user.UserScreensKt;
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;
import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.PayQueryVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.AddressVO;
import cn.valviren.ganyunji.core.network.ReviewVO;
import cn.valviren.ganyunji.core.network.ShareApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Selector values 0 to 25 each have their own case. Every other value, negative ones included,
 * falls to the default branch, which opens ProductDialog.
 */
public final class ApiCallLambda implements t8.Function2 {
    public final int selector;
    /**
     * The roles of these three fields change with selector. For example, case 3 reads payload and
     * callback as two Function0 values and extra as a UserViewModel, while case 5 reads callback
     * as a List.
     */
    public final Object payload;
    public final Object callback;
    public final Object extra;

    public ApiCallLambda(Object payload, Object callback, Object extra, int i, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Apart from case 12, every branch expects p1 to be a Composer and p2 an Integer. p2 is
        // cast only so that a wrong type fails with ClassCastException, or null with
        // NullPointerException; its value is never passed on.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each target gets its changed flags from updateChangedFlags with a constant set
                // per case. This case and cases 7, 9 and 16 pass 49, while most others pass 1, so
                // changing a target's parameters may mean changing its constant too.
                AppScreens.AddressForm((AddressVO) this.payload, (Function0) this.callback, (t8.k_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The arguments are not in field order: payload is the first String, extra the
                // second, and callback the Function0 after them.
                UserScreensKt.MessageDialog((String) this.payload, (String) this.extra, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The view model arrives in payload but is passed last, after callback and extra.
                BrowseScreensKt.BrowseHistoryScreen((Function0) this.callback, (t8.k_2) this.extra, (BrowseHistoryViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonUiKt.BackCancelDialog((Function0) this.callback, (Function0) this.payload, (UserViewModel) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here callback and payload are both t8.a_2 and extra is the AccountViewModel, the
                // reverse of the first constructor's parameter names.
                LoginKt.LoginScreen((t8.a_2) this.callback, (t8.a_2) this.payload, (AccountViewModel) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // In this case callback holds a List rather than a function, so code that builds
                // case 5 must put the list in the callback slot.
                SalesScreensKt.AutoOffshelfPolicySelector((SellSettingsViewModel) this.payload, (List) this.callback, (AutoOffshelfPolicy) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalesScreensKt.OrderListScreen((Function0) this.callback, (t8.k_2) this.extra, (OrderViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BrowseScreensKt.ReviewForm((ReviewVO) this.payload, (Function0) this.callback, (t8.k_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // callback again carries a List, and the t8.k_2 in extra comes last.
                CommonUiKt.TabRow((GoodsFilter) this.payload, (List) this.callback, (t8.k_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonUiKt.ShareRedeemDialog((ShareApi) this.payload, (Function0) this.callback, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiScreens.SharedProductsScreen((t8.a_2) this.callback, (t8.k_2) this.extra, (GoodsViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This is the only case that calls g0.d_2.b; it passes 385 through
                // updateChangedFlags.
                g0.d_2.b((g4.j_2) this.payload, (w0.b_2) this.callback, (v0.c_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 12: {
                // Case 12 is the only branch not driven by a Composer. p1 is a Float that goes
                // into a new h4.v_2 together with callback and extra. p2 must be a Float, though
                // its value is dropped.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // payload is the first argument to mb.y_2.t, followed by two nulls, the new h4.v_2
                // and the literal 3.
                mb.y_2.t((mb.w_2) this.payload, null, null, new h4.v_2(floatValue, (m.w0_2) this.callback, (g4.j_2) this.extra, null), 3);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComponentsKt.showCalendarDay((MarketDayEntry) this.payload, (Function0) this.callback, (z0.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This case passes 3079 to updateChangedFlags, and its payload is a ui.Modifier
                // rather than a data object.
                UiComponents.EmptyAddressPlaceholder((ui.Modifier) this.payload, (vector.IconRef) this.callback, (String) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CategoryViewsKt.MembersScreen((Function0) this.callback, (t8.k_2) this.extra, (ReviewStatsViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BuyDemandScreensKt.buyDemandEditForm((BuyDemandVO) this.payload, (t8.a_2) this.callback, (t8.k_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeScreens.DemandScreen((Function0) this.callback, (t8.k_2) this.extra, (DemandViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AfterSaleScreens.findGoodsScreen((Function0) this.callback, (t8.k_2) this.extra, (BuyDemandViewModel4) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // extra, the OrderVO, is passed before callback, unlike the neighbouring cases.
                ComposeScreensKt.PaymentResultPanel((PayQueryVO) this.payload, (OrderVO) this.extra, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CategoryViewsKt.ContentWithSlots((ImportConfirmData) this.payload, (Function0) this.callback, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WidgetsKt.GoodsListItem((GoodsVO) this.payload, (Function0) this.callback, (z0.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AfterSaleScreens.DemandItem((DemandVO) this.payload, (Function0) this.callback, (z0.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AfterSaleScreens.ShowTripCard((TripVO) this.payload, (Function0) this.callback, (z0.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Both strings come from callback and extra, with payload an m1.f_2; the flag
                // constant here is 433.
                CategoryViewsKt.TitleSubtitleRow((m1.f_2) this.payload, (String) this.callback, (String) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MediaTypes.DeliverOrderItem((DeliverOrderVO) this.payload, (Function0) this.callback, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Any selector outside 0 to 25 lands here. payload is the list, and extra is
                // passed before callback.
                CategoryViewsKt.ProductDialog((List) this.payload, (t8.k_2) this.extra, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
        }
    }

    /**
     * Fills the same three fields as the first constructor but takes extra before callback and
     * requires callback to be a Function0. The selector still decides how the fields are read.
     */
    public ApiCallLambda(Object payload, Object extra, Function0 callback, int i, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes selector at 12, so an object built here always takes the Float-driven branch of
     * invoke.
     */
    public ApiCallLambda(mb.w_2 payload, m.w0_2 callback, g4.j_2 extra) {
        this.selector = 12;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Puts an androidx.lifecycle.n0_2 into extra and two Function0 values into callback and
     * payload, which is the layout case 3 reads.
     */
    public ApiCallLambda(Function0 callback, Function0 payload, androidx.lifecycle.n0_2 extra, int i, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Puts the androidx.lifecycle.n0_2 into payload, with a Function0 callback and a t8.k_2 extra.
     * Cases 2, 6, 15, 17 and 18 read this layout and pass payload last as the view model.
     */
    public ApiCallLambda(Function0 callback, t8.k_2 extra, androidx.lifecycle.n0_2 payload, int i, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.extra = extra;
        this.payload = payload;
    }
}
