package material;

/** Stand-in for androidx.compose.material3.Shapes under a readable alias (see j0.c5_2): cardShape the medium shape, small the small one; the last of its aliases. */
public class Shapes extends app.render.ThemeShapes {
    public final z.d_2 cardShape = c;
    public final z.d_2 small = b;
}
