/*
 * A DemandMineUiState that holds an error message, with equality and hashing that depend only on
 * that message.
 */
package app.order.ui;

import util.FieldHashAppendUtil;

public final class ErrorUiState extends DemandMineUiState {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            return false;
        }
        ErrorUiState errorUiState = (ErrorUiState) obj;
        // Only ErrorUiState instances can match, so an ErrorEvent with the same text is not equal.
        return u8.k_2.b(this.message, errorUiState.message);
    }

    @Override
    public final String toString() {
        // Uses the same "Error(message=" prefix as the other error states, so toString alone does
        // not tell them apart.
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // A null message throws NullPointerException here.
        return this.message.hashCode();
    }

    public ErrorUiState(String str) {
        this.message = str;
    }
}
