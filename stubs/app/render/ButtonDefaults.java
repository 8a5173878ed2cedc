/*
 * material3's ButtonDefaults has no g or a; both build ButtonColors.
 */
package app.render;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (see j0.x_2). */
public final class ButtonDefaults {
    public static final s.f1_2 a = j0.x_2.a;

    public static app.render.ButtonColors g(long containerColor, long contentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.g(containerColor, contentColor, composer, defaults);
    }

    public static app.render.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
