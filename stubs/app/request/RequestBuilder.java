package app.request;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.Request.Builder under an invented name (url as setUrl, method as setMethod); it is a real Request.Builder. */
public class RequestBuilder extends Request.Builder {
    public final void setUrl(String url) {
        url(url);
    }

    public final void setMethod(String method, RequestBody body) {
        method(method, body);
    }
}
