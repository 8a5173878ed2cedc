/*
 * A BuyDemandUiState that carries an error message, with equality and hashing taken from the
 * message alone.
 */
package app.order.ui;

import util.FieldHashAppendUtil;

public final class ErrorResult extends BuyDemandUiState {
    public final String message;

    @Override
    public final String toString() {
        // The label text is built by FieldHashAppendUtil.concat from the prefix, message and
        // suffix.
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if message is null, so construct it only with non-null text.
        return this.message.hashCode();
    }

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // A non-ErrorResult argument, including null, returns false above before this comparison.
        return u8.k_2.b(this.message, errorResult.message);
    }
}
