/*
 * Holds the message of a failed load as a LoadResult. Two results are equal exactly when their
 * messages compare equal, and the hash is the message's own hash, so equal results hash alike.
 */
package app.goods;

public final class ErrorResult extends LoadResult {
    public final String message;

    public ErrorResult(String message) {
        u8.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        return u8.k_2.b(message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("Error(message=", message, ")");
    }
}
