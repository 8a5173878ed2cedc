/*
 * Wraps a preferences DataStore and defines the deliver_default_tab key; a null store is rejected
 * in the constructor by Kotlin's null-check.
 */
package app.api;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryTabPreferences {
    /**
     * Static, so every instance shares this single key object.
     */
    public static final Preferences.Key DELIVER_DEFAULT_TAB_KEY = new Preferences.Key("deliver_default_tab");
    public final DataStore dataStore;


    public DeliveryTabPreferences(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // the returned data flow is not kept
        dataStore.getData();
    }
}
