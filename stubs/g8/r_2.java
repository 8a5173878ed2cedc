package g8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name; hands on to kotlin's. */
public final class r_2 {
    private r_2() {
    }

    /** drop(1) */
    public static List a0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** take */
    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull */
    public static Object g0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex, as the code's IndexedValue (c0_2) */
    public static Iterable K0(Iterable iterable) {
        return () -> new Iterator() {
            final Iterator source = iterable.iterator();
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                // The index is a plain int in this stub and turns negative past Integer.MAX_VALUE,
                // whereas Kotlin's withIndex throws ArithmeticException on index overflow.
                return new c0_2(index++, source.next());
            }
        };
    }

    /** zip, as the code's Pair (f8.j_2) */
    public static ArrayList L0(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.zip(first, second, (a, b) -> new f8.j_2(a, b)));
    }

    /** joinToString: a null argument takes its default (", ", "", "", no transform). */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here: null checks pick the defaults, whereas Kotlin's
        // default-argument form picks them by the mask bits.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** firstOrNull */
    public static Object n0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** maxOrNull */
    public static Comparable o0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<? extends Comparable>) iterable);
    }

    /** plus(elements) */
    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List t0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
