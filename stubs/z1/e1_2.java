package z1;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name. */
public interface e1_2 {
}
