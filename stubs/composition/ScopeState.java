package composition;

/** Stand-in for Compose's Recomposer.State under a readable alias. */
public enum ScopeState {
    ShutDown,
    ShuttingDown
}
