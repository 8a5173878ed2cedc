/*
 * Submit handler for the demand form. It first checks weight and price against fixed limits, then
 * validates the text, and only then launches PublishDemandJob. Input over a limit starts an
 * OverLimitNoticeJob on the given scope instead. Failed validation writes an ErrorStatus into the
 * view model's uiState. All values are captured at construction, so a call uses the form as it was
 * when this object was built.
 */
package app.delivery;

import cn.valviren.ganyunji.core.common.ContentValidator;

import app.analytics.ValidationResult;
import app.chat.ui.MeasuredWidths;
import app.render.OverLimitNoticeJob;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DemandSubmitAction implements t8.Function0 {
    public final String cargoWeight;
    public final String expectedPrice;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PublishDemandViewModel viewModel;
    public final String goodsId;
    public final double pickupLat;
    public final double pickupLng;
    public final String pickupAddress;
    public final double deliverLat;
    public final double deliverLng;
    public final String deliverAddress;
    public final String cargoDesc;
    public final n.m1_2 dialogAction;
    public final MeasuredWidths dialogState;

    public DemandSubmitAction(String cargoWeight, String expectedPrice, kotlinx.coroutines.CoroutineScope scope, PublishDemandViewModel viewModel, String goodsId, double pickupLat, double pickupLng, String pickupAddress, double deliverLat, double deliverLng, String deliverAddress, String cargoDesc, MeasuredWidths dialogState, n.m1_2 dialogAction) {
        this.cargoWeight = cargoWeight;
        this.expectedPrice = expectedPrice;
        this.scope = scope;
        this.viewModel = viewModel;
        this.goodsId = goodsId;
        this.pickupLat = pickupLat;
        this.pickupLng = pickupLng;
        this.pickupAddress = pickupAddress;
        this.deliverLat = deliverLat;
        this.deliverLng = deliverLng;
        this.deliverAddress = deliverAddress;
        this.cargoDesc = cargoDesc;
        this.dialogState = dialogState;
        this.dialogAction = dialogAction;
    }

    @Override // t8.Function0
    public final Object a() {
        String weightText = this.cargoWeight;
        Double parsedWeight = kb.p_2.M(weightText);
        // When kb.p_2.M returns null the weight counts as 0.0, which never exceeds the limit. A
        // parsed 100.0 passes, while 100.5 sets overWeight.
        double doubleValue = parsedWeight != null ? parsedWeight.doubleValue() : 0.0d;
        boolean overWeight = doubleValue > 100.0d;
        String priceText = this.expectedPrice;
        Double parseDoubleOrNull = kb.p_2.M(priceText);
        // Price uses >= while weight uses >, so a price of exactly 200 is refused but a weight of
        // exactly 100 is accepted.
        boolean overPrice = (parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d) >= 200.0d;
        if (overWeight || overPrice) {
            // Weight above 100 or price of 200 and more: show the limit notice instead of submitting
            OverLimitNoticeJob noticeJob = new OverLimitNoticeJob(this.dialogState, this.dialogAction, overWeight, null);
            mb.y_2.t(this.scope, null, null, noticeJob, 3);
        } else {
            // Weight and price are parsed again instead of reusing the earlier doubles, so a null
            // result reaches PublishDemandJob as null, not as 0.0.
            Long parseLongOrNull = kb.q_2.W(this.goodsId);
            Double parseDoubleOrNull2 = kb.p_2.M(weightText);
            Double parseDoubleOrNull3 = kb.p_2.M(priceText);
            String pickupAddress = this.pickupAddress;
            u8.Intrinsics.f(pickupAddress, "pickupAddress");
            String deliverAddress = this.deliverAddress;
            u8.Intrinsics.f(deliverAddress, "deliverAddress");
            Map<String, String> linkedHashMap = new LinkedHashMap<>();
            // pickupAddress is added under "address" only when kb.j_2.i0 returns false for it.
            // cargoDesc is added only when it is also non-null, so the map may be empty.
            if (!kb.j_2.i0(pickupAddress)) {
                linkedHashMap.put("address", pickupAddress);
            }
            String cargoDesc = this.cargoDesc;
            if (cargoDesc != null && !kb.j_2.i0(cargoDesc)) {
                linkedHashMap.put("cargo_desc", cargoDesc);
            }
            ContentValidator contentValidator = ContentValidator.INSTANCE;
            ValidationResult validateFields = contentValidator.validateFields(linkedHashMap);
            // The delivery address shares the pickup address's key, so it is checked after the
            // map, where blank text passes.
            if (validateFields.isValid) {
                validateFields = contentValidator.validateText(deliverAddress, "address");
            }
            PublishDemandViewModel publishDemandViewModel = this.viewModel;
            // On failure only the validation message is published through uiState, and no job is
            // launched.
            if (!validateFields.isValid) {
                pb.y0_2 uiState = publishDemandViewModel.uiState;
                ErrorStatus data = new ErrorStatus(validateFields.message);
                uiState.getClass();
                uiState.n(null, data);
            } else {
                // Launched on a scope derived from the view model, not on this.scope, which is
                // used only for the over-limit notice.
                mb.y_2.t(androidx.lifecycle.i0_2.g(publishDemandViewModel), null, null, new PublishDemandJob(publishDemandViewModel, parseLongOrNull, this.pickupLat, this.pickupLng, pickupAddress, this.deliverLat, this.deliverLng, deliverAddress, cargoDesc, parseDoubleOrNull2, parseDoubleOrNull3, null), 3);
            }
        }
        return f8.Unit.a;
    }
}
