package runtime;

/** Compile-only stand-in for Compose's Recomposer.State (enum order as in the library). */
public enum ScopeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
