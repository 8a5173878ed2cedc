package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

public abstract class MediaRecorderFactory {
    /**
     * Wraps the MediaRecorder constructor that takes a Context. VoiceRecorder uses it on SDK
     * levels below 31.
     */
    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }
}
