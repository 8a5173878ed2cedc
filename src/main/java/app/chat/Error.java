/*
 * A UiState variant carrying a message; two instances are equal when Intrinsics.areEqual matches
 * their messages. Hash code and text form both come from the message.
 */
package app.chat;

public final class Error extends UiState {
    public final String message;
    public Error(String message) {
        this.message = message;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        Error other = (Error) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return message.hashCode();
    }
    @Override
    public final String toString() {
        // Hands the prefix, the message and the closing parenthesis to j9.c_2.k.
        return j9.c_2.k("Error(message=", message, ")");
    }
}
