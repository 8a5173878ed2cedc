/*
 * Fills the selling screen's lazy column in a fixed order. The seller panel, publish state, sell
 * mode card, mode controls and sorting come first. Sections that depend on the current SellMode,
 * entry visibility and whether the visible entry list is empty follow. Trip detail, the cluster
 * block and a load-more footer close the list. Each section is a small lambda object capturing
 * only the state holders and callbacks it needs from this object's fields, all passed once through
 * the constructor.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SellMode;

import java.util.List;

import app.account.AccountContentLambda;
import app.account.ClusterContent;
import app.jobs.ContentTypeLambda;
import app.account.ItemContent;
import app.account.NavArgDescriptor;
import app.account.TripDetailLambda;
import app.jobs.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent implements t8.Function1 {
    public final boolean $hasVisible;
    public final Function0 $onPanelAction;
    public final Function0 $onPanelSecondaryAction;
    public final n0.z0_2 $publishState;
    public final Function0 $onSellModeCardClick;
    public final n0.p2_2 $categoryTypes$delegate;
    public final int $contentSpacingDp;
    public final Function0 $onSellModeAction;
    public final Function0 $onSellModeSecondaryAction;
    public final SellViewModel $viewModel;
    public final n0.p2_2 $sortField$delegate;
    public final n0.p2_2 $sortDescending$delegate;
    public final n0.p2_2 $saleStatus$delegate;
    public final n0.p2_2 $isToggling$delegate;
    public final n0.p2_2 $visibleEntries$delegate;
    public final Function1 $onNavigateChat;
    public final Function1 $onRemoveEntry;
    public final n0.f1_2 $listState;
    public final n0.z0_2 $selectedTabIndex$delegate;
    public final n0.z0_2 $activeCategory$delegate;
    public final n0.p2_2 $isRefreshing;
    public final n0.z0_2 $selectedPhotoUrisState;
    public final n0.z0_2 $selectedProductPage;
    public final Function1 $onNavigatePearl;
    public final n0.p2_2 $pageKeyword$delegate;
    public final Function0 $loadMoreNext;

    /**
     * Takes 26 values, and several share a type, so argument order at the call site matters; for
     * example, six Function0 callbacks come in a row.
     */
    public OrderListContent(int contentSpacingDp, SellViewModel viewModel, n0.z0_2 publishState,
            n0.z0_2 selectedTabIndex, n0.z0_2 activeCategory, n0.z0_2 selectedPhotoUris, n0.z0_2 selectedProductPage,
            n0.f1_2 listState, n0.p2_2 categoryTypes, n0.p2_2 sortField, n0.p2_2 sortDescending, n0.p2_2 saleStatus,
            n0.p2_2 isToggling, n0.p2_2 visibleEntries, n0.p2_2 isRefreshing, n0.p2_2 pageKeyword,
            Function0 onPanelAction, Function0 onPanelSecondaryAction, Function0 onSellModeCardClick,
            Function0 onSellModeAction, Function0 onSellModeSecondaryAction, Function0 loadMoreNext,
            Function1 onNavigateChat, Function1 onRemoveEntry, Function1 onNavigatePearl, boolean hasVisible) {
        this.$hasVisible = hasVisible;
        this.$onPanelAction = onPanelAction;
        this.$onPanelSecondaryAction = onPanelSecondaryAction;
        this.$publishState = publishState;
        this.$onSellModeCardClick = onSellModeCardClick;
        this.$categoryTypes$delegate = categoryTypes;
        this.$contentSpacingDp = contentSpacingDp;
        this.$onSellModeAction = onSellModeAction;
        this.$onSellModeSecondaryAction = onSellModeSecondaryAction;
        this.$viewModel = viewModel;
        this.$sortField$delegate = sortField;
        this.$sortDescending$delegate = sortDescending;
        this.$saleStatus$delegate = saleStatus;
        this.$isToggling$delegate = isToggling;
        this.$visibleEntries$delegate = visibleEntries;
        this.$onNavigateChat = onNavigateChat;
        this.$onRemoveEntry = onRemoveEntry;
        this.$listState = listState;
        this.$selectedTabIndex$delegate = selectedTabIndex;
        this.$activeCategory$delegate = activeCategory;
        this.$isRefreshing = isRefreshing;
        this.$selectedPhotoUrisState = selectedPhotoUris;
        this.$selectedProductPage = selectedProductPage;
        this.$onNavigatePearl = onNavigatePearl;
        this.$pageKeyword$delegate = pageKeyword;
        this.$loadMoreNext = loadMoreNext;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Sections are added in this call order; each v0.c_2 wraps one section lambda with its own
        // constant.
        SellerPanelContent sellerPanelContent0 = new SellerPanelContent(this.$onPanelAction, this.$onPanelSecondaryAction, 0);
        t.f_2.n(lazyListScope, null, new v0.c_2(sellerPanelContent0, true, 636738715), 3);
        PublishSectionLambda publishSectionLambda0 = new PublishSectionLambda(this.$publishState, 5);
        t.f_2.n(lazyListScope, null, new v0.c_2(publishSectionLambda0, true, 968634386), 3);
        // $categoryTypes$delegate is read here as the current SellMode and shared with the mode
        // card, mode controls, item rows, trip detail and cluster sections.
        n0.p2_2 sellModeState = this.$categoryTypes$delegate;
        SellModeCard sellModeCard0 = new SellModeCard((t8.a_2) this.$onSellModeCardClick, sellModeState, this.$contentSpacingDp);
        t.f_2.n(lazyListScope, null, new v0.c_2(sellModeCard0, true, 425777619), 3);
        SellModeContent sellModeContent0 = new SellModeContent(sellModeState, this.$onSellModeAction, this.$onSellModeSecondaryAction);
        t.f_2.n(lazyListScope, null, new v0.c_2(sellModeContent0, true, -117079148), 3);
        SellViewModel viewModel = this.$viewModel;
        GoodsListSection goodsListSection0 = new GoodsListSection(viewModel, this.$sortField$delegate, this.$sortDescending$delegate, 0);
        t.f_2.n(lazyListScope, null, new v0.c_2(goodsListSection0, true, -659935915), 3);
        // A fixed spacer singleton separates the sort section from the mode-dependent sections.
        t.f_2.n(lazyListScope, null, ComposableSingletons5.sectionSpacerItem, 3);
        SellMode sellMode = (SellMode) sellModeState.getValue();
        n0.p2_2 saleStatus = this.$saleStatus$delegate;
        // The sale status section, GoodsListSection variant 1 with saleStatus and
        // $isToggling$delegate, is left out when the mode is SellMode.AUTO.
        if (sellMode != SellMode.AUTO) {
            GoodsListSection goodsListSection1 = new GoodsListSection(viewModel, saleStatus, this.$isToggling$delegate, 1);
            t.f_2.n(lazyListScope, null, new v0.c_2(goodsListSection1, true, -1682523850), 3);
        }
        // When hasVisible is false, two fixed notice items appear ahead of the entry list.
        if (!this.$hasVisible) {
            t.f_2.n(lazyListScope, null, ComposableSingletons5.hiddenNoticeItem, 3);
            t.f_2.n(lazyListScope, null, ComposableSingletons5.hiddenNoticeDetailItem, 3);
        }
        n0.p2_2 visibleEntries = this.$visibleEntries$delegate;
        // With no visible entries, a single GoodsListSection variant 2 built from the sell mode
        // and sale status replaces the rows. The refresh row is then not shown even while
        // refreshing.
        if (((List) visibleEntries.getValue()).isEmpty()) {
            GoodsListSection goodsListSection2 = new GoodsListSection(viewModel, sellModeState, saleStatus, 2);
            t.f_2.n(lazyListScope, null, new v0.c_2(goodsListSection2, true, 702479278), 3);
        } else {
            List list0 = (List) visibleEntries.getValue();
            // All entries go in through one lazyListScope.o call: the count from list0.size(),
            // plus key, content-type and row lambdas built over the same list0, so all three must
            // index that one list.
            NavArgDescriptor navArgDescriptor0 = new NavArgDescriptor(22);
            int size = list0.size();
            ItemKeyLambda itemKeyLambda0 = new ItemKeyLambda(navArgDescriptor0, 14, list0);
            ContentTypeLambda contentTypeLambda0 = new ContentTypeLambda(list0, 6);
            // Each row gets the chat and remove callbacks, the view model, the sell mode, the list
            // state, and the tab index and category holders.
            GoodsItemContent goodsItemContent0 = new GoodsItemContent(list0, this.$onNavigateChat, viewModel, this.$onRemoveEntry, sellModeState, this.$listState, this.$selectedTabIndex$delegate, this.$activeCategory$delegate);
            lazyListScope.o(size, itemKeyLambda0, contentTypeLambda0, new v0.c_2(goodsItemContent0, true, -632812321));
            // An extra ItemContent row bound to the view model follows the entries only while
            // isRefreshing is true.
            if (((Boolean) this.$isRefreshing.getValue()).booleanValue()) {
                ItemContent itemContent0 = new ItemContent(7, viewModel);
                t.f_2.n(lazyListScope, null, new v0.c_2(itemContent0, true, 724884818), 3);
            }
        }
        // These trailing sections are added after either branch above.
        TripDetailLambda tripDetailLambda0 = new TripDetailLambda(sellModeState, viewModel, this.$selectedPhotoUrisState, this.$selectedProductPage);
        t.f_2.n(lazyListScope, null, new v0.c_2(tripDetailLambda0, true, -1745649449), 3);
        t.f_2.n(lazyListScope, null, ComposableSingletons5.clusterHeaderItem, 3);
        // $onNavigatePearl is cast to t8.k_2, as $onSellModeCardClick was to t8.a_2; a caller
        // passing another function type gets a ClassCastException here.
        ClusterContent clusterContent0 = new ClusterContent((t8.k_2) this.$onNavigatePearl, viewModel, sellModeState, this.$pageKeyword$delegate, saleStatus);
        t.f_2.n(lazyListScope, null, new v0.c_2(clusterContent0, true, 1463604313), 3);
        // The final section wraps $loadMoreNext.
        AccountContentLambda accountContentLambda0 = new AccountContentLambda(1, this.$loadMoreNext);
        t.f_2.n(lazyListScope, null, new v0.c_2(accountContentLambda0, true, 920747546), 3);
        return Unit.INSTANCE;
    }
}
