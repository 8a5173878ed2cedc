package h8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under its obfuscated name: build as b. */
public final class g_2 extends LinkedHashMap<Object, Object> {
    public Map b() {
        return this;
    }
}
