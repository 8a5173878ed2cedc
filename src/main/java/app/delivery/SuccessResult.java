/*
 * TripListResult case that carries a TripListVO; equality, hashCode and toString all go through
 * data.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.TripListVO;

public final class SuccessResult extends TripListResult {
    public final TripListVO data;

    public SuccessResult(TripListVO tripListVO) {
        this.data = tripListVO;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) other;
        // Two results are equal when their TripListVO values compare equal through u8.k_2.b.
        if (!u8.k_2.b(this.data, result.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data makes hashCode throw a NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text is Success(data=...) and uses the TripListVO's own toString.
        return "Success(data=" + this.data + ")";
    }
}
