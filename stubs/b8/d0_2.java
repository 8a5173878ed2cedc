package b8;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/** Stand-in for com.squareup.moshi.JsonWriter under its obfuscated name: beginObject as g, name as C, endObject as y; a real JsonWriter does the work. */
public final class d0_2 {
    public final JsonWriter writer;

    public d0_2(JsonWriter writer) {
        this.writer = writer;
    }

    public final d0_2 g() throws IOException {
        writer.beginObject();
        return this;
    }

    public final d0_2 C(String name) throws IOException {
        writer.name(name);
        return this;
    }

    public final d0_2 y() throws IOException {
        writer.endObject();
        return this;
    }
}
