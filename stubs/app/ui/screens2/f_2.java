package app.ui.screens2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in for an R8-merged library class under its obfuscated name: coil's Dimension base (extended
 * by app.ui.size.PixelDimension / UndefinedDimension) together with datastore's
 * PreferencesKeys.stringKey (as g0).
 */
public abstract class f_2 {
    public static Preferences.Key g0(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
