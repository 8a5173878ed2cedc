package j0;

/**
 * Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a extraSmall, b small,
 * c medium, d large, e extraLarge (Material 3 defaults). The readable aliases
 * app.render.ThemeShapes and material.Shapes are subclasses; j0.d5_2 makes the last.
 */
public class c5_2 {
    public final z.d_2 a = z.e_2.a(4.0F);
    public final z.d_2 b = z.e_2.a(8.0F);
    public final z.d_2 c = z.e_2.a(12.0F);
    public final z.d_2 d = z.e_2.a(16.0F);
    public final z.d_2 e = z.e_2.a(28.0F);
}
