package main;

import aftersale.RefundViewModel;

import app.account.AccountViewModel;

import app.analytics.DataRefreshBus;
import app.buy.nav.BuyNavGraph;
import app.buy.nav.BuyNavHostAction;
import app.chat.ChatOverlayViewModel;
import app.chat.ChatViewModel;
import app.chat.TabUnreadCounts;
import app.di.AppEntryPoint;
import app.di.ProfileScreenContent;
import app.di.ProfileTab;
import app.di.StatusHeaderContent;
import app.session.SessionViewModel;
import app.ui.components.CartScreenState;

import java.util.Map;

/**
 * 应用根组合：底部标签（买、卖、捎带、我的）与各标签自己的导航宿主。AppRoot is what AppNavigation runs;
 * AppNavHost is the buy tab's host (its NavHost with the buy graph).
 */
public final class MainScreens {

    private MainScreens() {
    }

    /**
     * The activity's view model of the given class (the activity is the LocalViewModelStoreOwner at
     * the root, so its default factory, Hilt's, makes it).
     */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, n0.q_2 composer) {
        androidx.lifecycle.t0_2 owner = e4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelStoreOwner realOwner = owner instanceof e4.a_2.Owner ? ((e4.a_2.Owner) owner).owner : owner;
        return new androidx.lifecycle.ViewModelProvider(realOwner).get(modelClass);
    }

    /**
     * The root: a Scaffold whose bottom bar is the tab row (with the unread counts of the chat view
     * model as badges) and whose content is the selected tab's host. A route asked for on another
     * tab (navigate(tab, route)) selects that tab and waits in pendingRoute until its host opens it.
     * Over them, the chat overlay (chatOverlay).
     */
    public static void AppRoot(Object wsClient, n0.q_2 composer, int changed) {
        composer.g0(-1108052811);
        SessionViewModel session = (SessionViewModel) viewModel(SessionViewModel.class, composer);
        ChatViewModel chat = (ChatViewModel) viewModel(ChatViewModel.class, composer);
        AccountViewModel account = (AccountViewModel) viewModel(AccountViewModel.class, composer);
        n0.p2_2 countsState = n0.x_2.m(chat.connectionState, composer);
        TabUnreadCounts counts = (TabUnreadCounts) countsState.getValue();
        // The IM socket follows the login (the first commit's BackgroundTaskCoroutine kind 3: connect and reload the
        // tabs' unread counts, or disconnect).
        n0.h1_2 loggedInState = n0.x_2.m(session.isLoggedIn, composer);
        n0.x_2.g(loggedInState.getValue(), composer, new app.jobs.BackgroundTaskCoroutine(
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), chat, loggedInState, null, 3));
        composer.e0(-1108047315);
        Object selectedTab = composer.S();
        n0.v0_2 empty = n0.l_2.a;
        if (selectedTab == empty) {
            selectedTab = n0.x_2.v(ProfileTab.BUY);
            composer.p0(selectedTab);
        }
        n0.z0_2 selectedTabState = (n0.z0_2) selectedTab;
        Object pendingRoute = composer.S();
        if (pendingRoute == empty) {
            pendingRoute = n0.x_2.v(null);
            composer.p0(pendingRoute);
        }
        n0.z0_2 pendingRouteState = (n0.z0_2) pendingRoute;
        Object navigate = composer.S();
        if (navigate == empty) {
            navigate = new RootAction(0, selectedTabState, pendingRouteState, null);
            composer.p0(navigate);
        }
        t8.n_2 onNavigate = (t8.n_2) navigate;
        composer.r(false);
        j0.w4_2.a(null, null, v0.d_2.d(1372219458, new StatusHeaderContent(counts, 0, selectedTabState), composer), null, null, 0, 0L, 0L, null,
                // The tabs' chat action, run before a conversation opens in the chat overlay (the chat lists'
                // OrderActionHandler): the tabs' unread counts are cleared (TaskFunction 16).
                v0.d_2.d(-1830117009, new ProfileScreenContent(session, true, 0, counts, chat, onNavigate, new app.account.TaskFunction(16, chat), (t8.a_2) () -> {
                    account.logout();
                    return f8.r_2.a;
                }, onNavigate, selectedTabState, pendingRouteState), composer),
                composer, 805306368, 507);
        chatOverlay(composer);
        runtime.ComposerScope scope = composer.w();
        if (scope != null) {
            scope.d = new RootRestart(wsClient, changed);
        }
    }

    /**
     * The chat overlay over the tabs: while ChatOverlayViewModel holds a conversation (联系卖家, a
     * conversation of a messages list), its chat room (CategoryViewsKt.ChatScreen) with a
     * ChatViewModel3 of its own per conversation, kept while the room is open; the room's back
     * clears the state (TaskFunction 17), which shows the page below again.
     */
    private static void chatOverlay(n0.q_2 composer) {
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) viewModel(ChatOverlayViewModel.class, composer);
        app.chat.ChatOverlayState open = (app.chat.ChatOverlayState) n0.x_2.m(overlay.overlayState, composer).getValue();
        composer.e0(-1108039702);
        if (open != null) {
            Object dismiss = composer.S();
            if (dismiss == n0.l_2.a) {
                dismiss = new app.account.TaskFunction(17, overlay);
                composer.p0(dismiss);
            }
            androidx.lifecycle.t0_2 owner = e4.a_2.a(composer);
            androidx.lifecycle.ViewModelStoreOwner realOwner = owner instanceof e4.a_2.Owner ? ((e4.a_2.Owner) owner).owner : owner;
            // the room's view model (a screen entry's, by its SavedStateHandle) lives while the room is shown
            composer.e0(-1108039703);
            boolean otherRoom = composer.f(open.conversationId);
            Object rooms = composer.S();
            if (otherRoom || rooms == n0.l_2.a) {
                rooms = new RoomStore();
                composer.p0(rooms);
            }
            composer.r(false);
            androidx.lifecycle.HasDefaultViewModelProviderFactory factory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner;
            app.chat.ChatViewModel3 room = new androidx.lifecycle.ViewModelProvider((RoomStore) rooms,
                    factory.getDefaultViewModelProviderFactory(), factory.getDefaultViewModelCreationExtras())
                    .get("chat_" + open.conversationId, app.chat.ChatViewModel3.class);
            app.chat.ui.CategoryViewsKt.ChatScreen(open.conversationId, open.peerNickname, dismiss, room, composer, 0);
        }
        composer.r(false);
    }

    /** The open chat room's view models: cleared when the room leaves the overlay. */
    static final class RoomStore extends androidx.lifecycle.ViewModelStore implements n0.w1_2 {
        @Override
        public void a() {
        }

        @Override
        public void c() {
            clear();
        }

        @Override
        public void d() {
            clear();
        }
    }

    /**
     * 买家标签：the buy graph in its own NavHost, starting at buy_home. The graph gets the login state
     * of the session, the login gate (CartScreenState: its dialog sends a logged-out user to login
     * through onLogin) and the shared view models; a route handed over by another tab is opened here.
     */
    public static void AppNavHost(z0.p_2 modifier, boolean visible, t8.a_2 onLogin, int selectedIndex, Map badgeCounts, t8.n_2 onSelect,
            t8.a_2 onChat, t8.n_2 onNavigate, String pendingRoute, t8.a_2 onRouteTaken, n0.q_2 composer, int changed) {
        composer.g0(-1936260718);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) viewModel(RefundViewModel.class, composer);
        CartScreenState authGate = rememberLoginGate(loggedIn, onLogin, composer);
        DataRefreshBus bus = dataRefreshBus(composer);
        openPendingRoute(navController, pendingRoute, onRouteTaken, composer);
        h4.NavHost.NavHost(navController, "buy_home", modifier,
                new BuyNavGraph(navController, selectedIndex, badgeCounts, loggedIn, onLogin, overlay, bus, onChat, authGate, refund, onNavigate), composer, 0);
        authGate.Content(0, (runtime.ComposerImpl) composer);
        runtime.ComposerScope scope = composer.w();
        if (scope != null) {
            scope.d = new BuyNavHostAction(modifier, visible, onLogin, selectedIndex, badgeCounts, onSelect, onChat, onNavigate, pendingRoute, onRouteTaken, changed);
        }
    }

    /**
     * 我收藏的需求：the buyer's favorite demands (demand/favorites, the uiState of the page's
     * app.order.ui.DemandViewModel: loaded when it is made and by its refresh after a removal, ActionContinuation 7), under its back action, each
     * as the list item app.order.ui.BuyDemandListItemLambda kind 0 (built nowhere else: a demand card opening
     * through onDemandClick, its second action DemandActionCallback2 0, the removal).
     */
    public static void ActionScreen(t8.a_2 onBack, t8.k_2 onDemandClick, Object modifier, n0.q_2 composer, int changed) {
        composer.g0(-1299048000);
        app.order.ui.DemandViewModel model = (app.order.ui.DemandViewModel) viewModel(app.order.ui.DemandViewModel.class, composer);
        Object state = n0.x_2.m(model.uiState, composer).getValue();
        app.ui.components.ComponentsKt.showTopBar("我收藏的需求", onBack, null, false, null, composer, 0, 28);
        java.util.List list = state instanceof app.order.ui.ListSuccess ? ((app.order.ui.ListSuccess) state).items : java.util.Collections.emptyList();
        lazy.LazyLists.lazyColumn(null, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((t.f_2) scope).o(list.size(), null, null, new app.order.ui.BuyDemandListItemLambda(list, onDemandClick, model, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.w();
    }

    /** Whether the session holds a login (the session view model's state, read as a Compose state). */
    public static boolean loggedIn(n0.q_2 composer) {
        SessionViewModel session = (SessionViewModel) viewModel(SessionViewModel.class, composer);
        return ((Boolean) n0.x_2.m(session.isLoggedIn, composer).getValue()).booleanValue();
    }

    /**
     * A tab's login gate (CartScreenState, remembered): its state follows the session and its dialog
     * runs onLogin.
     */
    public static CartScreenState rememberLoginGate(boolean loggedIn, t8.a_2 onLogin, n0.q_2 composer) {
        composer.e0(-1936248020);
        Object authGate = composer.S();
        if (authGate == n0.l_2.a) {
            authGate = new CartScreenState();
            composer.p0(authGate);
        }
        composer.r(false);
        n0.x_2.c(Boolean.valueOf(loggedIn), onLogin, new RootAction(2, authGate, Boolean.valueOf(loggedIn), onLogin), composer);
        return (CartScreenState) authGate;
    }

    /** The app's one DataRefreshBus (a singleton of the application component). */
    public static DataRefreshBus dataRefreshBus(n0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), AppEntryPoint.class).dataRefreshBus();
    }

    /** Opens the route another tab handed over (once), then takes it back. */
    public static void openPendingRoute(g4.y_2 navController, String pendingRoute, t8.a_2 onRouteTaken, n0.q_2 composer) {
        n0.x_2.d(pendingRoute, new RootAction(1, navController, pendingRoute, onRouteTaken), composer);
    }

    /** Restart lambda of AppRoot. */
    static final class RootRestart implements t8.n_2 {
        final Object wsClient;
        final int changed;

        RootRestart(Object wsClient, int changed) {
            this.wsClient = wsClient;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            MainScreens.AppRoot(this.wsClient, (n0.q_2) composer, n0.x_2.D(this.changed | 1));
            return f8.r_2.a;
        }
    }
}
