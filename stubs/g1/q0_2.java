package g1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. a is createOutline
 * (size, layoutDirection, density); a stand-in shape carries its values only, so the default
 * outline is the rectangle of the given size.
 */
public interface q0_2 {
    default j0_2 a(long size, Object layoutDirection, Object density) {
        return new j0_2(size);
    }
}
