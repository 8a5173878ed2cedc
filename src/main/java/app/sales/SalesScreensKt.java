package app.sales;

import aftersale.RefundViewModel;

import app.account.AccountViewModel;
import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.dispatch.NavigationBuilderLambda;
import app.dispatch.ProfileNavGraph;
import app.nav.SellNavGraph;
import app.session.Handler2;
import app.ui.components.CartScreenState;

import main.MainScreens;

/**
 * The sell and profile tabs' hosts: each tab's graph in its own NavHost.
 */
public final class SalesScreensKt {

    private SalesScreensKt() {
    }

    /**
     * 卖家标签：the sell graph from sell_home; its login gate sends a logged-out user to login
     * through onLogin.
     */
    public static void SellHomeRoute(z0.p_2 modifier, boolean visible, t8.a_2 onLogin, int tabIndex, t8.a_2 onChat, t8.n_2 onNavigate,
            n0.q_2 composer, int changed) {
        composer.g0(-1190530870);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = MainScreens.loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) MainScreens.viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) MainScreens.viewModel(RefundViewModel.class, composer);
        CartScreenState authGate = MainScreens.rememberLoginGate(loggedIn, onLogin, composer);
        DataRefreshBus bus = MainScreens.dataRefreshBus(composer);
        composer.e0(-1190521167);
        Object sellState = composer.S();
        if (sellState == n0.l_2.a) {
            sellState = new n0.e1_2(0);
            composer.p0(sellState);
        }
        composer.r(false);
        h4.NavHost.NavHost(navController, "sell_home", modifier,
                new SellNavGraph(authGate, navController, (n0.e1_2) sellState, onNavigate, tabIndex, visible, bus, onChat, overlay, refund), composer, 0);
        authGate.Content(0, (runtime.ComposerImpl) composer);
        composer.w();
    }

    /**
     * 我的标签：the profile graph from profile_home (login, settings, orders, addresses, the cluster
     * pages...); a route handed over by another tab (profile_login for a logged-out user) is opened here.
     */
    public static void ProfileRoute(androidx.compose.ui.Modifier modifier, Handler2 session, boolean visible, boolean foreground,
            kotlin.jvm.functions.Function1 onForegroundChange, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function2 onNavigate,
            int version, kotlin.jvm.functions.Function2 onOpenRoute, kotlin.jvm.functions.Function0 onChat, String pendingRoute,
            kotlin.jvm.functions.Function0 onRouteTaken, n0.q_2 composer, int changed) {
        composer.g0(1747291904);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = MainScreens.loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) MainScreens.viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) MainScreens.viewModel(RefundViewModel.class, composer);
        AccountViewModel account = (AccountViewModel) MainScreens.viewModel(AccountViewModel.class, composer);
        MainScreens.openPendingRoute(navController, pendingRoute, (t8.a_2) onRouteTaken, composer);
        h4.NavHost.NavHost(navController, "profile_home", modifier,
                new ProfileNavGraph(session, loggedIn, onLogout, navController, foreground, onForegroundChange, version, onChat, overlay, account, onOpenRoute, refund),
                composer, 0);
        runtime.ComposerScope scope = composer.w();
        if (scope != null) {
            scope.d = new NavigationBuilderLambda(modifier, session, visible, foreground, onForegroundChange, onLogout, onNavigate, version, onOpenRoute, onChat,
                    pendingRoute, onRouteTaken, changed);
        }
    }
}
