package g8;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: a holds kotlin's empty list. */
public final class z_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
