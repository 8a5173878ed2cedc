package g8;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt (the ___SetsKt part) under its obfuscated name. Its readers
 * (app/chat/SelectionToggleAction, app/goods/DraftUpdater: "contains ? G : I") toggle a selection, so G
 * is minus(element) and I is plus(element).
 */
public final class l0_2 {
    private l0_2() {
    }

    /** minus(element); a LinkedHashSet as app/goods/DraftUpdater reads it (SetsKt builds one). */
    public static java.util.LinkedHashSet G(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static java.util.LinkedHashSet I(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }
}
