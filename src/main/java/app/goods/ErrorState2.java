/*
 * Holds an error message as one variant of ProductsState, with equality and hash based only on
 * that message.
 */
package app.goods;

public final class ErrorState2 extends ProductsState {

    public final String message;

    public ErrorState2(String message) {
        super();
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        return u8.k_2.b(this.message, ((ErrorState2) other).message);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, since the hash is the message's own hash code.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
