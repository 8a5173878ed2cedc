package h4;

import java.util.List;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name:
 * a destination with composable content (compile-only: app/goods/LambdaDispatcher kind 18 casts to it).
 */
public class h_2 extends g4.t_2 {
    public h_2(String route, List arguments, Object content) {
        super(route, arguments, content);
    }
}
