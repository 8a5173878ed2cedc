/*
 * MediaPlayer error handler with two modes. Kind 0 shows a short toast through the Context held in
 * target. Any other kind treats target as a URL string and, when it equals
 * AudioPlayerManager.currentUrl, passes null to playingUrlState.m.
 */
package app.order.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import app.chat.AudioPlayerManager;
import kotlin.jvm.internal.Intrinsics;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;

    public final Object target;

    public VideoErrorListener(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        switch (kind) {
            case 0:
                Toast.makeText((Context) target, "\u89c6\u9891\u52a0\u8f7d\u5931\u8d25", 0).show();
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // its completion listener.
                return true;
            default: {
                String source = (String) target;
                // Only reset the playing state when the failed source is the current one
                if (Intrinsics.areEqual(AudioPlayerManager.currentUrl, source)) {
                    AudioPlayerManager.playingUrlState.m(null);
                }
                return true;
            }
        }
    }
}
