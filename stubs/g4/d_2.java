package g4;

import android.os.Bundle;
import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavType under its obfuscated name; a real NavType parses and puts the values. */
public class d_2 {
    public final NavType<Object> type;

    @SuppressWarnings("unchecked")
    public d_2(NavType<?> type) {
        this.type = (NavType<Object>) type;
    }

    /** Parses a route's text for this argument and puts it in the bundle. */
    public void parseAndPut(Bundle bundle, String key, String text) {
        type.parseAndPut(bundle, key, text);
    }

    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }
}
