/*
 * Success case of AfterSaleState carrying the loaded list. Equality and hash follow the list, so
 * two results with equal lists compare equal, and toString prints Success(list=...) using the
 * list's own text.
 */
package aftersale;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends AfterSaleState {
    public final List list;

    public SuccessResult(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.list, successResult.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }
}
