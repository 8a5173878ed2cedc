/*
 * Value state that carries one DemandListVO as a DeliverBrowseDemandUiState. Two instances are
 * equal when their data is equal under the null-safe Intrinsics.areEqual, and toString prints
 * "Success(data=...)".
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DemandListVO;

import kotlin.jvm.internal.Intrinsics;

public final class DemandListLoaded extends DeliverBrowseDemandUiState {
    public final DemandListVO data;

    public DemandListLoaded(DemandListVO demandListVO) {
        this.data = demandListVO;
    }

    @Override
    public final boolean equals(Object other) {
        DemandListLoaded other2;
        if (this == other) {
            return true;
        }
        return other instanceof DemandListLoaded && Intrinsics.areEqual(this.data, (other2 = (DemandListLoaded) other).data);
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
