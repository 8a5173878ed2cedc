/*
 * Error variant of ApiResult that carries only a message string; equality, hash and text form all
 * come from that one field.
 */
package aftersale;

import j9.FieldHashAppendUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 extends ApiResult {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult2)) return false;
        ErrorResult2 other = (ErrorResult2) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        // Needs a non-null message: equals compares through Intrinsics.areEqual, but this calls
        // message.hashCode() directly.
        return this.message.hashCode();
    }

    public String toString() {
        return FieldHashAppendUtil.k("Error(message=", this.message, ")");
    }
}
