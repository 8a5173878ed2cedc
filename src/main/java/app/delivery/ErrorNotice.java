/*
 * DemandListState that carries an error message string. Equality compares message with the
 * null-safe Intrinsics.areEqual, hashCode uses the message's own hash, and toString passes
 * "Error(message=", the message and ")" to j9.c_2.k.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorNotice extends DemandListState {
    public final String message;

    public ErrorNotice(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        ErrorNotice other2;
        if (this == other) {
            return true;
        }
        return other instanceof ErrorNotice && Intrinsics.areEqual(this.message, (other2 = (ErrorNotice) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
