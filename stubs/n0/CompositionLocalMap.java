package n0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (see n0.m1_2). */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
