package app.jobs;

/**
 * The DisposableEffect result app/dispatch/LambdaDispatcher kind 22 returns for a VoiceRecorder (the chat room's):
 * when the room leaves, a recording still running stops and its file is deleted.
 */
public final class DemandApiHolder implements app.runtime.DisposeAction {
    public final int kind;
    public final Object target;

    public DemandApiHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((app.chat.VoiceRecorder) this.target).stopRecording(true);
    }
}
