/*
 * The failure variant of LoadState, holding a message, with equality and hashing based on that
 * message alone.
 */
package app.order.ui;

import helpers.FieldHashAppendUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 extends LoadState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) other;
        if (!Intrinsics.areEqual(this.message, errorState2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects a non-null message, because this line dereferences it, while equals compares
        // through Intrinsics.areEqual, which also accepts nulls.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }
}
