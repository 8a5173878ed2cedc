package g4;

/**
 * Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name: destination a, matching
 * arguments b, isExactDeepLink c, matchingPathSegments d, hasMatchingAction e (built by app/nav2/RouteMatcher).
 */
public class s_2 {
    public final t_2 a;
    public final android.os.Bundle b;
    public final boolean c;
    public final int d;
    public final boolean e;

    public s_2(t_2 destination, android.os.Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.a = destination;
        this.b = matchingArgs;
        this.c = isExactDeepLink;
        this.d = matchingPathSegments;
        this.e = hasMatchingAction;
    }
}
