/*
 * Carries an error message as an ErrorBase value. Equality and hashing use only the message, and
 * the text comes from joinParts around it.
 */
package app.goods;

import j9.FieldHashAppendUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ErrorBase {
    public final String message;

    public ErrorState(String str) {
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
        // equals compares through areEqual, which accepts null, but this line calls hashCode on
        // the stored message directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FieldHashAppendUtil.joinParts("Error(message=", this.message, ")");
    }
}
