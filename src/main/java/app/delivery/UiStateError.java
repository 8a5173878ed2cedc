/*
 * UiState case that holds an error message; it equals another UiStateError with an equal message,
 * and hashCode and toString use only the message.
 */
package app.delivery;

public final class UiStateError extends UiState {
    public final String message;

    public UiStateError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiStateError)) {
            return false;
        }
        UiStateError error = (UiStateError) other;
        if (!u8.k_2.b(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes hashCode throw a NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the same Error(message=...) form as ResultError, so the text alone does
        // not tell the two types apart.
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
