package g4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: destination b,
 * arguments c (also h.a()), host lifecycle state d, view model store provider e, id f, saved state g.
 * Like the real entry it is the LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner of
 * the destination it shows, so view models and SavedStateHandles are scoped to it; its default
 * factory and extras come from the owner around the NavHost (parent), with the entry's own
 * SavedStateHandle keys and arguments on top.
 */
public class j_2 implements androidx.lifecycle.u_2, androidx.lifecycle.t0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final t_2 b;
    public final Bundle c;
    public o_2 d;
    public final m_2 e;
    public final String f;
    public final Bundle g;
    public final Arguments h;
    /** The route this entry was navigated with. */
    public final String route;
    /** The owner around the NavHost (the activity, or an outer entry): its default factory makes this entry's view models. */
    public Object parent;
    private final w_2 lifecycle;
    private final SavedStateRegistryController savedState;

    public j_2(Object context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, m_2 provider, String id, Bundle savedState) {
        this(destination, destination != null ? destination.route : null, arguments, provider, id, savedState);
        if (hostLifecycleState != null) {
            this.d = o_2.of(hostLifecycleState);
        }
    }

    public j_2(t_2 destination, String route, Bundle arguments, m_2 provider, String id, Bundle savedState) {
        this.b = destination;
        this.route = route;
        this.c = arguments;
        this.d = o_2.CREATED;
        this.e = provider != null ? provider : new m_2();
        this.f = id != null ? id : UUID.randomUUID().toString();
        this.g = savedState;
        this.h = new Arguments(arguments);
        this.lifecycle = new w_2(this, false);
        this.savedState = SavedStateRegistryController.create(this);
        this.savedState.performAttach();
        this.savedState.performRestore(savedState);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        this.lifecycle.h(o_2.CREATED);
    }

    /** Moves the entry's lifecycle (RESUMED while shown, CREATED when covered, DESTROYED when popped). */
    public void moveTo(o_2 state) {
        if (lifecycle.b() != o_2.DESTROYED) {
            lifecycle.h(state);
        }
    }

    @Override
    public p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e.getViewModelStore(f);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (parent instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory();
        }
        return new SavedStateViewModelFactory(null, this, c);
    }

    @Override
    public d4.c_2 getDefaultViewModelCreationExtras() {
        d4.c_2 extras = parent instanceof HasDefaultViewModelProviderFactory
                ? new d4.c_2(((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras())
                : new d4.c_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (c != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, c);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") route=" + route;
    }

    /** The entry's arguments holder (arguments as a()). */
    public static final class Arguments extends j4.c_2 {
        private final Bundle arguments;

        Arguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments;
        }
    }
}
