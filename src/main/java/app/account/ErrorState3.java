/*
 * Carries an error message as a LoginStyle value whose equality, hash and text form depend only on
 * that message.
 */
package app.account;

public final class ErrorState3 extends LoginStyle {
    public final String message;

    public ErrorState3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 other = (ErrorState3) obj;
        if (!u8.k_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences message, so hashing needs a non-null message, while equals hands
        // both messages to u8.k_2.b.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("Error(message=", this.message, ")");
    }
}
