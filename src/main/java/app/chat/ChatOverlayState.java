package app.chat;

import u8.Intrinsics;

/**
 * Value type that is equal when the conversation id and nickname both match. The nickname may be
 * null.
 */
public final class ChatOverlayState {
    public final long conversationId;
    public final String peerNickname;

    public ChatOverlayState(long j, String str) {
        this.conversationId = j;
        this.peerNickname = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOverlayState)) {
            return false;
        }
        ChatOverlayState chatOverlayState = (ChatOverlayState) other;
        return this.conversationId == chatOverlayState.conversationId && Intrinsics.b(this.peerNickname, chatOverlayState.peerNickname);
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null nickname adds 0, which keeps
        // hashCode consistent with equals.
        int iHashCode = Long.hashCode(this.conversationId) * 31;
        String str = this.peerNickname;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return j9.FieldHashAppendUtil.o(this.conversationId, "ChatOverlayState(conversationId=", ", peerNickname=", this.peerNickname) + ")";
    }
}
