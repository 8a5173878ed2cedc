package g8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name; hands on to kotlin's. */
public final class s_2 {
    private s_2() {
    }

    /** lastIndex */
    public static int G(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indices (0..size-1), as z8's IntRange stand-in (read by app/account/TripDetailLambda). */
    public static z8.IndexRange F(java.util.Collection collection) {
        return new z8.IndexRange(0, collection.size() - 1);
    }

    /** mutableListOf(vararg) */
    public static ArrayList K(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow */
    public static void N() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
