/*
 * Hilt builders for the per-activity and per-fragment components. The outer builder holds the
 * application and retained components, receives the activity through activity(), and build()
 * creates an AppComponentHolder from those two parents. FragmentBuilder works the same way one
 * level down: it also holds the activity component, receives the fragment, and build() creates a
 * ViewWithFragmentHolder from all three parents. activity() or fragment() has to be called before
 * build(), and the bound activity or fragment is not itself passed into the created holder.
 */
package app.hilt;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentHolder;
import app.di.AppComponentHolder;
import app.di.ApplicationComponentImpl;
import app.di.ViewWithFragmentHolder;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the activity component (AppComponentHolder) under a retained component; the nested
 * FragmentBuilder builds the fragment component under an activity component.
 */
public final class ComponentBuilderImpl implements ActivityComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;
    /**
     * Stays null until activity() is called.
     */
    public Activity activity;

    public ComponentBuilderImpl(ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentHolder activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Calling getClass() throws NullPointerException on a null activity, so a null fails here
        // rather than at build().
        activity.getClass();
        this.activity = activity;
        // Returning this lets the caller chain activity(...).build().
        return this;
    }

    @Override
    public final ActivityComponent build() {
        ec.l_2.F(this.activity, Activity.class);
        return new AppComponentHolder(this.singletonComponent, this.activityRetainedComponent);
    }

    /**
     * Fragment component builder; kind 3 is the only one the activity component asks for.
     */
    public static final class FragmentBuilder implements FragmentComponentBuilder {
        public final ApplicationComponentImpl singletonComponent;
        public final ActivityRetainedComponentHolder activityRetainedComponent;
        public final AppComponentHolder activityComponent;
        public final int kind;
        public Fragment fragment;

        public FragmentBuilder(ApplicationComponentImpl singletonComponent,
                ActivityRetainedComponentHolder activityRetainedComponent,
                AppComponentHolder activityComponent, int kind) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.kind = kind;
        }

        @Override
        public final FragmentComponentBuilder fragment(Fragment fragment) {
            // As in activity(), a null fragment throws NullPointerException here.
            fragment.getClass();
            this.fragment = fragment;
            return this;
        }

        @Override
        public final FragmentComponent build() {
            ec.l_2.F(this.fragment, Fragment.class);
            // The new fragment-level holder gets the activity component alongside the application
            // and retained ones.
            return new ViewWithFragmentHolder(this.singletonComponent, this.activityRetainedComponent, this.activityComponent);
        }
    }
}
