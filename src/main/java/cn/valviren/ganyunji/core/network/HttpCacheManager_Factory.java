/*
 * Supplies HttpCacheManager objects through Dagger's Factory interface: create returns one shared
 * factory, and each get builds a fresh manager that needs no dependencies.
 */
package cn.valviren.ganyunji.core.network;

import dagger.internal.Factory;

public final class HttpCacheManager_Factory implements Factory {
    public static HttpCacheManager_Factory create() {
        return InstanceHolder.a();
    }

    public static HttpCacheManager newInstance() {
        return new HttpCacheManager();
    }

    @Override
    public HttpCacheManager get() {
        return newInstance();
    }

    /**
     * The JVM initialises INSTANCE only when a() is first called.
     */
    public static final class InstanceHolder {
        private static final HttpCacheManager_Factory INSTANCE = new HttpCacheManager_Factory();

        private InstanceHolder() {
        }

        public static HttpCacheManager_Factory a() {
            return INSTANCE;
        }
    }
}
