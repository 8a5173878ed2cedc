package g8;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (merged with icon accessors and their caches) under its obfuscated name; hands on to kotlin's. */
public final class f0 {
    public static m1.f_2 h;
    public static m1.f_2 j_3;
    public static m1.f_2 k;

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

    public static vectors.IconRef p() {
        return m1.f_2.named("g8.f0.p");
    }

    public static vectors.IconRef q() {
        return m1.f_2.named("g8.f0.q");
    }

    public static vectors.IconRef r() {
        return m1.f_2.named("g8.f0.r");
    }

    public static vectors.IconRef s() {
        return m1.f_2.named("g8.f0.s");
    }

    public static vectors.IconRef t() {
        return m1.f_2.named("g8.f0.t");
    }

    public static vectors.IconRef v() {
        return m1.f_2.named("g8.f0.v");
    }

    public static vectors.IconRef w() {
        return m1.f_2.named("g8.f0.w");
    }

    public static vectors.IconRef x() {
        return m1.f_2.named("g8.f0.x");
    }

    public static vectors.IconRef y() {
        return m1.f_2.named("g8.f0.y");
    }

    // read by app/goods/SpecEditCallback default kind (a Compose runtime internal, no caller builds it): removeScope J, removeValue K; compile-only
    public static void J(j.k0_2 map, Object key, n0.r1_2 scope) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void K(Object map, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 5 (compile-only): G visits an annotation on a member, H its arguments.
    public static void G(ba.c_2 visitor, java.lang.annotation.Annotation annotation) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void H(ba.e_2 visitor, java.lang.annotation.Annotation annotation, Class annotationType) {
        throw new UnsupportedOperationException("stand-in");
    }
}
