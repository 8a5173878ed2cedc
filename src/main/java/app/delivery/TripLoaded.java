/*
 * Value state that carries one TripVO as a TripDetailState, printed as "Success(trip=...)". The
 * constructor rejects a null trip through checkNotNullParameter, so hashCode can call
 * trip.hashCode() directly, while equals compares trips with Intrinsics.areEqual.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.TripVO;

import kotlin.jvm.internal.Intrinsics;

public final class TripLoaded extends TripDetailState {
    public final TripVO trip;

    public TripLoaded(TripVO trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }

    @Override
    public final boolean equals(Object other) {
        TripLoaded other2;
        if (this == other) {
            return true;
        }
        return other instanceof TripLoaded && Intrinsics.areEqual(this.trip, (other2 = (TripLoaded) other).trip);
    }

    @Override
    public final int hashCode() {
        return this.trip.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(trip=" + this.trip + ")";
    }
}
