package j9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for an obfuscated class of outlined helper sequences (string building, data-class
 * hashing, and Compose steps repeated across the code), each written from its callers.
 */
public class c_2 {
    protected c_2() {
    }

    // ---- Compose ----

    /** Updater.set of the node's compositeKeyHash: remembers the hash and applies it to the node. */
    public static void t(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value));
    }

    /** Ends the open group, starts a replace group and reads its remembered value. */
    public static Object h(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    /** Ends three groups in a row (end(isNode) for each). */
    public static void y(n0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /** Spacer(Modifier.height(height)), then the given size in sp. */
    public static long g(Modifier modifier, float height, n0.q_2 composer, int sp) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return TextUnitKt.getSp(sp);
    }

    /** Spacer(Modifier.width(width)), then the given size in sp. */
    public static long A(Modifier modifier, float width, n0.q_2 composer, int sp) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, width));
        return TextUnitKt.getSp(sp);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static z0.Modifier r(Modifier modifier, float height, n0.q_2 composer, Modifier next, float fraction) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    // ---- strings ----

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder o(Object value, String prefix, String middle, Object last) {
        return new StringBuilder(prefix).append(value).append(middle).append(last);
    }

    public static StringBuilder p(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // ---- data-class hashing ----

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    // read by app/jobs/DispatchLambda kind 19 (compile-only): restores the canvas and the size.
    public static void v(e9.u_2 context, long size) {
        throw new UnsupportedOperationException("stand-in");
    }
}
