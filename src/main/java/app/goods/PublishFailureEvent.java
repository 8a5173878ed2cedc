package app.goods;

import kotlin.jvm.internal.Intrinsics;

/**
 * A publish that did not start or did not succeed, with the message to show. Equality and hash
 * use only message.
 */
public final class PublishFailureEvent extends BaseProvider {
    public final String message;

    public PublishFailureEvent(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishFailureEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PublishFailureEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishFailureEvent(message=" + this.message + ")";
    }
}
