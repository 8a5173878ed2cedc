/*
 * Turns the stored search-history text into a list of words: the text is read as a JSON array, and
 * each element is taken as a string, in order. The DataStore and the search_history_words key are
 * kept on the instance; parsing itself is a static method.
 */
package app.api;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;

public final class SearchHistoryParser {
    public final DataStore dataStore;
    public final Preferences.Key historyKey;


    public SearchHistoryParser(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.historyKey = PreferencesKeys.stringKey("search_history_words");
    }


    public static final ArrayList parseHistory(SearchHistoryParser searchHistoryParser, String str) {
        // A null or whitespace-only input skips parsing and yields a new empty list.
        if (!(str == null || StringsKt.isBlank(str))) {
            try {
                JSONArray jSONArray = new JSONArray(str);
                ArrayList arrayList = new ArrayList();
                int length = jSONArray.length();
                // Element order is kept, so the input ["rice","tea"] gives the list [rice, tea].
                for (int i = 0; i < length; i++) {
                    String string = jSONArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    arrayList.add(string);
                }
                return arrayList;
            } catch (Exception unused) {
                return new ArrayList();
            }
        }
        return new ArrayList();
    }
}
