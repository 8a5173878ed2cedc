package app.profile;

import app.chat.ChatViewModel;
import app.chat.TabUnreadCounts;
import app.di.DestinationTransitionContent;
import app.di.ProfileTab;
import app.di.TabRowContent;
import app.session.Handler2;
import app.session.SessionViewModel;

/**
 * The two halves of the tab host: the bottom tab row and the selected tab's destination.
 */
public final class InsightsIcons {

    private InsightsIcons() {
    }

    /**
     * 底部标签栏：the tabs with their labels, icons and unread badges (buy, sell and deliver counts;
     * profileBadge for the last tab); a click hands the tab to onTabChange.
     */
    public static void tabRow(java.util.List tabs, ProfileTab selectedTab, int buyUnread, int sellUnread, int deliverUnread, int profileBadge,
            t8.k_2 onTabChange, n0.q_2 composer, int changed) {
        composer.g0(-1513560046);
        j0.u6_2.a(null, null, 0L, 0L, 0.0F, 8.0F, null,
                v0.d_2.d(-360307395, new TabRowContent(tabs, selectedTab, buyUnread, sellUnread, deliverUnread, profileBadge, onTabChange), composer),
                composer, 12582912, 63);
        composer.w();
    }

    /**
     * The selected tab's destination (its own host). The tab's content stays under one movable group
     * keyed by the tab, so switching tabs starts the other tab's host afresh.
     */
    public static void profileScreen(ProfileTab tab, Handler2 session, boolean visible, int style, TabUnreadCounts unreadCounts, ChatViewModel chatViewModel,
            t8.n_2 onNavigate, t8.a_2 onAction, t8.a_2 onProfileAction, t8.n_2 onSelect, String pendingRoute, t8.a_2 onRouteTaken,
            z0.p_2 modifier, n0.q_2 composer, int changed) {
        composer.g0(1622370513);
        composer.startMovableGroup(-1288440170, tab);
        new DestinationTransitionContent(modifier, visible, onNavigate, style, unreadCounts, onSelect, onAction, pendingRoute, onRouteTaken,
                (SessionViewModel) session, chatViewModel, onProfileAction).u(l.j_2.INSTANCE, tab, composer, 0);
        composer.endMovableGroup();
        composer.w();
    }

    /**
     * The tab host (read by app/di/ToolbarContentInvoker and ContentInvoker): a Scaffold whose bottom
     * bar is tabRow and whose content is profileScreen of the selected tab, as MainScreens.AppRoot
     * draws it; navigate(tab, route) selects the tab and keeps the route until its host opens it.
     */
    public static void ToolbarContent(app.session.Handler2 session, boolean visible, int style, TabUnreadCounts unreadCounts, ChatViewModel chatViewModel,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onProfileAction, n0.q_2 composer, int changed) {
        composer.g0(-1412745186);
        Object selectedTab = composer.S();
        if (selectedTab == n0.l_2.a) {
            selectedTab = n0.x_2.v(ProfileTab.BUY);
            composer.p0(selectedTab);
        }
        n0.z0_2 selectedTabState = (n0.z0_2) selectedTab;
        Object pendingRoute = composer.S();
        if (pendingRoute == n0.l_2.a) {
            pendingRoute = n0.x_2.v(null);
            composer.p0(pendingRoute);
        }
        n0.z0_2 pendingRouteState = (n0.z0_2) pendingRoute;
        Object navigate = composer.S();
        if (navigate == n0.l_2.a) {
            navigate = new main.RootAction(0, selectedTabState, pendingRouteState, null);
            composer.p0(navigate);
        }
        j0.w4_2.a(null, null, v0.d_2.d(1372219458, new app.di.StatusHeaderContent(unreadCounts, 0, selectedTabState), composer), null, null, 0, 0L, 0L, null,
                v0.d_2.d(-1830117009, new app.di.ProfileScreenContent(session, visible, style, unreadCounts, chatViewModel, (t8.n_2) onNavigate, (t8.a_2) onAction,
                        (t8.a_2) onProfileAction, (t8.n_2) navigate, selectedTabState, pendingRouteState), composer),
                composer, 805306368, 507);
        composer.w();
    }

    /** The tab host shown (read by app/di/ContentInvoker kind 0): ToolbarContent, visible, no back action. */
    public static void TabContent(app.session.Handler2 session, int style, TabUnreadCounts unreadCounts, ChatViewModel chatViewModel,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 onProfileAction, n0.q_2 composer, int changed) {
        ToolbarContent(session, true, style, unreadCounts, chatViewModel, onNavigate, null, onProfileAction, composer, 0);
    }
}
