package app.render;

/** Stand-in for androidx.compose.material3.ButtonDefaults' shape under a readable alias: buttonShape is the full (circle) shape. */
public final class AppShapes {
    public static final z.d_2 buttonShape = z.e_2.a;
}
