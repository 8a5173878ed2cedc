package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (a real one that arranges nothing). */
public interface o0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
    }
}
