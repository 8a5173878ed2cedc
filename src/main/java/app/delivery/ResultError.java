/*
 * TripListResult case that holds an error message; two instances are equal when their messages
 * match, and hashCode and toString use only the message.
 */
package app.delivery;

public final class ResultError extends TripListResult {
    public final String message;

    public ResultError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultError)) {
            return false;
        }
        ResultError error = (ResultError) other;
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
        // The text starts with Error(message= and ends with ), the same form UiStateError uses.
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
