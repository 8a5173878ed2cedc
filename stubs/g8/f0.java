package g8;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (merged with other top-level helpers) under its obfuscated name; hands on to kotlin's. */
public final class f0 {
    private f0() {
    }

    /** mapCapacity */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), with the code's Pair (f8.j_2) */
    public static Map E(f8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs) */
    public static Map E(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
