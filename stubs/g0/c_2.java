package g0;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Stand-in for an obfuscated class R8 filled with library functions: listOf(x) as y, iterator { } as x, ListBuilder.build as i, and UI members. */
public final class c_2 {
    private c_2() {
    }

    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static Iterator x(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static List i(List builder) {
        return builder;
    }
}
