/*
 * Value state that carries one TripListVO as a TripListState. Two instances are equal when their
 * data is equal under the null-safe Intrinsics.areEqual, and toString prints "Success(data=...)".
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.TripListVO;

import kotlin.jvm.internal.Intrinsics;

public final class TripListLoaded extends TripListState {
    public final TripListVO data;

    public TripListLoaded(TripListVO tripListVO) {
        this.data = tripListVO;
    }

    @Override
    public final boolean equals(Object other) {
        TripListLoaded other2;
        if (this == other) {
            return true;
        }
        return other instanceof TripListLoaded && Intrinsics.areEqual(this.data, (other2 = (TripListLoaded) other).data);
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal data gives equal hash codes.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
