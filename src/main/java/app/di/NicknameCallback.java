/*
 * Forwards a Long id and a nickname to ChatOverlayViewModel.showOverlay, unboxing the generic
 * two-argument call first.
 */
package app.di;

import app.chat.ChatOverlayViewModel;

public final class NicknameCallback implements t8.n_2 {
    public final int variant;
    public final ChatOverlayViewModel $callback;

    public NicknameCallback(ChatOverlayViewModel callback, int variant) {
        this.variant = variant;
        this.$callback = callback;
    }

    public final void invoke(long j, String peerNickname) {
        // Only variant 0 accepts the nickname unchecked
        if (variant != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerNickname, "peerNickname");
        }
        // With variant 0 a null nickname reaches showOverlay; any other variant throws before the
        // call.
        this.$callback.showOverlay(j, peerNickname);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null first argument fails here on unboxing.
        invoke(((Long) object).longValue(), (String) object2);
        return kotlin.Unit.INSTANCE;
    }
}
