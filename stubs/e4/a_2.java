package e4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.t0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name: the local (b) and its current value (a(composer)). Without a provided owner it falls back to
 * the owner of the composition's view, as the real one does; real owners are seen as t0_2.
 */
public final class a_2 {
    public static final n0.q2_2 b = new n0.q2_2((Function0<Object>) () -> null);

    private a_2() {
    }

    public static t0_2 a(n0.q_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            try {
                Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                owner = view instanceof android.view.View ? ViewTreeViewModelStoreOwner.get((android.view.View) view) : null;
            } catch (IllegalStateException e) {
                owner = null;
            }
        }
        return of(owner);
    }

    /** A real owner seen as t0_2 (keeping its default factory, extras, lifecycle and saved state). */
    public static t0_2 of(Object owner) {
        if (owner == null || owner instanceof t0_2) {
            return (t0_2) owner;
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** A real ViewModelStoreOwner (an activity, a real NavBackStackEntry) seen as t0_2. */
    public static final class Owner implements t0_2, androidx.lifecycle.j_2, androidx.lifecycle.u_2, SavedStateRegistryOwner {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public d4.c_2 getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? new d4.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : d4.a_2.b;
        }

        @Override
        public p_2 getLifecycle() {
            return new p_2(((androidx.lifecycle.LifecycleOwner) owner).getLifecycle());
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
        }
    }
}
