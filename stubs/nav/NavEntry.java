package nav;

/** Compile-only stand-in for a navigation back-stack record as TaskFunction kinds 12/15 read it (its entry, its destination's navigator name). */
public class NavEntry {
    public app.nav2.NavBackStackEntry backStackEntry;
    public Destination destination;

    /** The destination part: only the navigator name is read. */
    public static class Destination {
        public String navigatorName;
    }
}
