package vb;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody under its obfuscated name (string as y); a real body is inside. */
public final class k0_2 implements Closeable {
    public final ResponseBody body;

    public k0_2(ResponseBody body) {
        this.body = body;
    }

    public final String y() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
