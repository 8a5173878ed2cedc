package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Compose's snapshot MutableState (mutableStateOf(value, policy)) under a readable alias: an n0.h1_2. */
public class OrientationState extends h1_2 {
    public OrientationState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
