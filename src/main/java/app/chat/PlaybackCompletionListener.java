package app.chat;

import android.media.MediaPlayer;

import u8.Intrinsics;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String url;

    public PlaybackCompletionListener(String str) {
        this.url = str;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        String str = this.url;
        // Clears the playing URL only if this clip is still current, so a finished old clip cannot
        // reset the state of a newer one.
        if (Intrinsics.b(AudioPlayerManager.currentUrl, str)) {
            AudioPlayerManager.playingUrlState.m(null);
        }
    }
}
