package app.nav2;

/** Compile-only stand-in for androidx.navigation's NavBackStackEntry internals as TaskFunction kind 12 reads them (SavedStateHandle checks). */
public class NavBackStackEntry {
    public boolean restored;
    public LifecycleHolder lifecycleRegistry;
    public androidx.lifecycle.ViewModelStoreOwner source;
    public kotlin.Lazy defaultFactory;

    /** The entry's lifecycle registry: only its state is read. */
    public static class LifecycleHolder {
        public androidx.lifecycle.o_2 state;
    }
}
