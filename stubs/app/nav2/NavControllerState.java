package app.nav2;

/** Compile-only stand-in for NavController's saved-state fields as app/dispatch/LambdaDispatcher kind 7 (the controller's state restore) writes them. */
public class NavControllerState {
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStackBundles;

    /** popEntryAndUpdateBackStack, as app/nav2/PopEntryAction calls it; compile-only (no stand-in controller runs this state). */
    public void popEntry(g4.j_2 entry, boolean saveState, g8.m_2 onPopped) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
