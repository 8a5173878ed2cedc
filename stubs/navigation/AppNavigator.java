package navigation;

/**
 * Stand-in for androidx.navigation.NavHostController under the readable alias some decompiled
 * files use (the stand-in controller g4.y_2 makes its controllers as this alias, so the two names
 * are one object). navigate(controller, route) is the static navigate of the same controller.
 */
public class AppNavigator extends g4.y_2 {

    public static void navigate(AppNavigator navController, String route) {
        g4.y_2.b(navController, route);
    }

    /** NavController internals app/dispatch/LambdaDispatcher kind 7 (the controller's state restore) reads and sets. */
    public android.content.Context appContext;
    public final app.nav2.NavControllerState state = new app.nav2.NavControllerState();
    public boolean deepLinkHandled;
}
