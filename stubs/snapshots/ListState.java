package snapshots;

/** Stand-in for Compose's SnapshotStateList under a readable alias (see x0.q_2). */
public class ListState<T> extends x0.q_2<T> {
}
