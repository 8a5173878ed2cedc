package j2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name (type only: the code tells annotations of this kind apart). */
public abstract class t_2 {
}
