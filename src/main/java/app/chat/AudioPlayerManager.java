package app.chat;

import android.media.MediaPlayer;

/**
 * One shared player for the whole process. Every stop clears both currentUrl and playingUrlState.
 */
public abstract class AudioPlayerManager {
    public static String currentUrl;
    public static MediaPlayer player;
    public static final pb.y0_2 playingUrlState;
    public static final pb.i0_2 playingUrl;

    static {
        pb.y0_2 state = pb.n0_2.c(null);
        playingUrlState = state;
        playingUrl = new pb.i0_2(state);
    }

    public static void stopPlayback(boolean release) {
        // Errors from stop are ignored, so release and the state reset still run even when the
        // player refuses to stop.
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception unused) {
        }
        if (release) {
            try {
                MediaPlayer mediaPlayer2 = player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
            } catch (Exception unused2) {
            }
            // player is set to null even if release threw, so the next playback has to create a
            // new player.
            player = null;
        }
        // Runs whether or not release was requested, so observers see nothing playing after any
        // stop.
        playingUrlState.m(null);
        currentUrl = null;
    }
}
