/*
 * Builds the deliver section's navigation graph: invoke receives the NavHost's NavGraphBuilder
 * and, for each route string, passes the route, its named arguments and a v0.c_2 wrapper around a
 * screen object to g0.e_2.k. Screen objects are created afresh on each invoke from the controller,
 * stores and isDriver flag given at construction. Placeholder names in the patterns must match
 * both the argument names given here and the keys other code uses, such as PublishRouteContent
 * reading editTripId and DeliverNavigateAction building deliver_trip_detail/ plus an id.
 */
package deliver.nav;

import aftersale.RefundViewModel;

import g4.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.analytics.DataRefreshBus;
import app.buy.nav.ComposableScreen;
import app.buy.nav.DetailScreenContent;
import app.chat.ChatOverlayViewModel;
import app.dispatch.NavScreenBuilder;
import app.navigation.NavigationLambda;
import app.ui.components.CartScreenState;

import g4.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.e1_2;

public final class DeliverNavGraph implements t8.Function1 {
    public final DataRefreshBus tripRepo;
    public final e1_2 demandRepo;
    public final ChatOverlayViewModel orderRepo;
    public final RefundViewModel refundRepo;
    public final CartScreenState userStore;
    /**
     * Handed to both publish screens as their onDone and, cast to t8.a_2, to the grab-order and
     * withdraw builders.
     */
    public final Function0 authProvider;
    public final y_2 navController;
    /**
     * Passed unchanged to every DeliverPageContent, PublishRouteContent and NavScreenBuilder built
     * here.
     */
    public final boolean isDriver;

    public DeliverNavGraph(y_2 navController, CartScreenState userStore, boolean isDriver, ChatOverlayViewModel orderRepo, Function0 authProvider, DataRefreshBus tripRepo, e1_2 demandRepo, RefundViewModel refundRepo) {
        this.tripRepo = tripRepo;
        this.demandRepo = demandRepo;
        this.orderRepo = orderRepo;
        this.refundRepo = refundRepo;
        this.navController = navController;
        this.userStore = userStore;
        this.isDriver = isDriver;
        this.authProvider = authProvider;
    }

    @Override
    public final Object invoke(Object navHost) {
        NavGraphBuilder builder = (NavGraphBuilder) navHost;
        // The builder is the NavHost lambda's receiver, hence the $this$NavHost name; a null
        // argument throws here before any route is passed on.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        ComposableScreen homeScreen = new ComposableScreen(this.navController, 11);
        // Routes without arguments pass null and 254 as the last value; routes with an argument
        // list pass 252 instead, which holds for every call in this method. Each v0.c_2 wrapper
        // gets its own integer constant, none repeated.
        g0.e_2.k(builder, "deliver_home", null, new v0.c_2(homeScreen, true, -998786743), 254);
        // The final int is the only constructor value that differs between the five
        // DeliverPageContent routes: 1 workbench, 2 my-demand, 3 settings, 4 favorite, 0 order
        // list.
        DeliverPageContent workbenchScreen = new DeliverPageContent(this.navController, this.userStore, this.isDriver, 1);
        g0.e_2.k(builder, "deliver_workbench", null, new v0.c_2(workbenchScreen, true, -733389376), 254);
        DeliverPageContent myDemandScreen = new DeliverPageContent(this.navController, this.userStore, this.isDriver, 2);
        g0.e_2.k(builder, "deliver_my_demand", null, new v0.c_2(myDemandScreen, true, 532681409), 254);
        DeliverPageContent settingsScreen = new DeliverPageContent(this.navController, this.userStore, this.isDriver, 3);
        g0.e_2.k(builder, "deliver_settings", null, new v0.c_2(settingsScreen, true, 1798752194), 254);
        // The argument name tripId matches the {tripId} placeholder in the route below; each
        // NavigationLambda gets a different int, 18 through 25 across this method.
        List tripDetailArguments = g0.c_2.y(g4.g_2.f("tripId", new NavigationLambda(18)));
        DetailScreenContent tripDetailScreen = new DetailScreenContent(this.navController, this.orderRepo, 1);
        g0.e_2.k(builder, "deliver_trip_detail/{tripId}", tripDetailArguments, new v0.c_2(tripDetailScreen, true, -1230144317), 252);
        DeliverPageContent favoriteScreen = new DeliverPageContent(this.navController, this.userStore, this.isDriver, 4);
        g0.e_2.k(builder, "deliver_favorite", null, new v0.c_2(favoriteScreen, true, 35926468), 254);
        List goodsDetailArguments = g0.c_2.y(g4.g_2.f("goodsId", new NavigationLambda(19)));
        ComposableScreen goodsDetailScreen = new ComposableScreen(this.navController, 12);
        g0.e_2.k(builder, "deliver_goods_detail/{goodsId}", goodsDetailArguments, new v0.c_2(goodsDetailScreen, true, 1301997253), 252);
        ComposableScreen identityGuideScreen = new ComposableScreen(this.navController, 8);
        g0.e_2.k(builder, "deliver_identity_guide", null, new v0.c_2(identityGuideScreen, true, -1726899258), 254);
        // PublishRouteContent variant 0 reads editTripId from the entry's bundle, so renaming it
        // here means renaming it there too.
        List tripPublishArguments = g0.c_2.y(g4.g_2.f("editTripId", new NavigationLambda(20)));
        PublishRouteContent tripPublishScreen = new PublishRouteContent(this.isDriver, this.authProvider, this.navController, this.tripRepo, this.demandRepo, 0);
        g0.e_2.k(builder, "deliver_trip_publish?editTripId={editTripId}", tripPublishArguments, new v0.c_2(tripPublishScreen, true, -460828473), 252);
        ComposableScreen tripListScreen = new ComposableScreen(this.navController, 9);
        g0.e_2.k(builder, "deliver_trip_list", null, new v0.c_2(tripListScreen, true, 805242312), 254);
        List demandListArguments = g0.c_2.y(g4.g_2.f("tripId", new NavigationLambda(21)));
        ComposableScreen demandListScreen = new ComposableScreen(this.navController, 10);
        g0.e_2.k(builder, "deliver_demand_list?tripId={tripId}", demandListArguments, new v0.c_2(demandListScreen, true, 1106215348), 252);
        List demandPublishArguments = g0.c_2.y(g4.g_2.f("editDemandId", new NavigationLambda(22)));
        PublishRouteContent demandPublishScreen = new PublishRouteContent(this.isDriver, this.authProvider, this.navController, this.tripRepo, this.demandRepo, 1);
        g0.e_2.k(builder, "deliver_demand_publish?editDemandId={editDemandId}", demandPublishArguments, new v0.c_2(demandPublishScreen, true, -1922681163), 252);
        // Two named arguments, one per placeholder: demandId from the path and tripId from the
        // query; DeliverNavigateAction variant 0 fills tripId with 0.
        List grabOrderArguments = g8.s_2.H(new NamedNavArgument[]{g4.g_2.f("demandId", new NavigationLambda(23)), g4.g_2.f("tripId", new NavigationLambda(24))});
        // The four NavScreenBuilder calls pass different argument types in different orders; keep
        // each order as it stands when editing.
        NavScreenBuilder grabOrderScreen = new NavScreenBuilder(this.isDriver, (t8.a_2) this.authProvider, this.navController, this.demandRepo);
        g0.e_2.k(builder, "deliver_grab_order/{demandId}?tripId={tripId}", grabOrderArguments, new v0.c_2(grabOrderScreen, true, -656610378), 252);
        DeliverPageContent orderListScreen = new DeliverPageContent(this.navController, this.userStore, this.isDriver, 0);
        g0.e_2.k(builder, "deliver_order_list", null, new v0.c_2(orderListScreen, true, 609460407), 254);
        NavScreenBuilder chatScreen = new NavScreenBuilder(this.navController, this.userStore, this.orderRepo, this.isDriver);
        g0.e_2.k(builder, "deliver_chat", null, new v0.c_2(chatScreen, true, 1875531192), 254);
        NavScreenBuilder fundScreen = new NavScreenBuilder(this.refundRepo, this.userStore, this.navController, this.isDriver);
        g0.e_2.k(builder, "deliver_fund", null, new v0.c_2(fundScreen, true, -1153365319), 254);
        List withdrawArguments = g0.c_2.y(g4.g_2.f("balance", new NavigationLambda(25)));
        NavScreenBuilder withdrawScreen = new NavScreenBuilder(this.isDriver, (t8.a_2) this.authProvider, this.refundRepo, this.navController);
        // The balance placeholder is a path segment, so the route needs a value after
        // deliver_withdraw/.
        g0.e_2.k(builder, "deliver_withdraw/{balance}", withdrawArguments, new v0.c_2(withdrawScreen, true, 112705466), 252);
        return Unit.INSTANCE;
    }
}
