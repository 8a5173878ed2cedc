package app.snapshots;

/** Compile-only stand-in for a library class R8 renamed to app.snapshots.SnapshotList (Compose SnapshotStateList; kind 1), read by app/jobs/DispatchLambda2. */
public class SnapshotList extends java.util.ArrayList<Object> {
}
