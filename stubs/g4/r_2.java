package g4;

/**
 * Stand-in for androidx.navigation.NavDeepLink under its obfuscated name, over the real one (a):
 * c argumentsNames.
 */
public final class r_2 {
    public final androidx.navigation.NavDeepLink a;

    public r_2(String uriPattern) {
        this.a = new androidx.navigation.NavDeepLink(uriPattern);
    }

    /** isExactDeepLink (l), getMatchingArguments (d) and calculateMatchingPathSegments (b) as app/nav2/RouteMatcher reads them; l stays false (compile-only), d and b hand on to the real link. */
    public boolean l;

    @SuppressWarnings("unchecked")
    public android.os.Bundle d(android.net.Uri uri, java.util.Map arguments) {
        return this.a.getMatchingArguments(uri, arguments);
    }

    public int b(android.net.Uri uri) {
        return this.a.calculateMatchingPathSegments$navigation_common_release(uri);
    }

    public java.util.List c() {
        return this.a.getArgumentsNames$navigation_common_release();
    }
}
