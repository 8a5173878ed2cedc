/*
 * Supplies AuthInterceptor objects through Dagger's Factory interface: create returns one shared
 * factory, and each get builds a fresh interceptor that needs no dependencies.
 */
package cn.valviren.ganyunji.core.network;

import dagger.internal.Factory;

public final class AuthInterceptor_Factory implements Factory {
    public static AuthInterceptor_Factory create() {
        return InstanceHolder.a();
    }

    public static AuthInterceptor newInstance() {
        return new AuthInterceptor();
    }

    @Override
    public AuthInterceptor get() {
        return newInstance();
    }

    /**
     * The JVM initialises INSTANCE only when a() is first called.
     */
    public static final class InstanceHolder {
        private static final AuthInterceptor_Factory INSTANCE = new AuthInterceptor_Factory();

        private InstanceHolder() {
        }

        public static AuthInterceptor_Factory a() {
            return INSTANCE;
        }
    }
}
