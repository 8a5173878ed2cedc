/*
 * Case of DeliverBrowseDemandUiState that carries a message and has value equality. Two Error
 * objects are equal when their messages are equal, and the hash and text form come from the
 * message alone.
 */
package app.delivery;

public final class Error extends DeliverBrowseDemandUiState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!u8.Intrinsics.b(this.message, error.message)) {
            return false;
        }
        return true;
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
