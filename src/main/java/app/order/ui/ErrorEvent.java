/*
 * A BaseScreenState that carries an error message, with value equality and hashing based only on
 * that message.
 */
package app.order.ui;

import util.FieldHashAppendUtil;

public final class ErrorEvent extends BaseScreenState {
    public final String message;

    @Override
    public final String toString() {
        // The text is built by FieldHashAppendUtil.concat from the prefix, the message and the
        // closing parenthesis.
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message; a null one makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        // Other subclasses of BaseScreenState never match, even with the same message.
        return u8.k_2.b(this.message, errorEvent.message);
    }

    public ErrorEvent(String str) {
        this.message = str;
    }
}
