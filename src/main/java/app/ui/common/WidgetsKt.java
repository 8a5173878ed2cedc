package app.ui.common;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.ui.components.CartScreenState;

import deliver.nav.DeliverNavGraph;

import main.MainScreens;

/**
 * Shared pieces of the tab hosts and small state helpers.
 */
public final class WidgetsKt {

    private WidgetsKt() {
    }

    /** Sets a boolean state. */
    public static void setToggleValue(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a boolean state. */
    public static void setFlagValue(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * 捎带标签：the deliver graph from deliver_home; its login gate sends a logged-out user to login
     * through onLogin; a route handed over by another tab is opened here.
     */
    public static void DeliverHomeScreen(androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function2 content, String pendingRoute, kotlin.jvm.functions.Function0 onRouteTaken, n0.q_2 composer, int changed) {
        composer.g0(-2097398473);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = MainScreens.loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) MainScreens.viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) MainScreens.viewModel(RefundViewModel.class, composer);
        CartScreenState authGate = MainScreens.rememberLoginGate(loggedIn, (t8.a_2) onLogin, composer);
        DataRefreshBus bus = MainScreens.dataRefreshBus(composer);
        composer.e0(-2097389262);
        Object demandState = composer.S();
        if (demandState == n0.l_2.a) {
            demandState = new n0.e1_2(0);
            composer.p0(demandState);
        }
        composer.r(false);
        MainScreens.openPendingRoute(navController, pendingRoute, (t8.a_2) onRouteTaken, composer);
        h4.NavHost.NavHost(navController, "deliver_home", modifier,
                new DeliverNavGraph(navController, authGate, loggedIn, overlay, onLogin, bus, (n0.e1_2) demandState, refund), composer, 0);
        authGate.Content(0, (runtime.ComposerImpl) composer);
        composer.w();
    }
}
