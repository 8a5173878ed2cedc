package navigation;

/** Compile-only stand-in for androidx.navigation.Navigator as app/dispatch/LambdaDispatcher kind 4 names it. */
public abstract class DestinationNavigator {
    public abstract Destination navigate(Destination destination);

    public abstract State getState();

    /** NavigatorState: makes entries. */
    public abstract static class State {
        public abstract BackStackEntry createBackStackEntry(Destination destination, android.os.Bundle arguments);

        /** markTransitionComplete: the entry's transition is over (ActionRunnable kind 8). */
        public abstract void markTransitionComplete(g4.j_2 entry);
    }
}
