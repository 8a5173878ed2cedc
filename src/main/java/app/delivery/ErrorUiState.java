/*
 * UiStateBase carrying an error message. Two instances are equal when their messages match under
 * Intrinsics.b, and hashCode uses the message alone, so equal instances share a hash.
 */
package app.delivery;

import j9.FieldHashAppendUtil;
import u8.Intrinsics;

public final class ErrorUiState extends UiStateBase {
    public final String message;

    public ErrorUiState(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorUiState)) return false;
        ErrorUiState that = (ErrorUiState) other;
        if (!Intrinsics.b(this.message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Same output format as ErrorResult's toString.
     */
    public final String toString() {
        return FieldHashAppendUtil.k("Error(message=", this.message, ")");
    }
}
