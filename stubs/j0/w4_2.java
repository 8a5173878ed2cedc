package j0;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a is
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content), a "Scaffold" node with the top bar,
 * the content (given zero padding, ScaffoldPadding), the bottom bar, the snackbar host and the button inside.
 */
public class w4_2 {

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        StandIn.open(composer, "Scaffold", null, modifier);
        StandIn.content(topBar, composer);
        StandIn.content(content, new ScaffoldPadding(), composer);
        StandIn.content(bottomBar, composer);
        StandIn.content(snackbarHost, composer);
        StandIn.content(floatingActionButton, composer);
        StandIn.close(composer);
    }
}
