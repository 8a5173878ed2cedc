/*
 * Failure result that carries a required error message. Two instances are equal when their
 * messages are equal, and the hash follows the message.
 */
package app.cluster;

import kotlin.jvm.internal.Intrinsics;

import j9.FieldHashAppendUtil;

public final class ErrorState extends ClustersResult {
    public final String message;

    public ErrorState(String str) {
        super();
        // A null message throws here, so message is never null and hashCode can always dereference
        // it.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...) with the raw message.
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }
}
