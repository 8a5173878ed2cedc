package runtimekt;

/**
 * Stand-in for Compose runtime's top-level functions under the readable name the app's files give
 * them (androidx.compose.runtime has no ComposeRuntimeKt): mutableStateOf as a real
 * ParcelableSnapshotMutableState (the type the code stores), updateChangedFlags as the real one.
 */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return n0.x_2.D(flags);
    }
}
