package navigation;

/** Compile-only stand-in for androidx.navigation.NavBackStackEntry's internals as app/dispatch/LambdaDispatcher kind 4 reads them. */
public class BackStackEntry {
    public app.nav2.BackStackEntryState entryState;
    public Destination destination;
}
