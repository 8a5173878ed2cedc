package app.delivery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event of the deliver tab naming a target by id and name (read by
 * app/order/ui/PairCollector's default kind, which hands both to its callback, as ChatNavEvent's
 * conversation and peer nickname). The class exists nowhere in the tree; it is written as its
 * twin app.order.ui.ChatNavEvent. Equality uses both fields.
 */
public final class DeliveryNavEvent {

    public final long targetId;

    public final String targetName;

    public DeliveryNavEvent(long targetId0, String targetName0) {
        super();
        Intrinsics.checkNotNullParameter(targetName0, "targetName");
        targetId = targetId0;
        targetName = targetName0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryNavEvent)) {
            return false;
        }
        if (targetId != (((DeliveryNavEvent)obj).targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetName, ((DeliveryNavEvent)obj).targetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return targetName.hashCode() + Long.hashCode(targetId) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeliveryNavEvent(targetId=");
        builder.append(targetId);
        builder.append(", targetName=");
        builder.append(targetName);
        builder.append(")");
        return builder.toString();
    }
}
