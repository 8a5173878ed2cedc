package y4;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl (savedstate 1.3: owner, onAttach; performAttach as a)
 * under its obfuscated name, read by app/nav2/EntryStateHolder. On the class path's savedstate 1.2.1 it hands on to
 * a real SavedStateRegistryController of the owner, whose performAttach does the onAttach work (Recreator) itself.
 */
public class a_2 {
    public final SavedStateRegistryOwner owner;
    public final Function0 onAttach;
    public final SavedStateRegistryController controller;

    public a_2(Object owner, Function0 onAttach) {
        this.owner = (SavedStateRegistryOwner) owner;
        this.onAttach = onAttach;
        this.controller = SavedStateRegistryController.create(this.owner);
    }

    public void a() {
        this.controller.performAttach();
    }
}
