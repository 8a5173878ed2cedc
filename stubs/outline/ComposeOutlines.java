package outline;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); a Spacer of the given spacing, then fontSize.sp; a Spacer of the given height, then fillMaxWidth(fraction); string concatenation. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, int fontSize) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return TextUnitKt.getSp(fontSize);
    }

    public static z0.Modifier spacedFillWidth(androidx.compose.ui.Modifier modifier, float spacing, n0.q_2 composer, androidx.compose.ui.Modifier next, float fraction) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
