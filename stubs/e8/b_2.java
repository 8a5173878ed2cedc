package e8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class
 * names, looked up by Class (its name) or by the name itself.
 */
public final class b_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        this.map = map;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return map.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
