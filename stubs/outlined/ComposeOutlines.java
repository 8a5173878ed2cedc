package outlined;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); end(isNode), startReplaceGroup(key), rememberedValue; a Spacer of the given spacing, then fontSize.sp. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static Object rememberedAfterGroup(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }
}
