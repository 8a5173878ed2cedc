/*
 * Discovers startup initializer classes from a meta-data Bundle and creates each one after its
 * dependencies, caching every result. discoverInitializers collects the classes and calls
 * initialize for each. initialize recurses through dependencies(), using the passed set of
 * in-progress classes to detect cycles and the shared results map to avoid creating any class
 * twice. Instances come from getInstance, which returns one shared object.
 */
package app.startup;

import a9.h0;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import b8.t_2;

import cn.valviren.ganyunji.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the unlocked first null check in getInstance see a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet initializerClasses;
    public final HashMap results;

    public AppInitializer(Context context) {
        // Only the application context is kept, and it is what every create call receives.
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.results = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Collects the meta-data keys whose value is the startup marker and that name a
     * StartupInitializer class, then initializes each of them.
     */
    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A key counts only when its string value equals the startup resource string.
                    // A key that names no loadable class throws ClassNotFoundException, wrapped in
                    // t_2, and a loadable class that is not a StartupInitializer is skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (StartupInitializer.class.isAssignableFrom(cls)) {
                            this.initializerClasses.add(cls);
                        }
                    }
                }
                // initializerClasses accumulates across calls, while the in-progress set is fresh
                // for each discovery.
                Iterator it2 = this.initializerClasses.iterator();
                while (it2.hasNext()) {
                    initialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new t_2(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        Object obj;
        HashMap hashMap = this.results;
        boolean isEnabled = h0.K();
        try {
            if (isEnabled) {
                h0.o(cls.getSimpleName());
            }
            // Example: A depends on B and B on A. A is in the set when B asks for it, so this
            // throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A cached class returns its stored result without creating a second instance.
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                StartupInitializer startupInitializer = (StartupInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = startupInitializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class cls2 = (Class) it.next();
                        // Dependency results are not used here; they only need to exist in results
                        // before create runs.
                        if (!hashMap.containsKey(cls2)) {
                            initialize(cls2, hashSet);
                        }
                    }
                }
                Object create = startupInitializer.create(this.appContext);
                // The class leaves the in-progress set before its result is stored, so later
                // requests hit the cache instead of the cycle check.
                hashSet.remove(cls);
                hashMap.put(cls, create);
                obj = create;
            } catch (Throwable th) {
                // Every failure is wrapped in t_2, including a cycle IllegalStateException thrown
                // from a nested dependency call.
                throw new t_2(th);
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
