/*
 * material3 names this Scaffold; render forwards unchanged to j0.w4_2.a.
 */
package app.render;

/** Stand-in for androidx.compose.material3.ScaffoldKt under a readable alias (see j0.w4_2). */
public final class ScaffoldRenderer {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        j0.w4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
