package w1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. */
public interface x_2 {
}
