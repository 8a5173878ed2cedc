/*
 * Holds the outcome of a download: a success flag and an optional error message, with value
 * equality over both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadResult {
    public final boolean success;
    public final String errorMessage;

    /**
     * errorMessage comes first here, the reverse of the field order.
     */
    public DownloadResult(String errorMessage, boolean success) {
        this.success = success;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DownloadResult) {
            DownloadResult other = (DownloadResult)object;
            if (this.success == other.success && Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null message counts as 0. For example, success true with no message gives 1231 × 31 + 0 =
     * 38161.
     */
    @Override
    public final int hashCode() {
        int errorHash;
        int successHash = Boolean.hashCode(this.success);
        String string = this.errorMessage;
        if (string == null) {
            errorHash = 0;
        } else {
            errorHash = string.hashCode();
        }
        return successHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "DownloadResult(success=" + this.success + ", errorMessage=" + this.errorMessage + ")";
    }
}
