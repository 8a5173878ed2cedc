package g8;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a holds kotlin's empty map. */
public final class a0_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private a0_2() {
    }
}
