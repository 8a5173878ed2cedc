package n0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's snapshot MutableState implementation (mutableStateOf) under its obfuscated
 * name: the real SnapshotMutableStateImpl, so a real composition that reads it recomposes when it is set.
 */
public class h1_2 extends SnapshotMutableStateImpl<Object> implements app.runtime.MutableState {
    public h1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public h1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
