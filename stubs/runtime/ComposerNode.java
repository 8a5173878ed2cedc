package runtime;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (see n0.m1_2). */
public class ComposerNode extends runtime.ComposeLocals {
    public ComposerNode(Map<Object, Object> values) {
        super(values);
    }
}
