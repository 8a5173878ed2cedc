package g0;

import java.util.List;

/**
 * Stand-in for an obfuscated class R8 filled with library functions: navigation-compose's
 * composable(route, arguments, ..., content) as k (mask bit 2: no arguments), and UI members.
 */
public final class e_2 {
    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an "Image" node. */
    public static void f(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, n0.q_2 composer, int changed, int defaults) {
        n0.UiNode node = composer.emit("Image", contentDescription);
        z0.ModifierNodes.applyTo(modifier, node);
    }

    public static void k(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        ((g4.w_2) builder).composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
