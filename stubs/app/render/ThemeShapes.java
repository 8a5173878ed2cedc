package app.render;

/** Stand-in for androidx.compose.material3.Shapes under a readable alias (see j0.c5_2): surfaceShape is the medium shape. */
public class ThemeShapes extends j0.c5_2 {
    public final z.d_2 surfaceShape = c;
}
