/*
 * Bundles up to five captured objects with a case index and, when invoked with one argument, runs
 * the branch that index picks, casting the captured objects to the types that branch needs. The
 * branches handle a map of location-permission results, fill three lazy lists, handle a single
 * permission grant, pass a navigation entry on with the entries restored before it, and register
 * the cluster routes of a nav host. The general constructor takes the index last, and three typed
 * constructors fix it to 1, 2 or 4 and put their arguments into the slots those branches read.
 * Every branch returns the same unit value.
 */
package app.goods;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;

import app.jobs.ContentTypeLambda;
import app.jobs.ItemKeyLambda;
import app.account.ItemRowContent;
import app.account.OrderScreenContent;
import app.account.LevelHeaderLambda;
import app.buy.nav.ComposableScreen;
import app.buy.nav.NavLambdas;
import app.cluster.ItemGetterLambda;
import app.dispatch.NavComposableRoute;
import app.dispatch.ActionScreens;
import app.delivery.SortViewModel;
import app.jobs.IndexedKeyLambda;
import app.jobs.SalesLocationFillTask;
import app.order.ui.DemandListContent;
import app.order.ui.GoodsSearchViewModel;
import app.ui.components.ClusterDeliverySettingsRoute;
import app.weather.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements t8.k_2 {
    /**
     * Indexes 0 to 5 have their own branches and any other value takes the default station-list
     * branch; the typed constructors set only 1, 2 or 4, while the general one accepts any index.
     */
    public final int caseIndex;
    /**
     * Slots are reused with a different meaning in each branch, so a slot holds a view model in
     * one case and a state in another; the order a constructor fills must match the casts in the
     * branch it feeds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        f8.r_2 unit = f8.r_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    SellSettingsViewModel sellSettingsViewModel = (SellSettingsViewModel) this.first;
                    Context context = (Context) this.second;
                    mb.w_2 scopeA = (mb.w_2) this.third;
                    n0.z0_2 state = (n0.z0_2) this.fourth;
                    n0.z0_2 state2 = (n0.z0_2) this.fifth;
                    Map it = (Map) obj;
                    // The result counts as granted when the fine or the coarse location key,
                    // compared through u8.k_2.b with TRUE, matches. For example, a map of fine to
                    // false and coarse to true sets state to true.
                    Object bool = it.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean bool2 = Boolean.TRUE;
                    state.setValue(Boolean.valueOf(u8.k_2.b(bool, bool2) || u8.k_2.b(it.get("android.permission.ACCESS_COARSE_LOCATION"), bool2)));
                    // state2 is always written as the opposite of state, so after each result
                    // exactly one of the two holds true.
                    state2.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                    // The map is checked again rather than read back from state, and only a grant
                    // launches SalesLocationFillTask in scopeA.
                    if (u8.k_2.b(it.get("android.permission.ACCESS_FINE_LOCATION"), bool2) || u8.k_2.b(it.get("android.permission.ACCESS_COARSE_LOCATION"), bool2)) {
                        mb.y_2.t(scopeA, null, null, new SalesLocationFillTask(context, sellSettingsViewModel, null, 11), 3);
                    }
                    // This call runs on every result, granted or denied.
                    sellSettingsViewModel.locationPermissionRequest.n(null, Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    // The fourth slot holds the item list state, the third the selected state and
                    // the fifth the selecting state, as the typed case-1 constructor places them.
                    n0.p2_2 mutableState = (n0.z0_2) this.fourth;
                    t8.k_2 onItemClick = (t8.k_2) this.first;
                    OrderViewModel viewModel = (OrderViewModel) this.second;
                    n0.z0_2 selecting = (n0.z0_2) this.fifth;
                    n0.p2_2 selected = (n0.p2_2) this.third;
                    t.f_2 LazyColumn = (t.f_2) obj;
                    // The list is read once, and the count, key function, content type and row
                    // content all use this one snapshot, so they agree on size even if the state
                    // changes meanwhile.
                    List items = (List) mutableState.getValue();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(25);
                    int size = items.size();
                    IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(itemKeyLambda, 16, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 7);
                    ItemRowContent itemRowContent = new ItemRowContent(items, onItemClick, 1);
                    LazyColumn.o(size, indexedKeyLambda, contentType, new v0.c_2(itemRowContent, true, -632812321));
                    OrderScreenContent orderScreenContent = new OrderScreenContent(viewModel, selecting, selected, 1);
                    // The OrderScreenContent entry is added after all item rows, so it comes below
                    // them.
                    t.f_2.n(LazyColumn, null, new v0.c_2(orderScreenContent, true, 1101073290), 3);
                    return unit;
                }
            case 2:
                {
                    n0.e1_2 chatSelectionState = (n0.e1_2) this.first;
                    n0.z0_2 locationState = (n0.z0_2) this.fourth;
                    LocationManager locationManager = (LocationManager) this.second;
                    n0.z0_2 busyState = (n0.z0_2) this.fifth;
                    n0.z0_2 locationError = (n0.z0_2) this.third;
                    Boolean granted = (Boolean) obj;
                    // On a grant, chatSelectionState.h is called with g() plus one. On a denial,
                    // stopLocating gets the location, busy and error states with a fixed
                    // not-authorised message.
                    if (granted.booleanValue()) {
                        chatSelectionState.h(chatSelectionState.g() + 1);
                    } else {
                        WidgetHelper.stopLocating((runtime.MutableState) locationState, locationManager, (runtime.MutableState) busyState, (runtime.MutableState) locationError, "未授权定位");
                    }
                    return unit;
                }
            case 3:
                {
                    u8.t_2 navigated = (u8.t_2) this.first;
                    ArrayList entries = (ArrayList) this.second;
                    u8.v_2 lastNavigatedIndex = (u8.v_2) this.third;
                    j4.g_2 navController = (j4.g_2) this.fourth;
                    Bundle args = (Bundle) this.fifth;
                    g4.j_2 entry = (g4.j_2) obj;
                    // The flag is set before the lookup, so the caller sees that this callback ran
                    // even for an entry missing from the list.
                    navigated.a = true;
                    int indexOf = entries.indexOf(entry);
                    // Entries restored along with this one: the slice since the previous restored entry.
                    List restoredEntries;
                    // Example: with lastNavigatedIndex at 0 and the entry at index 2, entries 0 to
                    // 2 are passed and the index moves to 3, so a later entry at index 4 gets
                    // entries 3 and 4. Entries must arrive in list order, because an entry found
                    // before the stored index makes start exceed end and subList throws. The slice
                    // is a view backed by entries, not a copy.
                    if (indexOf != -1) {
                        int start = lastNavigatedIndex.a;
                        int end = indexOf + 1;
                        restoredEntries = entries.subList(start, end);
                        lastNavigatedIndex.a = end;
                    } else {
                        // A missing entry gets g8.z_2.a and leaves lastNavigatedIndex unchanged.
                        restoredEntries = g8.z_2.a;
                    }
                    navController.a(entry.b, args, entry, restoredEntries);
                    return unit;
                }
            case 4:
                {
                    n0.p2_2 readOnlyState = (n0.p2_2) this.first;
                    mb.w_2 scope = (mb.w_2) this.third;
                    GoodsSearchViewModel viewModel2 = (GoodsSearchViewModel) this.second;
                    n0.z0_2 navigateToDemandId = (n0.z0_2) this.fourth;
                    n0.z0_2 navigateToDelivererId = (n0.z0_2) this.fifth;
                    t.f_2 LazyColumn2 = (t.f_2) obj;
                    // The list is read once, and the same snapshot gives the count and feeds the
                    // content type and DemandListContent; the key argument is null here, unlike
                    // the other two lists.
                    List items2 = (List) readOnlyState.getValue();
                    int size3 = items2.size();
                    ContentTypeLambda contentType2 = new ContentTypeLambda(items2, 19);
                    DemandListContent demandListContent = new DemandListContent(items2, scope, viewModel2, navigateToDemandId, navigateToDelivererId);
                    LazyColumn2.o(size3, null, contentType2, new v0.c_2(demandListContent, true, -1091073711));
                    return unit;
                }
            case 5:
                {
                    t8.a_2 onBack = (t8.a_2) this.first;
                    g4.y_2 navController = (g4.y_2) this.second;
                    t8.k_2 onOpenDetail = (t8.k_2) this.third;
                    t8.a_2 onDeliverPrimary = (t8.a_2) this.fourth;
                    t8.a_2 onDeliverSecondary = (t8.a_2) this.fifth;
                    // Registers ten routes on the nav host: home, create and join take no
                    // arguments, and seven others carry {clusterId} in the path with an argument
                    // list built from one clusterId entry.
                    g4.w_2 NavHost = (g4.w_2) obj;
                    // Only the home screen gets navController cast to navigation.AppNavigator; the
                    // other screens take it as g4.y_2.
                    ActionScreens clusterHomeScreen = new ActionScreens(onBack, (navigation.AppNavigator) navController);
                    // Routes without arguments pass null with 254 and routes with arguments pass
                    // their list with 252, so the number must change together with whether a list
                    // is supplied.
                    g0.e_2.k(NavHost, "cluster_home", null, new v0.c_2(clusterHomeScreen, true, -757055596), 254);
                    ComposableScreen createClusterScreen = new ComposableScreen(navController, 4);
                    g0.e_2.k(NavHost, "cluster_create", null, new v0.c_2(createClusterScreen, true, 440705789), 254);
                    ComposableScreen joinClusterScreen = new ComposableScreen(navController, 5);
                    g0.e_2.k(NavHost, "cluster_join", null, new v0.c_2(joinClusterScreen, true, -596304612), 254);
                    // Each route builds its own clusterId argument with a separate NavLambdas
                    // instance, numbered 22 to 28 in route order.
                    List detailArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(22)));
                    NavComposableRoute clusterDetailRoute = new NavComposableRoute(navController, 2, onOpenDetail);
                    g0.e_2.k(NavHost, "cluster_detail/{clusterId}", detailArguments, new v0.c_2(clusterDetailRoute, true, -1633315013), 252);
                    List membersArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(23)));
                    ComposableScreen clusterMembersScreen = new ComposableScreen(navController, 6);
                    g0.e_2.k(NavHost, "cluster_members/{clusterId}", membersArguments, new v0.c_2(clusterMembersScreen, true, 1624641882), 252);
                    List reviewsArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(24)));
                    ComposableScreen clusterReviewScreen = new ComposableScreen(navController, 7);
                    g0.e_2.k(NavHost, "cluster_reviews/{clusterId}", reviewsArguments, new v0.c_2(clusterReviewScreen, true, 587631481), 252);
                    List deliverArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(25)));
                    ClusterDeliverySettingsRoute clusterDeliverySettingsRoute = new ClusterDeliverySettingsRoute(navController, onDeliverPrimary, onDeliverSecondary);
                    g0.e_2.k(NavHost, "cluster_deliver/{clusterId}", deliverArguments, new v0.c_2(clusterDeliverySettingsRoute, true, -449378920), 252);
                    List commissionArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(26)));
                    ComposableScreen clusterCommissionScreen = new ComposableScreen(navController, 1);
                    g0.e_2.k(NavHost, "cluster_commission/{clusterId}", commissionArguments, new v0.c_2(clusterCommissionScreen, true, -1486389321), 252);
                    List creditArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(27)));
                    ComposableScreen clusterCreditScreen = new ComposableScreen(navController, 2);
                    g0.e_2.k(NavHost, "cluster_credit/{clusterId}", creditArguments, new v0.c_2(clusterCreditScreen, true, 1771567574), 252);
                    List statsArguments = g0.c_2.y(g4.g_2.f("clusterId", new NavLambdas(28)));
                    ComposableScreen clusterStallStatsScreen = new ComposableScreen(navController, 3);
                    g0.e_2.k(NavHost, "cluster_stats/{clusterId}", statsArguments, new v0.c_2(clusterStallStatsScreen, true, 734557173), 252);
                    return unit;
                }
            default:
                {
                    n0.p2_2 readOnlyState2 = (n0.p2_2) this.first;
                    t8.n_2 onStationClick = (t8.n_2) this.second;
                    // Being a boxed Long it can hold null, and it is passed to every row as is.
                    Long selectedStationId = (Long) this.third;
                    n0.p2_2 showPreview = (n0.p2_2) this.fourth;
                    SortViewModel sortViewModel = (SortViewModel) this.fifth;
                    t.f_2 LazyColumn3 = (t.f_2) obj;
                    List items3 = (List) readOnlyState2.getValue();
                    ItemKeyLambda stationKeyLambda = new ItemKeyLambda(15);
                    int size4 = items3.size();
                    IndexedKeyLambda listKeyAdapter = new IndexedKeyLambda(stationKeyLambda, 4, items3);
                    ItemGetterLambda itemGetterLambda = new ItemGetterLambda(items3, 15);
                    ListItemContent listItemContent = new ListItemContent(items3, onStationClick, selectedStationId, 7);
                    LazyColumn3.o(size4, listKeyAdapter, itemGetterLambda, new v0.c_2(listItemContent, true, -632812321));
                    // The preview entry follows the station rows and is added only while
                    // showPreview holds true; a null value there would fail on unboxing.
                    if ((Boolean) showPreview.getValue()) {
                        LevelHeaderLambda weatherCardPreview = new LevelHeaderLambda(25, sortViewModel);
                        t.f_2.n(LazyColumn3, null, new v0.c_2(weatherCardPreview, true, 112522283), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes case 1 and stores its arguments out of parameter order: the item list state goes to
     * fourth, the callback to first, the view model to second, the selecting state to fifth and
     * the selected state to third.
     */
    public ScreenLambda(n0.z0_2 mutableState, t8.k_2 function1, OrderViewModel orderViewModel, n0.z0_2 mutableState2, n0.p2_2 readOnlyState) {
        this.caseIndex = 1;
        this.fourth = mutableState;
        this.first = function1;
        this.second = orderViewModel;
        this.fifth = mutableState2;
        this.third = readOnlyState;
    }

    /**
     * Fixes case 2 and stores the counter state in first, the location manager in second, the
     * error state in third, and the location and busy states in fourth and fifth.
     */
    public ScreenLambda(n0.e1_2 chatSelectionState, n0.z0_2 mutableState, LocationManager locationManager, n0.z0_2 mutableState2, n0.z0_2 mutableState3) {
        this.caseIndex = 2;
        this.first = chatSelectionState;
        this.fourth = mutableState;
        this.second = locationManager;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Fixes case 4 and stores the items state in first, the view model in second, the scope in
     * third, and the two navigation target states in fourth and fifth.
     */
    public ScreenLambda(n0.p2_2 readOnlyState, mb.w_2 scope, GoodsSearchViewModel goodsSearchViewModel, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
        this.caseIndex = 4;
        this.first = readOnlyState;
        this.third = scope;
        this.second = goodsSearchViewModel;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }
}
