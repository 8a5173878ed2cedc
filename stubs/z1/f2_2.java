package z1;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name. */
public interface f2_2 {
}
