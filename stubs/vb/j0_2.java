package vb;

import java.io.Closeable;
import okhttp3.Response;

/** Stand-in for okhttp3.Response under its obfuscated name: code d, body g, isSuccessful j(); a real Response is inside. */
public final class j0_2 implements Closeable {
    public final Response response;
    public final int d;
    public final k0_2 g;

    public j0_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new k0_2(response.body());
    }

    public final boolean j() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
