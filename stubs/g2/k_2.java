package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block) under its obfuscated name: the properties set on it. */
public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    /** The properties as the map field a (g = get), as app/ui/TranslationUtils reads them. */
    public final Props a = new Props();

    public final class Props {
        public Object g(Object key) {
            return props.get(key);
        }
    }

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    // read by app/jobs/DispatchLambda kind 0: g sets a property.
    public void g(Object key, Object value) {
        set(key, value);
    }
}
