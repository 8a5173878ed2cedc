package app.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

import u8.Intrinsics;

/**
 * Owns at most one MediaRecorder and its output file in the cache directory. The file is kept on
 * stop unless the caller asks for it to be deleted.
 */
public final class VoiceRecorder {
    public final Context context;
    public File outputFile;
    public MediaRecorder recorder;
    public long startTime;

    public VoiceRecorder(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
    }

    public final int getElapsedSeconds() {
        if (this.recorder == null) {
            return 0;
        }
        // Whole seconds, truncated: 2999 ms gives 2. Returns 0 when not recording.
        return (int) ((SystemClock.elapsedRealtime() - this.startTime) / 1000);
    }

    public final void startRecording() throws IOException {
        // Any previous recording is stopped and its file deleted before a new one starts.
        stopRecording(true);
        Context context = this.context;
        // The timestamp in the name keeps successive recordings from overwriting each other.
        File file = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder newRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder() : MediaRecorderFactory.createMediaRecorder(context);
        try {
            // MediaRecorder needs this order: source, format and encoder are set before prepare,
            // and start comes only after prepare.
            newRecorder.setAudioSource(1);
            newRecorder.setOutputFormat(2);
            newRecorder.setAudioEncoder(3);
            // 44,100 Hz sampling at 96,000 bits per second.
            newRecorder.setAudioSamplingRate(44100);
            newRecorder.setAudioEncodingBitRate(96000);
            newRecorder.setOutputFile(file.getAbsolutePath());
            newRecorder.prepare();
            newRecorder.start();
            // The fields are set only after start succeeds, so a failed start leaves recorder null
            // and no half-set state.
            this.recorder = newRecorder;
            this.outputFile = file;
            this.startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            // On failure the partial file is deleted and the recorder released, then the original
            // exception goes back to the caller.
            file.delete();
            try {
                MediaRecorder mediaRecorder = newRecorder;
                if (mediaRecorder != null) {
                    mediaRecorder.release();
                }
            } catch (Exception unused) {
            }
            this.recorder = null;
            throw e;
        }
    }

    public final void stopRecording(boolean deleteFile) {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder == null) {
            return;
        }
        // Failures from stop and release are ignored, so the fields are always reset afterwards.
        try {
            mediaRecorder.stop();
        } catch (Exception unused) {
        }
        try {
            mediaRecorder.release();
        } catch (Exception unused2) {
        }
        this.recorder = null;
        if (deleteFile) {
            File file = this.outputFile;
            if (file != null) {
                file.delete();
            }
        }
        this.outputFile = null;
        this.startTime = 0L;
    }
}
