package app.analytics;

import app.api.AuthPreferences;

/**
 * Owner of the suspend fetchGoods whose frame is app/analytics/GoodsFetchContinuation. Its body exists
 * nowhere in the tree and nothing builds that frame or calls fetchGoods: compile-only.
 */
public final class GoodsFetcher {
    /** The preferences the frame reads (read, unused, there). */
    public static AuthPreferences authPreferences;

    private GoodsFetcher() {
    }

    public static Object fetchGoods(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
