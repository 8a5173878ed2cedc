package x0;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotIdSet (an immutable set of snapshot ids), the type of the
 * open-snapshot global x0.l_2.d: set(id) as k, which returns a new set.
 */
public final class SnapshotIdSet {
    private final Set<Long> ids;

    public SnapshotIdSet() {
        this.ids = new HashSet<>();
    }

    private SnapshotIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet k(long id) {
        Set<Long> copy = new HashSet<>(this.ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return this.ids.contains(id);
    }
}
