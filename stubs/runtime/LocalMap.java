package runtime;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (see n0.m1_2); the last of the alias chain, the class the composer's m() returns. */
public final class LocalMap extends app.runtime.PersistentCompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
