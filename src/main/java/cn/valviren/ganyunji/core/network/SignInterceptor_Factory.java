/*
 * Supplies SignInterceptor objects through Dagger's Factory interface: create returns one shared
 * factory, and each get builds a fresh interceptor that needs no dependencies.
 */
package cn.valviren.ganyunji.core.network;

import dagger.internal.Factory;

public final class SignInterceptor_Factory implements Factory {
    public static SignInterceptor_Factory create() {
        return InstanceHolder.a();
    }

    public static SignInterceptor newInstance() {
        return new SignInterceptor();
    }

    @Override
    public SignInterceptor get() {
        return newInstance();
    }

    /**
     * The JVM initialises INSTANCE only when a() is first called.
     */
    public static final class InstanceHolder {
        private static final SignInterceptor_Factory INSTANCE = new SignInterceptor_Factory();

        private InstanceHolder() {
        }

        public static SignInterceptor_Factory a() {
            return INSTANCE;
        }
    }
}
