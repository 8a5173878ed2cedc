/*
 * Value state that carries one DemandVO as a DemandDetailState, printed as "Success(demand=...)".
 * The constructor rejects a null demand through checkNotNullParameter. Because of that, hashCode
 * can call demand.hashCode() without a null check, while equals compares demand with
 * Intrinsics.areEqual.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DemandVO;

import kotlin.jvm.internal.Intrinsics;

public final class DemandLoaded extends DemandDetailState {
    public final DemandVO demand;

    public DemandLoaded(DemandVO demand) {
        Intrinsics.checkNotNullParameter(demand, "demand");
        this.demand = demand;
    }

    @Override
    public final boolean equals(Object other) {
        DemandLoaded other2;
        if (this == other) {
            return true;
        }
        return other instanceof DemandLoaded && Intrinsics.areEqual(this.demand, (other2 = (DemandLoaded) other).demand);
    }

    @Override
    public final int hashCode() {
        return this.demand.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(demand=" + this.demand + ")";
    }
}
