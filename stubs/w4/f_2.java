package w4;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate 1.3, built over a SavedStateRegistryImpl)
 * under its obfuscated name: the impl a, performRestore as a(Bundle); read by app/nav2/EntryStateHolder.
 */
public class f_2 {
    public final y4.a_2 a;

    public f_2(y4.a_2 impl) {
        this.a = impl;
    }

    public void a(android.os.Bundle savedState) {
        this.a.controller.performRestore(savedState);
    }
}
