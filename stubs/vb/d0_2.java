package vb;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name (newCall as a); it is a real OkHttpClient. */
public class d0_2 extends OkHttpClient {
    public final zb.i_2 a(Request request) {
        return new zb.i_2(newCall(request));
    }
}
