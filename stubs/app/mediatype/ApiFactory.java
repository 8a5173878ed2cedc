package app.mediatype;

import okhttp3.MediaType;

/** Stand-in for okhttp3's MediaType.Companion.get (String.toMediaType()) under an invented name. */
public final class ApiFactory {
    private ApiFactory() {
    }

    public static MediaType parseMediaType(String value) {
        return MediaType.get(value);
    }
}
