/*
 * Base activity that links MainActivity to its Hilt activity component. A listener registered in
 * each constructor starts injection once a context is available. The component manager is created
 * lazily under a lock. The saved-state holder is attached in onCreate and cleared in onDestroy.
 * inject copies the WebSocket client from the singleton component into the subclass's field, and
 * the default ViewModel factory is wrapped so view models can be built through Hilt.
 */
package cn.valviren.ganyunji;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.AppComponentHolder;
import app.di.MainActivityEntryPoint;
import app.di.MainActivityInjector;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so a thread that sees a non-null value outside the lock also sees a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Stays null until onCreate and also afterwards when the application does not supply
     * components, which is why onDestroy checks it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    public Hilt_MainActivity(int i10) {
        super(i10);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Both constructors register this, so MainActivityInjector runs whichever constructor the
        // platform uses, when the activity's context becomes available.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    private void initSavedStateHandleHolder() {
        // Without a component-supplying application there is no component manager to ask, so the
        // holder is left unset.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder has no extras yet, so it gets the activity's default ViewModel
            // creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Called at most once, from componentManager while the lock is held.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips locking once the manager exists, and
        // the second check stops two racing threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback that Hilt's activity factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The entry point is cast to AppComponentHolder so the client can be taken from its
        // singleton component's provider.
        MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) generatedComponent();
        ((MainActivity) UnsafeCasts.unsafeCast(this)).wsClient = (ImWebSocketClient) ((AppComponentHolder) entryPoint).singletonComponent.wsClientProvider.get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, when the default creation extras are available.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
