/*
 * A zero-argument action with two modes. Mode 0 builds a new r_2 from the stored string. Any other
 * mode toggles audio playback of that URL through the shared AudioPlayerManager state. If
 * playingUrlState already holds the same URL, it pauses the player and clears the state. Any other
 * URL stops the current playback, records the URL and prepares a fresh MediaPlayer asynchronously,
 * with listeners bound to the URL.
 */
package app.nav2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.chat.AudioPlayerManager;
import app.chat.PlaybackCompletionListener;
import app.order.ui.VideoErrorListener;
import app.order.ui.VideoPreparedListener;

import g4.r_2;

import pb.y0_2;

public final class MediaPlayback implements t8.a_2 {
    public final String url;
    public final int mode;

    public MediaPlayback(String str, int i) {
        this.mode = i;
        this.url = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return new r_2(this.url);
            default:
                String urlPath = this.url;
                // A null URL does nothing and still returns the shared result value.
                if (urlPath != null) {
                    y0_2 mutableState = AudioPlayerManager.playingUrlState;
                    String str = urlPath;
                    // Tapping the item that is already playing pauses it.
                    if (u8.k_2.b(mutableState.getValue(), str)) {
                        // Pause failures are swallowed so that the playing state is still cleared.
                        try {
                            MediaPlayer mediaPlayer = AudioPlayerManager.player;
                            if (mediaPlayer != null) {
                                mediaPlayer.pause();
                            }
                        } catch (Exception e) {
                        }
                        mutableState.m(null);
                    } else {
                        // The previous playback is stopped before the new URL is recorded.
                        AudioPlayerManager.stopPlayback(false);
                        AudioPlayerManager.currentUrl = str;
                        MediaPlayer newPlayer = null;
                        try {
                            newPlayer = new MediaPlayer();
                            // Content type 1 and usage 1 are the AudioAttributes constants for
                            // speech content and media usage.
                            newPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
                            newPlayer.setDataSource(str);
                            newPlayer.setOnPreparedListener(new VideoPreparedListener(1, str));
                            newPlayer.setOnCompletionListener(new PlaybackCompletionListener(str));
                            newPlayer.setOnErrorListener(new VideoErrorListener(1, str));
                            // prepareAsync returns at once; what happens when preparation ends is
                            // left to the listeners built with the URL.
                            newPlayer.prepareAsync();
                            // The player is stored in the manager only after every setup step
                            // succeeds; on failure it is released and the playing state cleared
                            // instead.
                            AudioPlayerManager.player = newPlayer;
                        } catch (Exception e) {
                            if (newPlayer != null) {
                                newPlayer.release();
                            }
                            mutableState.m(null);
                        }
                    }
                }
                return f8.r_2.a;
        }
    }
}
