/*
 * DemandDetailState that carries an error message. The constructor rejects a null message through
 * checkNotNullParameter, so hashCode can always call message.hashCode(). Equality uses
 * Intrinsics.areEqual, and toString passes "Error(message=", the message and ")" to j9.c_2.k.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus extends DemandDetailState {
    public final String message;

    public ErrorStatus(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        ErrorStatus other2;
        if (this == other) {
            return true;
        }
        return other instanceof ErrorStatus && Intrinsics.areEqual(this.message, (other2 = (ErrorStatus) other).message);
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
