/*
 * Each helper hands on to androidx.lifecycle and rewraps the result: a viewModelScope that is not
 * an mb.w_2 is rebuilt from its context, and a store owner becomes a lambda over
 * getViewModelStore.
 */
package androidx.lifecycle;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for lifecycle's top-level helpers under one obfuscated name: viewModelScope as g,
 * createSavedStateHandle as b, enableSavedStateHandles as c, ViewTreeViewModelStoreOwner.get as e,
 * savedStateHandlesVM as f. Each hands on to androidx.lifecycle.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static mb.w_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof mb.w_2) {
            return (mb.w_2) scope;
        }
        return mb.y_2.b(scope.getCoroutineContext());
    }

    public static f0 b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new f0(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }

    public static t0_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof t0_2) {
            return (t0_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static l0_2 f(t0_2 owner) {
        return (l0_2) new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new l0_2();
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", l0_2.class);
    }
}
