package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (a real one that arranges nothing). */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
