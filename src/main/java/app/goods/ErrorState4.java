/*
 * Holds an error message as a value: two instances are equal when u8.k_2.b holds for their
 * messages, and the hash and text form come from the message alone.
 */
package app.goods;

public final class ErrorState4 extends BaseAction {
    public final String message;

    public ErrorState4(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState4)) {
            return false;
        }
        if (!u8.k_2.b(message, ((ErrorState4) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("Error(message=", message, ")");
    }
}
