package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (a real one that arranges nothing). */
public interface o0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
    }

    /** WindowInsetsHolder.current(composer): the stand-in's one holder. */
    static u1_2 e(n0.q_2 composer) {
        return u1_2.STAND_IN;
    }
}
