/*
 * FollowListError variant carrying a message, compared by message value.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 extends FollowListError {

    public final String message;

    public ErrorState3(String msg) {
        super();
        message = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two instances with null messages count as
        // equal.
        if (!Intrinsics.areEqual(message, ((ErrorState3)obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints in the form Error(message=timeout).
        return "Error(message=" + message + ")";
    }
}
