package app.cluster;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambda over an owner; its body exists nowhere in the tree. Only kind 3 is built
 * (app/nav2/EntryStateHolder: the onAttach of an entry's saved-state registry), written as savedstate does it:
 * the owner's lifecycle gets a Recreator.
 */
public final class OwnerAction implements Function0 {
    public final int kind;
    public final Object owner;

    public OwnerAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((LifecycleOwner) this.owner).getLifecycle().addObserver(new Recreator((SavedStateRegistryOwner) this.owner));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("OwnerAction kind " + this.kind + " is built by no caller");
    }
}
