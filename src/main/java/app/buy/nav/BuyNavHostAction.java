/*
 * Holds the ten arguments of a MainScreens.AppNavHost call for later replay: invoke takes the
 * composer from its first argument, ignores the second, and passes the stored values in their
 * original order.
 */
package app.buy.nav;

import java.util.Map;

import main.MainScreens;

import n0.x_2;

/**
 * Recomposes the app nav host with the arguments it was first called with.
 */
public final class BuyNavHostAction implements t8.n_2 {
    public final z0.p_2 modifier;
    public final boolean visible;
    public final t8.a_2 onBack;
    public final int selectedIndex;
    public final Map badgeCounts;
    public final t8.n_2 onNavigate;
    public final t8.a_2 onLogin;
    public final t8.n_2 onItemClick;
    public final String currentRoute;
    public final t8.a_2 onClose;

    public BuyNavHostAction(z0.p_2 modifier, boolean visible, t8.a_2 onBack, int selectedIndex, Map badgeCounts,
            t8.n_2 onNavigate, t8.a_2 onLogin, t8.n_2 onItemClick, String currentRoute, t8.a_2 onClose, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
        this.badgeCounts = badgeCounts;
        this.onNavigate = onNavigate;
        this.onLogin = onLogin;
        this.onItemClick = onItemClick;
        this.currentRoute = currentRoute;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        // The change flags are computed fresh as x_2.D(1) on every call instead of being stored,
        // so each replay passes the same flags.
        int changedFlags = x_2.D(1);
        MainScreens.AppNavHost(modifier, visible, onBack, selectedIndex, badgeCounts, onNavigate, onLogin,
                onItemClick, currentRoute, onClose, composer, changedFlags);
        return f8.r_2.a;
    }
}
