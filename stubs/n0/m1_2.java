package n0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name: the locals provided where it was read. */
public class m1_2 {
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
