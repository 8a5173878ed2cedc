package jobs;

import android.content.Context;

import app.di.ApplicationComponentImpl;
import app.modules.ModuleBinder;
import app.modules.RetainedModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies a component when its manager first asks for one. Kind 17 builds the application
 * component of GanYunJiApp from the application context and the two modules.
 */
public final class ComponentProvider implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return new ApplicationComponentImpl(
                        new ApplicationContextModule((Context) this.owner),
                        new ModuleBinder(),
                        new RetainedModule());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
