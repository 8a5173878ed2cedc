/*
 * UiState carrying an error message, with equality, hashing and text form all based only on that
 * message.
 */
package app.order.ui;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two ErrorState objects are equal exactly when u8.k_2.b reports their messages equal.
        if (!u8.k_2.b(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling message.hashCode() directly throws NullPointerException when message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix "Error(message=", the message and ")" to j9.c_2.k.
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
