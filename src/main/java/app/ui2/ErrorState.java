/*
 * Image state for a failed load that holds the painter to show, which may be null, and the q6.e_2
 * result.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import l1.b_2;

public final class ErrorState extends ImageState {
    public final b_2 painter;
    public final q6.e_2 result;

    public ErrorState(b_2 p, q6.e_2 err) {
        super();
        this.painter = p;
        this.result = err;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof ErrorState;
        if (!isInstance) {
            return false;
        }

        ErrorState other = (ErrorState) obj;
        // Intrinsics.areEqual is null-safe, so two states with null painters and equal results are
        // equal.
        if (!Intrinsics.areEqual(painter, other.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null painter counts as 0, but result is dereferenced directly, so a null result throws
        // NullPointerException here. Example: painter hash 2 and result hash 5 give 2*31+5 = 67.
        int painterHash = painter == null ? 0 : painter.hashCode();
        int resultHash = this.result.hashCode();
        return painterHash * 31 + resultHash;
    }

    @Override
    public final b_2 getPainter() {
        return painter;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + this.result + ")";
    }
}
