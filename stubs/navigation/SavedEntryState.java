package navigation;

/** Compile-only stand-in for androidx.navigation.NavBackStackEntryState (a saved entry read back from its bundle, app/dispatch/LambdaDispatcher kind 7). */
public class SavedEntryState {
    public final android.os.Bundle state;

    public SavedEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
