package helpers;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); a Spacer of the given spacing, then fontSize.sp; prefix + number + suffix. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static long spacerThenTextSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static String surroundNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
