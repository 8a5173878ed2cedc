/*
 * Builds the publish-demand form for one composition pass. It reads the current list, result and
 * demand states, six text-field states and four coordinate states, then passes them with change
 * callbacks into AfterSaleScreens.PublishForm. Each text field gets a TextFieldUpdater bound to
 * its own MutableState, and the submit callback is wrapped in a ChatScrollAction. DemandScreenBody
 * builds this object and hands it in as the content of its centred layout.
 */
package app.delivery;

import android.content.Context;

import app.account.ChatScrollAction;
import app.deliver.ui.AfterSaleScreens;
import app.order.ui.TextFieldUpdater;

import cn.valviren.ganyunji.core.data.model.DemandVO;

import java.util.List;

/**
 * Holds every input by reference. The MutableState fields are the same objects DemandScreenBody
 * received, so each pass reads whatever those states hold at the moment invoke runs.
 */
public final class DemandFormContent implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final PublishDemandViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState demandState;
    public final androidx.compose.runtime.MutableState pickupState;
    public final androidx.compose.runtime.MutableState deliverState;
    public final androidx.compose.runtime.MutableState cargoState;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState pickupLatState;
    public final androidx.compose.runtime.MutableState pickupLngState;
    public final androidx.compose.runtime.MutableState deliverLatState;
    public final androidx.compose.runtime.MutableState deliverLngState;

    public DemandFormContent(boolean isLoading, boolean isSubmitting, PublishDemandViewModel viewModel, Context context, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState demandState, androidx.compose.runtime.MutableState pickupState, androidx.compose.runtime.MutableState deliverState, androidx.compose.runtime.MutableState cargoState, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState pickupLatState, androidx.compose.runtime.MutableState pickupLngState, androidx.compose.runtime.MutableState deliverLatState, androidx.compose.runtime.MutableState deliverLngState) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.viewModel = viewModel;
        this.context = context;
        this.onSubmit = onSubmit;
        this.listState = listState;
        this.resultState = resultState;
        this.demandState = demandState;
        this.pickupState = pickupState;
        this.deliverState = deliverState;
        this.cargoState = cargoState;
        this.weightState = weightState;
        this.priceState = priceState;
        this.phoneState = phoneState;
        this.pickupLatState = pickupLatState;
        this.pickupLngState = pickupLngState;
        this.deliverLatState = deliverLatState;
        this.deliverLngState = deliverLngState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The form is built unless the low two bits of the flags equal 2 and composer.H() returns
        // true. For example, flags 6 (binary 110) give 6 & 3 = 2, so with H() true the else branch
        // calls composer.Y() and nothing is built. Flags 0 give 0, so the form is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
            List list = (List) this.listState.getValue();
            DemandDetailState data = (DemandDetailState) this.resultState.getValue();
            // Only whether a DemandVO is present reaches the form; a null demand makes hasDemand
            // false.
            boolean hasDemand = (DemandVO) this.demandState.getValue() != null;
            androidx.compose.runtime.MutableState pickupState = this.pickupState;
            String pickupText = (String) pickupState.getValue();
            // Each text field follows the same pattern between e0, with its own fixed key, and
            // r(false). The object from composer.S() is compared with the marker n0.l_2.a, and a
            // new TextFieldUpdater is created and handed to p0 only when they match. Otherwise the
            // object already returned is reused.
            composer.e0(195412878);
            Object pickupUpdater = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (pickupUpdater == empty) {
                // The integer given to each TextFieldUpdater differs per field (19 to 24 across
                // the six fields) and must stay paired with the right state.
                pickupUpdater = new TextFieldUpdater(pickupState, 19);
                composer.p0(pickupUpdater);
            }
            kotlin.jvm.functions.Function1 onPickupChange = (kotlin.jvm.functions.Function1) pickupUpdater;
            composer.r(false);
            androidx.compose.runtime.MutableState deliverState = this.deliverState;
            String deliverText = (String) deliverState.getValue();
            composer.e0(195416244);
            Object deliverUpdater = composer.S();
            if (deliverUpdater == empty) {
                deliverUpdater = new TextFieldUpdater(deliverState, 20);
                composer.p0(deliverUpdater);
            }
            kotlin.jvm.functions.Function1 onDeliverChange = (kotlin.jvm.functions.Function1) deliverUpdater;
            composer.r(false);
            androidx.compose.runtime.MutableState cargoState = this.cargoState;
            String cargoText = (String) cargoState.getValue();
            composer.e0(195419893);
            Object cargoUpdater = composer.S();
            if (cargoUpdater == empty) {
                cargoUpdater = new TextFieldUpdater(cargoState, 21);
                composer.p0(cargoUpdater);
            }
            kotlin.jvm.functions.Function1 onCargoChange = (kotlin.jvm.functions.Function1) cargoUpdater;
            composer.r(false);
            androidx.compose.runtime.MutableState weightState = this.weightState;
            String weightText = (String) weightState.getValue();
            composer.e0(195423088);
            Object weightUpdater = composer.S();
            if (weightUpdater == empty) {
                weightUpdater = new TextFieldUpdater(weightState, 22);
                composer.p0(weightUpdater);
            }
            kotlin.jvm.functions.Function1 onWeightChange = (kotlin.jvm.functions.Function1) weightUpdater;
            composer.r(false);
            androidx.compose.runtime.MutableState priceState = this.priceState;
            String priceText = (String) priceState.getValue();
            composer.e0(195426322);
            Object priceUpdater = composer.S();
            if (priceUpdater == empty) {
                priceUpdater = new TextFieldUpdater(priceState, 23);
                composer.p0(priceUpdater);
            }
            kotlin.jvm.functions.Function1 onPriceChange = (kotlin.jvm.functions.Function1) priceUpdater;
            composer.r(false);
            androidx.compose.runtime.MutableState phoneState = this.phoneState;
            String phoneText = (String) phoneState.getValue();
            composer.e0(195429812);
            Object phoneUpdater = composer.S();
            if (phoneUpdater == empty) {
                phoneUpdater = new TextFieldUpdater(phoneState, 24);
                composer.p0(phoneUpdater);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneUpdater;
            composer.r(false);
            // Each coordinate state must hold a non-null Number, because it is cast and unboxed to
            // double here with no null check.
            double pickupLat = ((Number) this.pickupLatState.getValue()).doubleValue();
            double pickupLng = ((Number) this.pickupLngState.getValue()).doubleValue();
            double deliverLat = ((Number) this.deliverLatState.getValue()).doubleValue();
            double deliverLng = ((Number) this.deliverLngState.getValue()).doubleValue();
            composer.e0(195436696);
            kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
            // Unlike the field updaters, the submit wrapper is also rebuilt whenever
            // composer.g(onSubmit) returns true. This way a stored wrapper is not kept once that
            // check reports the current onSubmit as different.
            boolean submitChanged = composer.g(onSubmit);
            Object submitAction = composer.S();
            if (submitChanged || submitAction == empty) {
                submitAction = new ChatScrollAction(24, onSubmit);
                composer.p0(submitAction);
            }
            kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) submitAction;
            composer.r(false);
            // The argument order must match PublishForm: each text value comes right before its
            // change callback, then the coordinates follow as pickup lat, pickup lng, deliver lat,
            // deliver lng. The value 100663296 is passed as given.
            AfterSaleScreens.PublishForm(list, data, this.isLoading, this.isSubmitting, this.viewModel, this.context, hasDemand, pickupText, onPickupChange, deliverText, onDeliverChange, cargoText, onCargoChange, weightText, onWeightChange, priceText, onPriceChange, phoneText, onPhoneChange, pickupLat, pickupLng, deliverLat, deliverLng, onSubmitClick, composer, 100663296);
        } else {
            composer.Y();
        }
        return f8.Unit.a;
    }
}
