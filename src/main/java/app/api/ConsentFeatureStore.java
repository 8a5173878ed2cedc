package app.api;

/**
 * The feature-to-key map is built once when the class loads and is shared by all instances; each
 * instance only holds dataStore.
 */
public final class ConsentFeatureStore {
    public static final Object consentFeatures;
    public final q3.g_2 dataStore;

    // Maps each consent feature to the preference key that stores it.
    static {
        Object featureKeys;
        f8.j_2[] entryArr = new f8.j_2[3];
        // A feature left out of entryArr gets no key in consentFeatures.
        u3.d_2 locationKey = new u3.d_2("feature_consent_location");
        u3.d_2 albumKey = new u3.d_2("feature_consent_album");
        u3.d_2 cameraKey = new u3.d_2("feature_consent_camera");
        entryArr[0] = new f8.j_2(ConsentFeature.LOCATION, locationKey);
        entryArr[1] = new f8.j_2(ConsentFeature.ALBUM, albumKey);
        entryArr[2] = new f8.j_2(ConsentFeature.CAMERA, cameraKey);
        featureKeys = g8.f0.E(entryArr);
        consentFeatures = featureKeys;
    }

    public ConsentFeatureStore(q3.g_2 dataStore) {
        this.dataStore = dataStore;
    }
}
