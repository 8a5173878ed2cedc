package app.screens;

import java.util.Map;

import main.MainScreens;

/**
 * Screens named by the tab host and the graphs.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    /** The buy tab's host under the name the tab host gives it: MainScreens.AppNavHost. */
    public static void BuyHomeScreen(z0.p_2 modifier, boolean visible, t8.a_2 onLogin, int selectedIndex, Map badgeCounts, t8.n_2 onSelect,
            t8.a_2 onChat, t8.n_2 onNavigate, String pendingRoute, t8.a_2 onRouteTaken, n0.q_2 composer, int changed) {
        MainScreens.AppNavHost(modifier, visible, onLogin, selectedIndex, badgeCounts, onSelect, onChat, onNavigate, pendingRoute, onRouteTaken, composer, changed);
    }
}
