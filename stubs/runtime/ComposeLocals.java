package runtime;

import java.util.Map;

/**
 * Stand-in under a readable alias used two ways by the code: as Compose's CompositionLocalMap (a class of
 * the chain of n0.m1_2) and as Composer.Companion holding the Empty marker (n0.l_2.a).
 */
public class ComposeLocals extends CompositionLocals {
    public static final SlotMarker EMPTY = n0.l_2.a;
    public static final SlotMarker Empty = n0.l_2.a;
    public static final SlotMarker emptyState = n0.l_2.a;

    public ComposeLocals(Map<Object, Object> values) {
        super(values);
    }
}
