package z1;

/** Stand-in for androidx.compose.ui.platform.AccessibilityManager under its obfuscated name. */
public interface f_2 {
}
