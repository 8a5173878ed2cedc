/*
 * Case of ChatApi that carries an error message and is compared, hashed and printed by that
 * message alone. Because equals requires an ErrorState2, it never equals an Error holding the same
 * text.
 */
package app.delivery;

public final class ErrorState2 extends ChatApi {
    public final String message;

    public ErrorState2(String message) {
        u8.Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (!u8.Intrinsics.b(this.message, errorState2.message)) {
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
