package j0;

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name: c is
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) and a
 * CenterAlignedTopAppBar with the same slots; each is a "TopAppBar" node with the navigation icon,
 * the title and the actions (RowScope) inside.
 */
public class s_2 {

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        StandIn.open(composer, "TopAppBar", null, modifier);
        StandIn.content(navigationIcon, composer);
        StandIn.content(title, composer);
        StandIn.content(actions, s.m1_2.a, composer);
        StandIn.close(composer);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
