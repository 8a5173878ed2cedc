package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (see j0.x_2). */
public final class ButtonStyles {
    public static final s.f1_2 contentPadding = j0.x_2.a;

    public static app.render.ButtonColors outlinedColors(long containerColor, long contentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.g(containerColor, contentColor, composer, defaults);
    }
}
