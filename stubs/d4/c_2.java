package d4;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; it is real CreationExtras (with set, as MutableCreationExtras). */
public class c_2 extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    public c_2() {
    }

    /** A copy of real extras. */
    public c_2(CreationExtras extras) {
        if (extras != null) {
            values.putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
