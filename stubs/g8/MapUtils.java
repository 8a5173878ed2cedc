package g8;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the readable alias g8.MapUtils. */
public final class MapUtils {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private MapUtils() {
    }
}
