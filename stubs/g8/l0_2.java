package g8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (the ___SetsKt part) under its obfuscated name. */
public final class l0_2 {
    private l0_2() {
    }

    /** plus(element) */
    public static java.util.LinkedHashSet G(Set set, Object element) {
        // LinkedHashSet as app/goods/DraftUpdater reads it (SetsKt builds one).
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static java.util.LinkedHashSet I(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }
}
