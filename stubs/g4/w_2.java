package g4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: it is a real
 * NavGraphBuilder (some graphs cast their receiver to the real type) that collects the stand-in
 * destinations a NavHost's builder registers.
 */
public class w_2 extends NavGraphBuilder {
    public final y_2 navController;
    public final v_2 graph;

    public w_2(y_2 navController, String startRoute) {
        super(provider(), startRoute, null);
        this.navController = navController;
        this.graph = new v_2(startRoute);
    }

    private static NavigatorProvider provider() {
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        return provider;
    }

    /** composable(route, arguments, content): registers a destination. */
    public void composable(String route, List arguments, Object content) {
        graph.add(new t_2(route, arguments, content));
    }
}
