package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt.plus under the readable alias collections.SetOps. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plusElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
