package app.jobs;

import android.app.Service;

import app.di.HiltComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component (kind 16). The app declares no service injection, so the
 * component it builds provides nothing.
 */
public final class ServiceBuilderFactory implements ServiceComponentBuilder {
    public final int kind;
    public final boolean built;
    public Service service;

    public ServiceBuilderFactory(int kind, boolean built) {
        this.kind = kind;
        this.built = built;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        ec.l_2.F(this.service, Service.class);
        return new HiltComponentImpl();
    }
}
