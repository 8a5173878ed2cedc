package b8;

import com.squareup.moshi.JsonReader;

/** Stand-in for com.squareup.moshi.JsonReader.Options under its obfuscated name (of as a). */
public final class v_2 {
    public final JsonReader.Options options;

    v_2(JsonReader.Options options) {
        this.options = options;
    }

    public static v_2 a(String... names) {
        return new v_2(JsonReader.Options.of(names));
    }
}
