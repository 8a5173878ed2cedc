package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (see j0.x_2). */
public final class ButtonDefaults {
    // typed layouts.PaddingValues as app/goods/ShareScreen reads it (the values of j0.x_2.a)
    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues(j0.x_2.a.start, j0.x_2.a.top, j0.x_2.a.end, j0.x_2.a.bottom);
    public static final s.f1_2 CONTENT_PADDING = j0.x_2.a;

    /**
     * Takes no disabled colors, which the real outlinedButtonColors also takes as
     * disabledContainerColor and disabledContentColor.
     */
    public static app.render.ButtonColors outlinedColors(long containerColor, long contentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.g(containerColor, contentColor, composer, defaults);
    }

    public static app.render.ButtonColors outlinedButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.g(containerColor, contentColor, composer, defaults);
    }

    public static app.render.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return (app.render.ButtonColors) j0.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
