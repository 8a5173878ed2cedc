/*
 * Fragment-level holder that builds view-with-fragment builders and borrows its ViewModel
 * factory-factory from the activity-level holder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentHolder extends FragmentComponentEntry {
    public final AppComponentHolder parent;

    public ViewWithFragmentHolder(ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentHolder activityRetainedComponent,
            AppComponentHolder parent) {
        this.parent = parent;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new KeyboardFocusBuilder();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means fragments get the same key map and builder setup as their activity,
        // rebuilt on each call.
        return parent.getHiltInternalFactoryFactory();
    }
}
