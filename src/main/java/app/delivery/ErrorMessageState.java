/*
 * TripListState that carries an error message string. Equality compares message with the null-safe
 * Intrinsics.areEqual, hashCode uses the message's own hash, and toString passes "Error(message=",
 * the message and ")" to j9.c_2.k.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageState extends TripListState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        ErrorMessageState other2;
        if (this == other) {
            return true;
        }
        return other instanceof ErrorMessageState && Intrinsics.areEqual(this.message, (other2 = (ErrorMessageState) other).message);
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
