package j;

/** Compile-only stand-in for androidx.collection's MutableScatterMap under its obfuscated name (b containsKey, m set), backed by a LinkedHashMap. */
public class k0_2 {
    private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    // read by app/goods/SpecEditCallback default kind (no caller builds it): contains c, remove k
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    // read by app/render/MultiCaseLambda kind 6 (get; no caller builds that kind)
    public Object g(Object key) {
        return map.get(key);
    }
}
