package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; it is real
 * CreationExtras (values kept in the real base's map, so lifecycle's copies see them), with set as
 * MutableCreationExtras has.
 */
public class c_2 extends CreationExtras {
    public c_2() {
    }

    /** A copy of real extras. */
    public c_2(CreationExtras extras) {
        if (extras != null) {
            getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
