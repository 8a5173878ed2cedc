/*
 * Prefills the demand form's MutableStates from an existing DemandVO. invoke makes a fresh
 * instance through create and runs invokeSuspend directly. invokeSuspend has no suspension point,
 * so all writes finish before invoke returns. When demandState holds null nothing is written;
 * otherwise every field state is overwritten, and missing optional values become empty strings.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DemandVO;

public final class DemandFormSync extends l8.SuspendLambda implements t8.Function2 {
    public final androidx.compose.runtime.MutableState demandState;
    public final androidx.compose.runtime.MutableState pickupAddressState;
    public final androidx.compose.runtime.MutableState deliverAddressState;
    public final androidx.compose.runtime.MutableState cargoDescState;
    public final androidx.compose.runtime.MutableState cargoWeightState;
    public final androidx.compose.runtime.MutableState expectedPriceState;
    public final androidx.compose.runtime.MutableState pickupLatState;
    public final androidx.compose.runtime.MutableState pickupLngState;
    public final androidx.compose.runtime.MutableState deliverLatState;
    public final androidx.compose.runtime.MutableState deliverLngState;
    public final androidx.compose.runtime.MutableState goodsIdState;

    public DemandFormSync(androidx.compose.runtime.MutableState demandState, androidx.compose.runtime.MutableState pickupAddressState, androidx.compose.runtime.MutableState deliverAddressState, androidx.compose.runtime.MutableState cargoDescState, androidx.compose.runtime.MutableState cargoWeightState, androidx.compose.runtime.MutableState expectedPriceState, androidx.compose.runtime.MutableState pickupLatState, androidx.compose.runtime.MutableState pickupLngState, androidx.compose.runtime.MutableState deliverLatState, androidx.compose.runtime.MutableState deliverLngState, androidx.compose.runtime.MutableState goodsIdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.demandState = demandState;
        this.pickupAddressState = pickupAddressState;
        this.deliverAddressState = deliverAddressState;
        this.cargoDescState = cargoDescState;
        this.cargoWeightState = cargoWeightState;
        this.expectedPriceState = expectedPriceState;
        this.pickupLatState = pickupLatState;
        this.pickupLngState = pickupLngState;
        this.deliverLatState = deliverLatState;
        this.deliverLngState = deliverLngState;
        this.goodsIdState = goodsIdState;
    }

    /**
     * Passes the same state objects to a new instance bound to the given continuation; the scope
     * argument is not kept.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState deliverLngState = this.deliverLngState;
        androidx.compose.runtime.MutableState goodsIdState = this.goodsIdState;
        return new DemandFormSync(this.demandState, this.pickupAddressState, this.deliverAddressState, this.cargoDescState, this.cargoWeightState, this.expectedPriceState, this.pickupLatState, this.pickupLngState, this.deliverLatState, deliverLngState, goodsIdState, continuation);
    }

    @Override // t8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit, whatever invokeSuspend returns.
        DemandFormSync demandFormSync = (DemandFormSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        f8.Unit unit = f8.Unit.a;
        demandFormSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String text;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ec.d_2.k0(obj);
        DemandVO demandVO = (DemandVO) this.demandState.getValue();
        f8.Unit unit = f8.Unit.a;
        // No demand yet, so the fields keep what they already hold.
        if (demandVO == null) {
            return unit;
        }
        this.pickupAddressState.setValue(demandVO.getPickupAddress());
        this.deliverAddressState.setValue(demandVO.getDeliverAddress());
        // A missing cargo description becomes "" so the text state always holds a String.
        String cargoDesc = demandVO.getCargoDesc();
        if (cargoDesc == null) {
            cargoDesc = "";
        }
        this.cargoDescState.setValue(cargoDesc);
        Double cargoWeight = demandVO.getCargoWeight();
        // Numbers become Double.toString text, so a weight of 12.0 shows as "12.0" and 3.5 as
        // "3.5". A null weight becomes "" and the field shows nothing. The expected price on the
        // next lines follows the same rule.
        this.cargoWeightState.setValue((cargoWeight == null || (text = cargoWeight.toString()) == null) ? "" : text);
        Double expectedPrice = demandVO.getExpectedPrice();
        this.expectedPriceState.setValue((expectedPrice == null || (text = expectedPrice.toString()) == null) ? "" : text);
        // Coordinates are copied without conversion; DemandFormContent later unboxes these values
        // as Numbers.
        this.pickupLatState.setValue(demandVO.getPickupLat());
        this.pickupLngState.setValue(demandVO.getPickupLng());
        this.deliverLatState.setValue(demandVO.getDeliverLat());
        this.deliverLngState.setValue(demandVO.getDeliverLng());
        Long goodsId = demandVO.getGoodsId();
        // The goods id is kept as text, so id 42 becomes "42" and a missing id becomes "".
        this.goodsIdState.setValue((goodsId == null || (text = goodsId.toString()) == null) ? "" : text);
        return unit;
    }
}
