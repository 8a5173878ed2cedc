package material;

/** Stand-in for several top-level files of androidx.compose.material3 under a readable alias (see j0.p4_2). */
public final class MaterialComponents {
    /**
     * Takes no elevation, border or interactionSource, which the real TextButton also takes.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Takes no interactionSource, which the real IconButton also takes.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        j0.p4_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Takes no elevation or interactionSource, unlike the real OutlinedButton.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Takes no disabled colors, which the real CardDefaults.cardColors also takes.
     */
    public static material.SurfaceColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        j0.p4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static material.Palette colorScheme(Object composer) {
        return (material.Palette) j0.p4_2.r(composer);
    }
}
