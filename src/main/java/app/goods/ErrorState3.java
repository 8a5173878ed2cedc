/*
 * Error state holding a message; two instances are equal, hash alike and print as
 * Error(message=...) purely by that message.
 */
package app.goods;

import j9.FieldHashAppendUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 extends BaseProvider {
    public final String message;

    public ErrorState3(String str) {
        super();
        // A null message fails here, so equals, hashCode and toString can use message without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 errorState3 = (ErrorState3) obj;
        if (!Intrinsics.areEqual(this.message, errorState3.message)) {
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
        return FieldHashAppendUtil.concat("Error(message=", this.message, ")");
    }
}
