package g1;

/** Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name (values only). */
public abstract class r_2 {
}
