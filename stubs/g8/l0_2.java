package g8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (the ___SetsKt part) under its obfuscated name. */
public final class l0_2 {
    private l0_2() {
    }

    /** plus(element) */
    public static Set G(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
