package l0;

/**
 * Compile-only stand-in for material3's PullToRefreshDefaults (INSTANCE as a; a = Indicator, whose
 * JVM name Indicator-2poqoh4 Java cannot call). Read only by app/account/MultiContentLambda kind 4,
 * which no caller builds.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    public final void a(o_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }
}
