/*
 * Serves as the base Application that holds the app-wide dependency component and, in onCreate,
 * fills the subclass's token store and invite repository fields from it before the platform's own
 * onCreate runs. The component manager builds the component on first request and hands back that
 * same component afterwards. The injected flag makes any injection after the first a no-op.
 */
package cn.valviren.ganyunji;

import jobs.ComponentProvider;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.ApplicationComponentImpl;
import app.di.AppEntryPoint;

import app.api.AuthPreferences;
import app.api.PendingInviteBinder;

public abstract class Hilt_GanYunJiApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * Set on the first pass so later calls return early and never replace instances that were
     * already injected.
     */
    private boolean injected = false;
    // Supplies the application component when it is first requested
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentProvider(17, this));

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    public void hiltInternalInject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        AppEntryPoint entryPoint = (AppEntryPoint) generatedComponent();
        GanYunJiApp app = (GanYunJiApp) UnsafeCasts.unsafeCast(this);
        // The same component object is cast here to reach its provider fields directly; a
        // component of any other class would throw ClassCastException.
        ApplicationComponentImpl component = (ApplicationComponentImpl) entryPoint;
        app.tokenStore = (AuthPreferences) component.tokenStoreProvider.get();
        app.inviteRepository = (PendingInviteBinder) component.inviteRepositoryProvider.get();
    }

    @Override
    public void onCreate() {
        // Injection comes first, so the fields are already set when super.onCreate and the
        // subclass code that follows its super call run.
        hiltInternalInject();
        super.onCreate();
    }
}
