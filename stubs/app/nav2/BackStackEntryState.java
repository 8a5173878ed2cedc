package app.nav2;

/** Compile-only stand-in for a NavBackStackEntry's state holder (its arguments) as app/dispatch/LambdaDispatcher kind 4 reads it. */
public class BackStackEntryState {
    public android.os.Bundle arguments() {
        return null;
    }
}
