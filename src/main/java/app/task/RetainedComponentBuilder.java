/*
 * Builds the activity-retained component over the application component given to the constructor,
 * taking a saved-state handle holder first through the chained setter.
 */
package app.task;

import app.di.ActivityRetainedComponentHolder;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component under the application component.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // Calling getClass on null throws NullPointerException, so a null holder fails here and is
        // never stored.
        savedStateHandleHolder.getClass();
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Returns this builder so the call can chain into build.
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        ec.l_2.F(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        // Only the application component reaches the new holder; the stored saved-state handle
        // holder is not passed on.
        return new ActivityRetainedComponentHolder(this.singletonComponent);
    }
}
