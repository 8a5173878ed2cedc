package app.ui.common;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.ui.components.CartScreenState;

import deliver.nav.DeliverNavGraph;

import app.ui.components.ComponentsKt;

import java.util.Iterator;
import java.util.Map;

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

    /**
     * 买家首页：the buyer home's entries, each opening its route through the callback it is given
     * (cart, favorites, demand market, publish a demand, messages with the unread counts summed).
     * onGoodsClick opens a goods detail by id; mode and the last two arguments are not read here.
     */
    public static void MainHomeScreen(t8.k_2 onGoodsClick, t8.a_2 onCart, t8.a_2 onFavorite, t8.a_2 onDemandMarket, t8.a_2 onDemandPublish,
            int mode, Map unreadCounts, t8.a_2 onMessages, Object modifier, Object viewModel, n0.q_2 composer, int changed) {
        composer.g0(-1372219466);
        int unread = 0;
        if (unreadCounts != null) {
            Iterator iterator = unreadCounts.values().iterator();
            while (iterator.hasNext()) {
                Object count = iterator.next();
                if (count instanceof Number) {
                    unread += ((Number) count).intValue();
                }
            }
        }
        ComponentsKt.showTextActionButton("购物车", onCart, null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton("我的收藏", onFavorite, null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton("需求市场", onDemandMarket, null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton("发布需求", onDemandPublish, null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton(unread > 0 ? "消息 " + unread : "消息", onMessages, null, true, false, composer, 0, 28);
        composer.w();
    }
}
