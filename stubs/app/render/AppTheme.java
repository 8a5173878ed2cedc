/*
 * material3 has none of the lower-case names; groups such as AlertDialog and render, or card,
 * Surface and container, forward to one shared j0.p4_2 call.
 */
package app.render;

/** Stand-in for several top-level files of androidx.compose.material3 under a readable alias: dialogs, buttons, cards, divider, card colors (see j0.p4_2), and render, the SnackbarHost of a host state (a "Snackbar" node with the current message). */
public final class AppTheme {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        j0.p4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        j0.p4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Despite its name, divider takes Card's parameters and forwards to the card call; the Divider
     * with thickness and color is i below.
     */
    public static void divider(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static material.SurfaceColors p(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static material.SurfaceColors tintColor(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static material.SurfaceColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static material.SurfaceColors defaultSurfaceColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        j0.p4_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        j0.p4_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Button takes IconButton's parameter list (no shape, elevation, border or padding) and
     * forwards to j0.p4_2.j, the same call as Buttons.IconButton.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a "Snackbar" node with its text. */
    public static void render(j0.g6_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // Unlike material3's SnackbarHost, the snackbar argument is never invoked: the stub writes
        // a Snackbar node with one Text leaf itself, and nothing without a current message.
        String message = hostState.current();
        if (message != null) {
            j0.StandIn.open(composer, "Snackbar", null, modifier);
            j0.StandIn.leaf(composer, "Text", message, null);
            j0.StandIn.close(composer);
        }
    }

}
