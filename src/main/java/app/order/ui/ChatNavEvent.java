/*
 * Immutable value pairing a conversation id with the peer's nickname; equality, hashing and the
 * text form all derive from both fields.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatNavEvent {

    public final long conversationId;

    public final String peerNickname;

    public ChatNavEvent(long conversationId0, String peerNickname0) {
        super();
        // A null nickname is rejected here, so hashCode can call peerNickname.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(peerNickname0, "peerNickname");
        conversationId = conversationId0;
        peerNickname = peerNickname0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNavEvent)) {
            return false;
        }
        if (conversationId != (((ChatNavEvent)obj).conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(peerNickname, ((ChatNavEvent)obj).peerNickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 2 and nickname "a" this is 97 + 2 * 31 = 159.
        return peerNickname.hashCode() + Long.hashCode(conversationId) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatNavEvent(conversationId=");
        builder.append(conversationId);
        builder.append(", peerNickname=");
        builder.append(peerNickname);
        builder.append(")");
        return builder.toString();
    }
}
