package navigation;

/** Compile-only stand-in for androidx.navigation.NavDestination as app/dispatch/LambdaDispatcher kind 4 (Navigator.navigate's entry mapping) names it. */
public class Destination {
    public android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        return args;
    }
}
