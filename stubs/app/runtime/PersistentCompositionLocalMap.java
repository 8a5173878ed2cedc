package app.runtime;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (see n0.m1_2). */
public class PersistentCompositionLocalMap extends n0.ComposerNode {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
