package j0;

/**
 * Stand-in for androidx.compose.material3.TabRowKt under its obfuscated name: a is
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, ..., indicator, divider, tabs),
 * a "TabRow" node (its text the selected index) with the tabs inside; b is the inner tab row of the
 * same kind with its content; c the same with its mask of defaults.
 */
public class w7_2 {

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        StandIn.open(composer, "TabRow", String.valueOf(selectedTabIndex), modifier);
        StandIn.content(tabs, composer);
        StandIn.close(composer);
    }

    public static void b(int selectedTabIndex, Object indicator, Object modifier, long containerColor, long contentColor, float edgePadding, Object tabs, Object divider, Object state, Object composer, int changed) {
        StandIn.open(composer, "TabRow", String.valueOf(selectedTabIndex), modifier);
        StandIn.content(tabs, composer);
        StandIn.close(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with its mask of defaults. */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        StandIn.open(composer, "TabRow", String.valueOf(selectedTabIndex), modifier);
        StandIn.content(tabs, composer);
        StandIn.close(composer);
    }
}
