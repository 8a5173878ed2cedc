/*
 * Image state for a successful load that holds the painter and the q6.o_2 result.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import l1.b_2;

public final class SuccessState extends ImageState {
    public final b_2 painter;
    public final q6.o_2 result;

    public SuccessState(b_2 p, q6.o_2 r) {
        super();
        this.painter = p;
        this.result = r;
    }

    public final b_2 getPainter() {
        return painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof SuccessState;
        if (!isInstance) {
            return false;
        }

        SuccessState other = (SuccessState) obj;
        // Both fields are compared with the null-safe Intrinsics.areEqual, so states with equal
        // painters and equal results are equal.
        if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike ErrorState, the painter is not null-checked, so a null painter or a null result
        // throws NullPointerException. Example: hashes 3 and 4 give 3*31+4 = 97.
        int painterHash = this.painter.hashCode();
        int resultHash = this.result.hashCode();
        return painterHash * 31 + resultHash;
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
