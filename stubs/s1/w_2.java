package s1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (a Density, as in Compose). */
public interface w_2 extends androidx.compose.ui.unit.Density {
}
