/*
 * Builds the rows of three lazy lists, chosen by kind: kind 0 fills the goods search grid from
 * paged items, kind 1 lays out a cluster's detail page with its active group buys, and kind 2
 * lists trips. Each constructor stores its arguments in the same generic slots (subject, second to
 * seventh, and callback) and fixes kind. invoke casts the slots back to the types that kind
 * stored, so a constructor and its branch in invoke must change together. Each branch adds items
 * to the scope it is passed and returns Unit.
 */
package app.order.ui;

import app.account.AccountContentLambda;
import app.account.ItemContent;
import app.account.KeywordListItem;
import app.account.ItemContentLambda;
import app.account.PageContentLambda;
import app.buy.nav.NavLambdas;
import app.cluster.ClusterBoardComposables;
import app.cluster.ClusterCardContent;
import app.cluster.ItemGetterLambda;
import app.delivery.TripListViewModel;
import app.goods.sync.LoadError;
import app.goods.sync.Loading;
import app.goods.sync.NotLoading;
import app.navigation.NavigationLambda;
import app.render.ItemSpanLambda;
import app.jobs.ItemKeyLambda;

import kotlin.Unit;

import cn.valviren.ganyunji.core.network.ClusterVO;

import kotlin.collections.EmptyList;

import composable.ComposableLambda;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import lazygrid.LazyGridDefaults;
import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import loadstate.LoadState;

import pagingcompose.PagingItems;

import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SnapshotHolder;

import kotlin.text.StringsKt;

public final class GroupBuyListContent implements Function1 {
    /**
     * Set to 0 by the paged goods constructor, 1 by the cluster constructor and 2 by the trips
     * constructor. invoke treats any other value like 2.
     */
    public final int kind;
    /**
     * The type held in each slot depends on kind. For example, second holds the append LoadState
     * in kind 0, the page action in kind 1 and the second callback in kind 2.
     */
    public final Object subject;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public GroupBuyListContent(ClusterVO cluster, Function1 callback, Function0 pageAction, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction) {
        // Slots second to seventh take the six actions in parameter order, which is the order kind
        // 1 reads them back.
        kind = 1;
        subject = cluster;
        this.callback = callback;
        this.second = pageAction;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = fourthAction;
        this.seventh = fifthAction;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    PagingItems items = (PagingItems) subject;
                    LoadState appendState = (LoadState) this.second;
                    ReadOnlyState keywordState = (ReadOnlyState) this.third;
                    ReadOnlyState modeState = (ReadOnlyState) this.fourth;
                    ReadOnlyState keywordListState = (ReadOnlyState) this.fifth;
                    Map itemStates = (Map) this.sixth;
                    GoodsSearchViewModel viewModel = (GoodsSearchViewModel) this.seventh;
                    LazyGridScope scope = (LazyGridScope) o1;
                    // The recent-keyword header is added only when the query is blank, the mode is
                    // not 2 and the keyword list has entries. For example, query "", mode 1 and
                    // list ["tea"] show it, while query "tea" or mode 2 hide it.
                    boolean keywordBlank = StringsKt.isBlank((String) keywordState.getValue());
                    Function1 callback = this.callback;
                    if (keywordBlank && ((Number) modeState.getValue()).intValue() != 2
                            && !((List) keywordListState.getValue()).isEmpty()) {
                        FieldMapper headerSpan = new FieldMapper(1);
                        KeywordListItem keywordItem = new KeywordListItem(keywordListState, callback);
                        LazyGridScope.item(scope, headerSpan, new ComposableLambda(keywordItem, true, -90958411), 5);
                    }
                    // Adds one grid cell per paged item, using the count reported at this moment.
                    // Each cell gets the callback, the paged items, the item state map and the
                    // view model.
                    int count = items.getItemCount();
                    FieldMapper itemSpan = new FieldMapper(2);
                    ItemSpanLambda spanLambda = new ItemSpanLambda(itemSpan, 7, items);
                    GoodsRouteLambda goodsItem = new GoodsRouteLambda(0, (f8.c_2) callback, items, itemStates, viewModel);
                    ComposableLambda itemLambda = new ComposableLambda(goodsItem, true, -1664319834);
                    scope.items(count, spanLambda, LazyGridDefaults.itemContentType, itemLambda);
                    // Footer reflects the append load state of the paged list
                    if (appendState instanceof Loading) {
                        LazyGridScope.item(scope, null, ComposableCache.placeholderItem, 7);
                    } else if (appendState instanceof LoadError) {
                        GoodsItemLambda errorItem = new GoodsItemLambda((l4.b_2) items, 0);
                        LazyGridScope.item(scope, null, new ComposableLambda(errorItem, true, 1428268512), 7);
                    } else {
                        if (!(appendState instanceof NotLoading)) {
                            throw new UnmatchedBranchException(0);
                        }
                        // NotLoading with more pages still to come adds no footer.
                        if (appendState.endReached) {
                            LazyGridScope.item(scope, null, ComposableCache.allLoadedFooter, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Rows are added from top to bottom: the cluster card, the board back bar, the
                    // group buys or the empty-board bar, the page content, two account entries
                    // and, for role 1, three more entries.
                    ClusterVO cluster = (ClusterVO) subject;
                    Function0 pageAction = (Function0) this.second;
                    Function0 firstAction = (Function0) this.third;
                    Function0 secondAction = (Function0) this.fourth;
                    Function0 thirdAction = (Function0) this.fifth;
                    Function0 fourthAction = (Function0) this.sixth;
                    Function0 fifthAction = (Function0) this.seventh;
                    LazyListScope scope = (LazyListScope) o1;
                    ClusterCardContent clusterCard = new ClusterCardContent(cluster, 1);
                    LazyListScope.item(scope, null, new ComposableLambda(clusterCard, true, -2096657033), 3);
                    LazyListScope.item(scope, null, ClusterBoardComposables.boardBackTopBar, 3);
                    List activeGroupBuys = cluster.getActiveGroupBuys();
                    // A null group-buy list is handled as empty, so the empty-board bar appears
                    // instead of rows.
                    if (activeGroupBuys == null) {
                        activeGroupBuys = EmptyList.INSTANCE;
                    }
                    if (activeGroupBuys.isEmpty()) {
                        LazyListScope.item(scope, null, ClusterBoardComposables.boardDetailTopBar, 3);
                    } else {
                        NavLambdas keyFactory = new NavLambdas(15);
                        int size = activeGroupBuys.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, 17, activeGroupBuys);
                        ItemGetterLambda typeLambda = new ItemGetterLambda(activeGroupBuys, 4);
                        ItemContentLambda groupBuyItem = new ItemContentLambda(activeGroupBuys, this.callback, 9);
                        // Adds one row per active group buy, with the key and type lambdas built
                        // over the same list and the shared callback passed to each row.
                        scope.o(size, keyLambda, typeLambda, new ComposableLambda(groupBuyItem, true, -632812321));
                    }
                    PageContentLambda pageContent = new PageContentLambda(cluster, 22, pageAction);
                    LazyListScope.item(scope, null, new ComposableLambda(pageContent, true, 1932519231), 3);
                    AccountContentLambda firstContent = new AccountContentLambda(3, firstAction);
                    LazyListScope.item(scope, null, new ComposableLambda(firstContent, true, -1384099938), 3);
                    AccountContentLambda secondContent = new AccountContentLambda(4, secondAction);
                    LazyListScope.item(scope, null, new ComposableLambda(secondContent, true, -405751811), 3);
                    // A null role counts as 0, so a cluster with no role, or with role 2, shows
                    // none of the three extra entries.
                    Integer myRole = cluster.getMyRole();
                    // Role 1 gets the extra management entries
                    if ((myRole != null ? myRole.intValue() : 0) == 1) {
                        AccountContentLambda thirdContent = new AccountContentLambda(5, thirdAction);
                        LazyListScope.item(scope, null, new ComposableLambda(thirdContent, true, -355297691), 3);
                        AccountContentLambda fourthContent = new AccountContentLambda(6, fourthAction);
                        LazyListScope.item(scope, null, new ComposableLambda(fourthContent, true, -1022971314), 3);
                        AccountContentLambda fifthContent = new AccountContentLambda(7, fifthAction);
                        LazyListScope.item(scope, null, new ComposableLambda(fifthContent, true, -1030061011), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 reads its slots in a different order from the one in which its
                    // constructor takes parameters; the kind 2 constructor shows which slot holds
                    // what.
                    ReadOnlyState tripsState = (ReadOnlyState) this.third;
                    Function1 firstCallback = (Function1) subject;
                    Function1 secondCallback = (Function1) this.second;
                    SnapshotHolder snapshotHolder = (SnapshotHolder) this.fifth;
                    MutableState mutableState = (MutableState) this.sixth;
                    ReadOnlyState hasMoreState = (ReadOnlyState) this.fourth;
                    TripListViewModel tripListViewModel = (TripListViewModel) this.seventh;
                    LazyListScope scope = (LazyListScope) o1;
                    // The trips list is read at build time, and the row count is fixed by the list
                    // size seen here.
                    List trips = (List) tripsState.getValue();
                    NavigationLambda keyFactory = new NavigationLambda(17);
                    int size = trips.size();
                    ItemKeyLambda keyMapper = new ItemKeyLambda(keyFactory, 6, trips);
                    ItemGetterLambda typeLambda = new ItemGetterLambda(trips, 17);
                    // Each trip row gets the trips list, this object's callback, the two further
                    // callbacks, the snapshot holder and the mutable state.
                    CategoryTripListItem tripItem = new CategoryTripListItem(trips, (t8.k_2) this.callback, (t8.k_2) firstCallback, (t8.k_2) secondCallback,
                            (n0.f1_2) snapshotHolder, (n0.z0_2) mutableState);
                    scope.o(size, keyMapper, typeLambda, new ComposableLambda(tripItem, true, -632812321));
                    // A footer holding the trip list view model is added only while hasMoreState
                    // holds true.
                    if ((Boolean) hasMoreState.getValue()) {
                        ItemContent footer = new ItemContent(26, tripListViewModel);
                        LazyListScope.item(scope, null, new ComposableLambda(footer, true, -2064912730), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. The item state map goes into sixth and the view model into seventh, and
     * the callback is kept apart from the numbered slots.
     */
    public GroupBuyListContent(PagingItems items, LoadState appendState, ReadOnlyState keywordState,
            ReadOnlyState modeState, ReadOnlyState keywordListState, Function1 callback, Map itemStates,
            GoodsSearchViewModel viewModel) {
        kind = 0;
        subject = items;
        this.second = appendState;
        this.third = keywordState;
        this.fourth = modeState;
        this.fifth = keywordListState;
        this.callback = callback;
        this.sixth = itemStates;
        this.seventh = viewModel;
    }

    /**
     * Kind 2 constructor. tripsState goes into third, firstCallback into subject, secondCallback
     * into second and hasMoreState into fourth, so the slot order does not follow the parameter
     * order, and invoke reads them from these same slots.
     */
    public GroupBuyListContent(ReadOnlyState tripsState, Function1 callback, Function1 firstCallback,
            Function1 secondCallback, SnapshotHolder snapshotHolder, MutableState mutableState,
            ReadOnlyState hasMoreState, TripListViewModel tripListViewModel) {
        kind = 2;
        this.third = tripsState;
        this.callback = callback;
        subject = firstCallback;
        this.second = secondCallback;
        this.fifth = snapshotHolder;
        this.sixth = mutableState;
        this.fourth = hasMoreState;
        this.seventh = tripListViewModel;
    }
}
