/*
 * Error case of AfterSaleState carrying a message. Equality and hash depend only on that message,
 * so two errors with the same text compare equal.
 */
package aftersale;

import helpers.FieldHashAppendUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends AfterSaleState {
    public final String message;

    public ErrorResult(String message) {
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
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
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
        // Produces Error(message=...) with the text in place, for example Error(message=timeout).
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }
}
