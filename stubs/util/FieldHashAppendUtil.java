package util;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); end(isNode), startReplaceGroup(key), rememberedValue; a Spacer of the given spacing, then fontSize.sp; a Spacer of the given height, then fillMaxWidth(fraction); string concatenation; hash folding (hash + value.hashCode()) * multiplier; hash folding (hash + value) * multiplier. */
public final class FieldHashAppendUtil {
    private FieldHashAppendUtil() {
    }

    public static void applyCompositeKey(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    /**
     * Like the other five setters here, this only passes the boxed hash to p0: value and setter
     * are ignored and no node is built.
     */
    public static void createNode(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void ensureNode(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void setCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void updateNode(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static Object cachedValue(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    public static Object startRememberGroup(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    public static long spaceAndTextSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long spacerWithFontSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    /**
     * Despite its name, this emits the spacer and then returns fontSize as a packed sp TextUnit;
     * it reads no colour.
     */
    public static long resolveTextColor(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static z0.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, androidx.compose.ui.Modifier next, float fraction) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String formatPriceLabel(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int hashAdd(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendId(Long id, String prefix) {
        return prefix + id;
    }
}
