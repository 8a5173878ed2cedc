package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's structural equality SnapshotMutationPolicy under a readable alias (DEFAULT): the real policy does the work. */
public final class DefaultStateHolder implements SnapshotMutationPolicy<Object> {
    public static final DefaultStateHolder DEFAULT = new DefaultStateHolder();

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private DefaultStateHolder() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
