/*
 * Success variant of ApiResult wrapping a list; equality, hash and text all come from that list.
 */
package aftersale;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult2 extends ApiResult {
    public final List list;

    public SuccessResult2(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResult2)) return false;
        SuccessResult2 other = (SuccessResult2) obj;
        return Intrinsics.areEqual(this.list, other.list);
    }

    @Override
    public int hashCode() {
        // Needs a non-null list: equals goes through Intrinsics.areEqual, but this calls
        // list.hashCode() directly.
        return this.list.hashCode();
    }

    public String toString() {
        return "Success(list=" + this.list + ")";
    }
}
