/*
 * Keeps the browse history as one JSON array string under a single DataStore preferences key.
 * parseIds and encodeIds convert between that string and a list of longs, and BrowseHistoryJob
 * calls them around its edit.
 */
package app.api;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.core.DataStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseHistoryStore {

    public final DataStore dataStore;

    /**
     * The single key under which the whole history array is stored.
     */
    public final Preferences.Key historyKey;

    public BrowseHistoryStore(DataStore dataStore) {
        this.dataStore = dataStore;
        this.historyKey = PreferencesKeys.stringKey("browse_history_goods_ids");
    }

    // Reads the stored JSON array of goods ids; blank or malformed input gives an empty list.
    public static final ArrayList parseIds(BrowseHistoryStore browseHistoryStore, String str) {
        // Dereferences the store, so a null store argument throws a NullPointerException even
        // though no field is read.
        browseHistoryStore.getClass();
        if (str == null || StringsKt.isBlank(str)) {
            return new ArrayList<>();
        }
        try {
            JSONArray jSONArray = new JSONArray(str);
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // One element that getLong cannot read, such as "x" in [1,"x"], sends control to
                // the catch, which discards the whole list rather than just that element. The list
                // returned is mutable, which BrowseHistoryJob relies on when it edits it.
                arrayList.add(Long.valueOf(jSONArray.getLong(i)));
            }
            return arrayList;
        } catch (Exception unused) {
            return new ArrayList<>();
        }
    }

    /**
     * Writes the ids in list order, so [3, 5, 9] becomes "[3,5,9]"; a null element would fail the
     * Number cast.
     */
    public static final String encodeIds(BrowseHistoryStore browseHistoryStore, List<Long> list) {
        browseHistoryStore.getClass();
        JSONArray jSONArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            jSONArray.put(((Number) it.next()).longValue());
        }
        String string = jSONArray.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
