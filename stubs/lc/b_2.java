package lc;

/** Stand-in for okio's Okio helpers under their obfuscated name: b is buffer(Sink). */
public final class b_2 {
    private b_2() {
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** buffer(Source): the real okio buffered source, seen through the stand-in type f0 (a proxy that hands every call on). */
    public static f0 c(okio.Source source) {
        final okio.BufferedSource real = okio.Okio.buffer(source);
        return (f0) java.lang.reflect.Proxy.newProxyInstance(f0.class.getClassLoader(), new Class<?>[]{f0.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return real.toString();
                        }
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
