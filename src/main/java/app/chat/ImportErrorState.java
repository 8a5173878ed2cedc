package app.chat;

import u8.Intrinsics;

import j9.FieldHashAppendUtil;

public final class ImportErrorState extends ImportUiState {

    public final String message;

    public ImportErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ImportErrorState) && Intrinsics.b(this.message, ((ImportErrorState) other).message);
    }

    public final int hashCode() {
        // message must not be null: hashCode dereferences it, while equals accepts null.
        return this.message.hashCode();
    }

    public final String toString() {
        return FieldHashAppendUtil.k("Error(message=", this.message, ")");
    }
}
