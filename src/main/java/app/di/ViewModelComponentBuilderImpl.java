/*
 * Collects the SavedStateHandle and ViewModelLifecycle for one view-model component, then builds
 * ViewModelComponentImpl. The setters store their argument and return this, so they chain in
 * either order; build passes each stored value with its class to ec.l_2.F first.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final ApplicationComponentImpl appComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl appComponent, ActivityRetainedComponentHolder activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() on null throws NullPointerException, so a null handle is rejected here rather
        // than at build.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        ec.l_2.F(this.savedStateHandle, SavedStateHandle.class);
        ec.l_2.F(this.viewModelLifecycle, ViewModelLifecycle.class);
        // Of the two set values only savedStateHandle reaches the component, where ServiceProvider
        // later reads it.
        return new ViewModelComponentImpl(this.appComponent, this.activityRetainedComponent, this.savedStateHandle);
    }
}
