/*
 * Holds a DataStore given by its caller, plus one static table, built when the class loads, that
 * pairs each of three ChatImageSource values with its own preference key named feature_consent_
 * followed by location, album or camera.
 */
package app.api;

public final class ConsentFeatureStore {
    public static final Object consentFeatures;
    public final androidx.datastore.core.DataStore dataStore;

    // Maps each consent feature to the preference key that stores it.
    static {
        Object featureKeys;
        f8.j_2[] entryArr = new f8.j_2[3];
        androidx.datastore.preferences.core.Preferences.Key locationKey = new androidx.datastore.preferences.core.Preferences.Key("feature_consent_location");
        androidx.datastore.preferences.core.Preferences.Key albumKey = new androidx.datastore.preferences.core.Preferences.Key("feature_consent_album");
        androidx.datastore.preferences.core.Preferences.Key cameraKey = new androidx.datastore.preferences.core.Preferences.Key("feature_consent_camera");
        entryArr[0] = new f8.j_2(ChatImageSource.LOCATION, locationKey);
        entryArr[1] = new f8.j_2(ChatImageSource.ALBUM, albumKey);
        entryArr[2] = new f8.j_2(ChatImageSource.CAMERA, cameraKey);
        // The array is filled in location, album, camera order before g8.f0.E receives it, and the
        // outcome is kept as a plain Object, so code reading consentFeatures has to cast it.
        featureKeys = g8.f0.E(entryArr);
        consentFeatures = featureKeys;
    }

    public ConsentFeatureStore(androidx.datastore.core.DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
