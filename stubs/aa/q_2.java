package aa;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for dagger.internal.MapBuilder under its obfuscated name: the map being built is field a
 * (insertion order kept, as dagger's newLinkedHashMapWithExpectedSize does).
 */
public final class q_2 {
    public final Map a;

    public q_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
