/*
 * A media-player prepared listener with two modes, chosen by kind. Kind 0 holds a VideoView: once
 * prepared, looping is turned off and the view is started. Any other kind holds a URL string and
 * starts the player only if AudioPlayerManager still points at that URL, then records it as
 * playing.
 */
package app.order.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

import app.chat.AudioPlayerManager;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final Object $current;

    public VideoPreparedListener(int i, Object obj) {
        this.kind = i;
        this.$current = obj;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0: {
                VideoView $this$apply = (VideoView) this.$current;
                // Turning looping off on the prepared player makes the video play once instead of
                // repeating.
                mediaPlayer.setLooping(false);
                $this$apply.start();
                return;
            }
            default: {
                // The stored object must be a String for this kind; any other type throws
                // ClassCastException here.
                String str = (String) this.$current;
                // Only start playback if this source is still the one that was requested
                if (u8.k_2.b(AudioPlayerManager.currentUrl, str)) {
                    mediaPlayer.start();
                    // playingUrlState is updated only after start, so it never names a source that
                    // was skipped.
                    AudioPlayerManager.playingUrlState.m(str);
                }
                return;
            }
        }
    }
}
