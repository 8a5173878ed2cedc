package g8;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its obfuscated name: a holds kotlin's empty set. */
public final class b0_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private b0_2() {
    }
}
