/*
 * Holds the activity-retained scope. It keeps the application component, passes itself to each
 * activity component builder, and serves one cached lifecycle object that is built on first
 * request.
 */
package app.di;

import app.hilt.ComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentHolder extends RetainedComponentEntry {
    public final ActivityRetainedComponentHolder self = this;
    public final ApplicationComponentImpl singletonComponent;
    /**
     * DoubleCheck caches the first value the inner provider returns, so every call on this holder
     * yields the same lifecycle instance.
     */
    public final dagger.internal.Provider lifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider());

    public ActivityRetainedComponentHolder(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ComponentBuilderImpl(singletonComponent, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
