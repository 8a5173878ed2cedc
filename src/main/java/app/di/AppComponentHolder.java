package app.di;

import app.hilt.ComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Hilt component that builds fragment and view child components and supplies the view-model
 * factory for its scope.
 */
public final class AppComponentHolder extends AppUpdateState {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;
    /**
     * Kept as a field so it can be handed to child builders as their parent reference.
     */
    public final AppComponentHolder component = this;

    public AppComponentHolder(ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentHolder activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment builders receive the singleton component, the retained component and this
        // holder, so they can reach all three scopes.
        return new ComponentBuilderImpl(
                singletonComponent,
                activityRetainedComponent,
                component,
                3);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created without any parent components.
        return new KeyboardFocusBuilder();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call creates a new factory from the current key set and a new
        // ViewModelComponentBuilderImpl. Nothing is cached here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), new ViewModelComponentBuilderImpl(
                        singletonComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        aa.q_2 builder = new aa.q_2(2);
        Boolean value = Boolean.TRUE;
        Map keys = builder.a;
        // Hilt treats each key as a view model it may create. A view model left out of this set is
        // not built by the Hilt factory. A repeated key only overwrites TRUE with TRUE.
        keys.put("c6.e", value);
        keys.put("a6.i0", value);
        keys.put("x5.f", value);
        keys.put("x5.h", value);
        keys.put("a6.b1", value);
        keys.put("a6.l1", value);
        keys.put("s5.r0", value);
        keys.put("s5.x0", value);
        keys.put("u5.z", value);
        keys.put("u5.o0", value);
        keys.put("u5.v0", value);
        keys.put("v5.q", value);
        keys.put("v5.k0", value);
        keys.put("s5.b1", value);
        keys.put("s5.s1", value);
        keys.put("a6.p2", value);
        keys.put("y5.w", value);
        keys.put("y5.d0", value);
        keys.put("y5.o0", value);
        keys.put("y5.t0", value);
        keys.put("y5.v0", value);
        keys.put("y5.d1", value);
        keys.put("s5.r2", value);
        keys.put("s5.b3", value);
        keys.put("y5.n1", value);
        keys.put("s5.k3", value);
        keys.put("s5.q3", value);
        keys.put("s5.x3", value);
        keys.put("y5.a2", value);
        keys.put("s5.b4", value);
        keys.put("a6.f3", value);
        keys.put("s5.u4", value);
        keys.put("y5.k2", value);
        keys.put("y5.y2", value);
        keys.put("c6.p1", value);
        keys.put("x5.t", value);
        keys.put("x5.a0", value);
        keys.put("x5.b0", value);
        keys.put("s5.m5", value);
        keys.put("a6.u4", value);
        keys.put("a6.j6", value);
        keys.put("c6.w1", value);
        keys.put("c6.b2", value);
        keys.put("c6.g2", value);
        keys.put("c6.o4", value);
        keys.put("c6.u4", value);
        keys.put("c6.r5", value);
        keys.put("c6.l6", value);
        keys.put("c6.s6", value);
        keys.put("c6.d7", value);
        keys.put("c6.m7", value);
        keys.put("n5.c", value);
        keys.put("y5.e3", value);
        keys.put("y5.k3", value);
        keys.put("y5.z3", value);
        keys.put("u5.l1", value);
        // An empty map becomes the shared empty map. Otherwise callers get a read-only view and
        // cannot change the key set through it.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new e8.b_2(map);
    }
}
