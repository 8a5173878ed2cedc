package app.requestbody;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for okhttp3's RequestBody.Companion.create(String, MediaType) under an invented name. */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
