package app.api;

/**
 * Features the user consents to separately before first use: location, the photo album and the
 * camera. ConsentFeatureStore keeps one preference key per feature.
 */
public enum ChatImageSource {
    LOCATION,
    ALBUM,
    CAMERA
}
