package app.chat;

import javax.inject.Inject;

public final class ChatOverlayViewModel extends androidx.lifecycle.ViewModel {
    public final pb.y0_2 _overlayState = pb.n0_2.c(null);
    public final pb.i0_2 overlayState = new pb.i0_2(_overlayState);

    @Inject
    public ChatOverlayViewModel() {
    }

    /**
     * Each call replaces the state with a new ChatOverlayState. The state stays null until the
     * first call.
     */
    public final void showOverlay(long conversationId, String peerNickname) {
        this._overlayState.n(null, new ChatOverlayState(conversationId, peerNickname));
    }
}
