package snapshots;

/** Compile-only stand-in for Compose's SnapshotStateObserver as app/dispatch/LambdaDispatcher kind 27 names it. */
public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap state;
}
