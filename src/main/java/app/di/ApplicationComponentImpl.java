package app.di;

import app.jobs.ServiceBuilderFactory;
import app.jobs.Utils;

import app.modules.ModuleBinder;
import app.modules.RetainedModule;

import app.task.RetainedComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class ApplicationComponentImpl extends UiState {
    public final ApplicationComponentImpl selfComponent;
    public final ModuleBinder moduleBinder;
    public final ApplicationContextModule contextModule;
    public final RetainedModule retainedModule;
    public final e8.c_2 provider0;
    public final e8.c_2 provider1;
    public final e8.c_2 provider2;
    public final e8.c_2 provider3;
    public final e8.c_2 provider4;
    public final e8.c_2 provider5;
    public final e8.c_2 provider6;
    public final e8.c_2 provider7;
    public final e8.c_2 provider8;
    public final e8.c_2 provider9;
    public final e8.c_2 provider10;
    public final e8.c_2 provider11;
    public final e8.c_2 provider12;
    public final e8.c_2 provider13;
    public final e8.c_2 provider14;
    public final e8.c_2 provider15;
    public final e8.c_2 provider16;
    public final e8.c_2 provider17;
    public final e8.c_2 provider18;
    public final e8.c_2 provider19;
    public final e8.c_2 provider20;
    public final e8.c_2 provider21;
    public final e8.c_2 provider22;
    public final e8.c_2 provider23;
    public final e8.c_2 provider24;
    public final e8.c_2 provider25;
    public final e8.c_2 provider26;
    public final e8.c_2 provider27;
    public final e8.c_2 provider28;
    public final e8.c_2 provider29;
    public final e8.c_2 provider30;
    public final e8.c_2 provider31;
    public final e8.c_2 provider32;
    public final e8.c_2 provider33;
    public final e8.c_2 provider34;
    public final e8.c_2 provider35;
    public final e8.c_2 provider36;
    public final e8.c_2 provider37;
    public final e8.c_2 provider38;
    public final e8.c_2 provider39;
    public final e8.c_2 provider40;
    public final e8.c_2 provider41;
    public final e8.c_2 provider42;
    public final e8.c_2 provider43;
    public final e8.c_2 provider44;
    public final e8.c_2 provider45;
    public final e8.c_2 provider46;
    public final e8.c_2 provider47;
    public final e8.c_2 provider48;
    public final e8.c_2 provider49;
    public final e8.c_2 provider50;
    public final e8.c_2 provider51;
    public final e8.c_2 provider52;
    public final e8.c_2 provider53;
    public final e8.c_2 provider54;
    public final e8.c_2 provider55;
    public final e8.c_2 provider56;
    public final e8.c_2 provider57;
    public final e8.c_2 provider58;
    public final e8.c_2 provider59;

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(selfComponent);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilderFactory(16, false);
    }

    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule,
            ModuleBinder moduleBinder, RetainedModule retainedModule) {
        this.selfComponent = this;
        this.moduleBinder = moduleBinder;
        this.contextModule = applicationContextModule;
        this.retainedModule = retainedModule;
        this.provider1 = Utils.wrapWithIndex(this, 1);
        this.provider0 = Utils.wrapWithIndex(this, 0);
        this.provider6 = Utils.wrapWithIndex(this, 6);
        this.provider7 = Utils.wrapWithIndex(this, 7);
        this.provider8 = Utils.wrapWithIndex(this, 8);
        this.provider10 = Utils.wrapWithIndex(this, 10);
        this.provider9 = Utils.wrapWithIndex(this, 9);
        this.provider5 = Utils.wrapWithIndex(this, 5);
        this.provider4 = Utils.wrapWithIndex(this, 4);
        this.provider3 = Utils.wrapWithIndex(this, 3);
        this.provider2 = Utils.wrapWithIndex(this, 2);
        this.provider12 = Utils.wrapWithIndex(this, 12);
        this.provider11 = Utils.wrapWithIndex(this, 11);
        this.provider13 = Utils.wrapWithIndex(this, 13);
        this.provider14 = Utils.wrapWithIndex(this, 14);
        this.provider16 = Utils.wrapWithIndex(this, 16);
        this.provider15 = Utils.wrapWithIndex(this, 15);
        this.provider17 = Utils.wrapWithIndex(this, 17);
        this.provider18 = Utils.wrapWithIndex(this, 18);
        this.provider20 = Utils.wrapWithIndex(this, 20);
        this.provider19 = Utils.wrapWithIndex(this, 19);
        this.provider21 = Utils.wrapWithIndex(this, 21);
        this.provider23 = Utils.wrapWithIndex(this, 23);
        this.provider22 = e8.a_2.a(
                new ServiceFactory(this, 22));
        this.provider24 = Utils.wrapWithIndex(this, 24);
        this.provider26 = Utils.wrapWithIndex(this, 26);
        this.provider25 = e8.a_2.a(
                new ServiceFactory(this, 25));
        this.provider27 = Utils.wrapWithIndex(this, 27);
        this.provider28 = Utils.wrapWithIndex(this, 28);
        this.provider29 = Utils.wrapWithIndex(this, 29);
        this.provider31 = Utils.wrapWithIndex(this, 31);
        this.provider30 = Utils.wrapWithIndex(this, 30);
        this.provider32 = Utils.wrapWithIndex(this, 32);
        this.provider34 = Utils.wrapWithIndex(this, 34);
        this.provider33 = Utils.wrapWithIndex(this, 33);
        this.provider35 = Utils.wrapWithIndex(this, 35);
        this.provider37 = Utils.wrapWithIndex(this, 37);
        this.provider36 = Utils.wrapWithIndex(this, 36);
        this.provider39 = Utils.wrapWithIndex(this, 39);
        this.provider38 = e8.a_2.a(
                new ServiceFactory(this, 38));
        this.provider40 = Utils.wrapWithIndex(this, 40);
        this.provider43 = Utils.wrapWithIndex(this, 43);
        this.provider42 = Utils.wrapWithIndex(this, 42);
        this.provider41 = Utils.wrapWithIndex(this, 41);
        this.provider44 = Utils.wrapWithIndex(this, 44);
        this.provider45 = Utils.wrapWithIndex(this, 45);
        this.provider47 = Utils.wrapWithIndex(this, 47);
        this.provider46 = e8.a_2.a(
                new ServiceFactory(this, 46));
        this.provider49 = Utils.wrapWithIndex(this, 49);
        this.provider48 = e8.a_2.a(
                new ServiceFactory(this, 48));
        this.provider51 = Utils.wrapWithIndex(this, 51);
        this.provider50 = e8.a_2.a(
                new ServiceFactory(this, 50));
        this.provider52 = Utils.wrapWithIndex(this, 52);
        this.provider55 = Utils.wrapWithIndex(this, 55);
        this.provider54 = Utils.wrapWithIndex(this, 54);
        this.provider53 = Utils.wrapWithIndex(this, 53);
        this.provider57 = Utils.wrapWithIndex(this, 57);
        this.provider56 = Utils.wrapWithIndex(this, 56);
        this.provider58 = Utils.wrapWithIndex(this, 58);
        this.provider59 = Utils.wrapWithIndex(this, 59);
    }
}
