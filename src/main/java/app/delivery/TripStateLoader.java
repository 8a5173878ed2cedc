/*
 * Coroutine body that copies the TripVO held in tripState into sixteen separate form state
 * holders, turning optional values into text or defaults. create builds a fresh loader that shares
 * the same seventeen holders but has a new continuation. invoke runs that copy's invokeSuspend
 * once with Unit. The body never suspends: it writes every target in one pass, or none when
 * tripState holds null.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.TripVO;
import t8.Function2;
import j8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TripStateLoader extends l8.i_2 implements Function2 {
    /**
     * The only holder read; the other sixteen are only written.
     */
    public final MutableState tripState;
    public final MutableState carrierTypeState;
    public final MutableState frequencyState;
    /**
     * Declared MutableState<String> unlike the others; this loader only ever sets it to "".
     */
    public final MutableState<String> emptyTextState;
    public final MutableState coverageAreaState;
    public final MutableState startAddressState;
    public final MutableState endAddressState;
    public final MutableState departureTimeState;
    public final MutableState capacityState;
    public final MutableState cargoTypeState;
    public final MutableState expectedPriceMinState;
    public final MutableState expectedPriceMaxState;
    public final MutableState remarkState;
    public final MutableState startLatState;
    public final MutableState startLngState;
    public final MutableState endLatState;
    public final MutableState endLngState;

    public TripStateLoader(MutableState tripState, MutableState carrierTypeState,
            MutableState frequencyState, MutableState emptyTextState, MutableState coverageAreaState,
            MutableState startAddressState, MutableState endAddressState,
            MutableState departureTimeState, MutableState capacityState,
            MutableState cargoTypeState, MutableState expectedPriceMinState,
            MutableState expectedPriceMaxState, MutableState remarkState,
            MutableState startLatState, MutableState startLngState,
            MutableState endLatState, MutableState endLngState,
            j8.c_2 continuation) {
        super(2, continuation);
        this.tripState = tripState;
        this.carrierTypeState = carrierTypeState;
        this.frequencyState = frequencyState;
        this.emptyTextState = emptyTextState;
        this.coverageAreaState = coverageAreaState;
        this.startAddressState = startAddressState;
        this.endAddressState = endAddressState;
        this.departureTimeState = departureTimeState;
        this.capacityState = capacityState;
        this.cargoTypeState = cargoTypeState;
        this.expectedPriceMinState = expectedPriceMinState;
        this.expectedPriceMaxState = expectedPriceMaxState;
        this.remarkState = remarkState;
        this.startLatState = startLatState;
        this.startLngState = startLngState;
        this.endLatState = endLatState;
        this.endLngState = endLngState;
    }

    @Override
    public j8.c_2 create(Object obj, j8.c_2 continuation) {
        MutableState mutableState = this.endLatState;
        MutableState mutableState2 = this.endLngState;
        TripStateLoader result;
        result = new TripStateLoader(tripState, carrierTypeState, frequencyState, emptyTextState,
                coverageAreaState, startAddressState, endAddressState, departureTimeState, capacityState,
                cargoTypeState, expectedPriceMinState, expectedPriceMaxState, remarkState,
                startLatState, startLngState, mutableState, mutableState2, continuation);
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not an mb.w_2 throws ClassCastException here.
        TripStateLoader loader = (TripStateLoader) create((mb.w_2) obj, (j8.c_2) obj2);
        // The return value is discarded; invokeSuspend returns Unit on every path, so nothing is
        // lost.
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj is a failed kotlin Result; invoke always passes Unit, so that path
        // does not throw there.
        ResultKt.throwOnFailure(obj);
        j2.m0_2 style = TripUploadKt.defaultTextStyle;
        TripVO value = (TripVO) this.tripState.getValue();
        // With no trip loaded, no holder is touched, so the values already in them stay.
        if (value == null) {
            return Unit.INSTANCE;
        }
        Integer carrierType = value.getCarrierType();
        // A missing carrier type defaults to 1; frequency, addresses, cargo type and coordinates
        // below are copied as returned, null included.
        if (carrierType == null) {
            carrierType = 1;
        }
        carrierTypeState.setValue(carrierType);
        frequencyState.setValue(value.getFrequency());
        // Always set to the empty string on each load, independent of the trip.
        emptyTextState.setValue("");
        String coverageArea = value.getCoverageArea();
        // Null coverage area, departure time and remark become "", so their holders get text
        // rather than null.
        if (coverageArea == null) {
            coverageArea = "";
        }
        coverageAreaState.setValue(coverageArea);
        startAddressState.setValue(value.getStartAddress());
        endAddressState.setValue(value.getEndAddress());
        String departureTime = value.getDepartureTime();
        if (departureTime == null) {
            departureTime = "";
        }
        departureTimeState.setValue(departureTime);
        Double capacity = value.getCapacity();
        String capacityStr;
        // Example: Double.toString turns a capacity of 12.5 into "12.5" and 3 into "3.0", and null
        // becomes "". The two price bounds below follow the same rule.
        if (capacity == null || (capacityStr = capacity.toString()) == null) {
            capacityStr = "";
        }
        capacityState.setValue(capacityStr);
        cargoTypeState.setValue(value.getCargoType());
        Double priceMin = value.getExpectedPriceMin();
        String priceMinStr;
        if (priceMin == null || (priceMinStr = priceMin.toString()) == null) {
            priceMinStr = "";
        }
        expectedPriceMinState.setValue(priceMinStr);
        Double priceMax = value.getExpectedPriceMax();
        String priceMaxStr;
        if (priceMax == null || (priceMaxStr = priceMax.toString()) == null) {
            priceMaxStr = "";
        }
        expectedPriceMaxState.setValue(priceMaxStr);
        String remark = value.getRemark();
        if (remark == null) {
            remark = "";
        }
        remarkState.setValue(remark);
        // Coordinates are stored as returned, without the text conversion used for capacity and
        // prices.
        startLatState.setValue(value.getStartLat());
        startLngState.setValue(value.getStartLng());
        endLatState.setValue(value.getEndLat());
        endLngState.setValue(value.getEndLng());
        return Unit.INSTANCE;
    }
}
