/*
 * The hash methods each pass only the boxed hash to p0 and ignore value and setter. Most size
 * methods put a spacer on the composer and then return fontSize as sp.
 */
package helpers;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); end(isNode), startReplaceGroup(key), rememberedValue; three end(isNode) calls; a Spacer of the given spacing, then fontSize.sp; a Spacer of the given height, then fillMaxWidth(fraction); string concatenation. */
public final class FieldHashAppendUtil {
    private FieldHashAppendUtil() {
    }

    public static void applyCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void applyKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void setCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void updateCompositeKey(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static void updateNode(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static Object restartRememberedValue(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    public static void endGroups(n0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    public static void endNodeScope(n0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    public static long resolveSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long spacerAndSp(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long textSizeOf(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static long textSizeOfSpaced(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static z0.Modifier applyPadding(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, androidx.compose.ui.Modifier next, float fraction) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** remember { MutableInteractionSource() }'s value: the real one. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Object composer) {
        // The composer argument is ignored, so each call gives a new MutableInteractionSource,
        // unlike remember, which returns the same instance across recompositions.
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    public static void updateCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }
}
