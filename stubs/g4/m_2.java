package g4;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.navigation's NavViewModelStoreProvider (NavControllerViewModel) under its obfuscated name: one ViewModelStore per back stack entry id. */
public class m_2 {
    public final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears the store of an entry that left the back stack. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }
}
