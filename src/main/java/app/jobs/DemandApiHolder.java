package app.jobs;

/**
 * The DisposableEffect result app/dispatch/LambdaDispatcher kind 22 returns for a VoiceRecorder.
 * No caller in the tree constructs that kind; what its dispose did is not known, so it holds its
 * target only.
 */
public final class DemandApiHolder {
    public final int kind;
    public final Object target;

    public DemandApiHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
