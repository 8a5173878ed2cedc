package z0;

/** Stand-in for androidx.compose.ui.Alignment under its obfuscated name (nothing is placed). */
public interface d_2 {
}
