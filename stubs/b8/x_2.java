package b8;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

/**
 * Stand-in for com.squareup.moshi.JsonReader under its obfuscated name: beginObject as g,
 * hasNext as z, selectName as f0, skipName as l0, skipValue as m0, endObject as u.
 * It hands on to a real JsonReader (whose constructor moshi keeps to itself).
 */
public final class x_2 {
    public final JsonReader reader;

    public x_2(JsonReader reader) {
        this.reader = reader;
    }

    public final void g() throws IOException {
        reader.beginObject();
    }

    public final boolean z() throws IOException {
        return reader.hasNext();
    }

    public final int f0(v_2 options) throws IOException {
        return reader.selectName(options.options);
    }

    public final void l0() throws IOException {
        reader.skipName();
    }

    public final void m0() throws IOException {
        reader.skipValue();
    }

    public final void u() throws IOException {
        reader.endObject();
    }
}
