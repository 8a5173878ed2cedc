package ba;

import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder under an invented name (url, method, build are the real ones); it is a real Request.Builder. */
public class RequestBuilder extends Request.Builder {
}
