package snapshots;

/** Stand-in under a readable alias for a Compose snapshot state object that can be marked as read. */
public interface ObservedState {
    void markRead(int reads);
}
