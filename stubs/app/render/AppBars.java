package app.render;

/** Stand-in for androidx.compose.material3.AppBarKt under a readable alias (see j0.s_2). */
public final class AppBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        j0.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
