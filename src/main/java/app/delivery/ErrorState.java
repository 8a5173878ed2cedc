/*
 * Error state that holds one message. Equality, hashing and the Error(message=...) text all come
 * from that message, so two instances with the same message compare equal and hash alike.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeSupport;

public final class ErrorState extends DeliverUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // areEqual also treats two null messages as equal.
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSupport.concat("Error(message=", this.message, ")");
    }
}
