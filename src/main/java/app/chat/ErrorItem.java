/*
 * Result variant carrying an error message, with value equality on that message.
 */
package app.chat;

/** 错误 */
public final class ErrorItem extends ResultItem {

    public final String message;

    public ErrorItem(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorItem)) return false;
        ErrorItem that = (ErrorItem) other;
        if (!u8.k_2.b(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null message, or this throws NullPointerException.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return j9.c_2.k("Error(message=", message, ")");
    }
}
