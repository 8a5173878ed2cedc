/*
 * Immutable value that holds one error message and extends BaseValue; its equality, hash and
 * string form all depend only on that message.
 */
package app.account;

public final class ErrorState4 extends BaseValue {
    public final String message;

    public ErrorState4(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState4)) {
            return false;
        }
        ErrorState4 errorState4 = (ErrorState4) obj;
        return u8.k_2.b(this.message, errorState4.message);
    }

    public int hashCode() {
        // The message is dereferenced directly, so hashCode throws NullPointerException for an
        // instance built with null.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
