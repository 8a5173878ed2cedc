package app.ui.common;

import aftersale.RefundViewModel;

import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.order.ui.GoodsSearchViewModel;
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
     * (cart, favorites, demand market, publish a demand, messages with the unread counts summed), the weather card,
     * then the banners (the active ads, else the recommended goods; a page each, PromoPagerLambda 0),
     * then the paged feed of the goods on sale: app.order.ui.GoodsViewModel's pager (goods/list) as
     * LazyPagingItems (l4.b_2.collect) in a LazyColumn built by LazyListBuilder kind 7 (a row a goods,
     * PromoPagerLambda 2, opening its detail by id through onGoodsClick; then the load-more footer).
     * When the page opens it runs the home's refresh, ActionTask 11 (cart, feed, search paging). mode
     * and the last two arguments are not read here.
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
        // The weather card, the first commit's home item (ComposableSingletons3 11: WidgetHelper.WeatherWidget with its city
        // dialog, then WidgetAddHint's widget pin).
        q4.c_2.s(null, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            t.f_2.n((t.f_2) scope, null, app.goods.ComposableSingletons3.composable11, 3);
            return f8.r_2.a;
        }, composer, 0, 0);
        GoodsSearchViewModel model = (GoodsSearchViewModel) MainScreens.viewModel(GoodsSearchViewModel.class, composer);
        app.order.ui.GoodsViewModel feedModel = (app.order.ui.GoodsViewModel) MainScreens.viewModel(app.order.ui.GoodsViewModel.class, composer);
        app.order.ui.CartViewModel cartModel = (app.order.ui.CartViewModel) MainScreens.viewModel(app.order.ui.CartViewModel.class, composer);
        n0.x_2.g(feedModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.account.ActionTask(cartModel, feedModel, model, 11).a());
        // The banners (loadHomeBanners: the active ads, or while none runs the recommended goods), a page each
        // (PromoPagerLambda 0: a click opens the page's goods).
        composer.e0(-1372219467);
        Object rememberedBanners = composer.S();
        if (rememberedBanners == n0.l_2.a) {
            rememberedBanners = n0.x_2.v(new kotlin.Pair(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
            composer.p0(rememberedBanners);
        }
        composer.r(false);
        n0.h1_2 banners = (n0.h1_2) rememberedBanners;
        n0.x_2.g(banners, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                HomeBannersKt.loadHomeBanners(feedModel.goodsRepository, banners, (kotlin.coroutines.Continuation) continuation));
        java.util.List bannerList = (java.util.List) ((kotlin.Pair) banners.getValue()).getFirst();
        java.util.List ads = (java.util.List) ((kotlin.Pair) banners.getValue()).getSecond();
        composer.e0(-1372219468);
        if (!bannerList.isEmpty()) {
            w.StandInPager.compose(bannerList.size(), new app.ui.components.PromoPagerLambda(bannerList, onGoodsClick, ads, 0), null, composer);
        }
        composer.r(false);
        l4.b_2 feed = l4.b_2.collect(feedModel.uiState, composer);
        q4.c_2.s(null, null, null, null, null, null, true, new app.account.LazyListBuilder(feed, feed.appendState(), onGoodsClick, feedModel, 7),
                composer, 0, 0);
        composer.w();
    }

    private static n0.q_2 c(Object composer) {
        return (n0.q_2) composer;
    }

    private static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static void text(Object value, Object composer) {
        ComponentsKt.showSectionTitle(str(value), c(composer), 0);
    }

    /** 标签-数值行：a label and its value (the scope places them; nothing else). */
    public static void LabelValueRow(Object scope, String label, String value, Object composer, int changed) {
        ComponentsKt.showLabelValue(label, value, null, null, c(composer), 0);
    }

    /** A count badge: its text and count. */
    public static void CountBadge(String text, int count, Object composer, int changed) {
        ComponentsKt.showLabelValue(text, String.valueOf(count), null, null, c(composer), 0);
    }

    /** Two stacked lines: title and value. */
    public static void TwoLineStats(String title, String value, Object composer, int changed) {
        ComponentsKt.showLabelValue(title, value, null, null, c(composer), 0);
    }

    /** A section title. */
    public static void TitleText(String text, Object composer, int changed) {
        text(text, composer);
    }

    /** A filter chip: its text, selected or not, running onClick. */
    public static void FilterChip(String text, boolean selected, Object onClick, Object composer, int changed) {
        ComponentsKt.showSelectableChip(text, selected, onClick, null, true, false, c(composer), 0, 24);
    }

    /** An option button: its text, selected or not, running onClick. */
    public static void ActionButton(String text, boolean selected, Object onClick, Object composer, int changed) {
        ComponentsKt.showSelectableChip(text, selected, onClick, null, true, false, c(composer), 0, 24);
    }

    /** 群主信用档案 (cluster_credit/{clusterId}, ComposableScreen 2): app.cluster.ClusterPages.clusterCredit. */
    public static void OrderDetailScreen(long id, Object onBack, Object viewModel, Object composer, int changed) {
        c(composer).g0(-1185665261);
        app.cluster.ClusterPages.clusterCredit(id, onBack, c(composer));
        c(composer).w();
    }

    /** 运营看板 (cluster_stats/{clusterId}, ComposableScreen 3): app.cluster.ClusterPages.clusterSection 4. */
    public static void AddressDetailScreen(long id, Object onBack, Object viewModel, Object composer, int changed) {
        c(composer).g0(-1185665262);
        app.cluster.ClusterPages.clusterSection(4, id, onBack, c(composer));
        c(composer).w();
    }

    /**
     * The carrier's trip screen (deliver_trip_list; ComposableScreen kind 9 hands publish, a trip's demand list, its
     * detail, its edit, back): top bar app/cluster/OrderContentLambda kind 15 (我的行程, back) and the Scaffold content
     * app/account/SearchContentLambda kind 2 (the TripListViewModel list: app/goods/TripSelectionContent; built nowhere
     * else). The rows hand a trip's id to detail (deliver_trip_detail/{id}), edit (deliver_trip_publish?editTripId=id)
     * and the demand list (deliver_demand_list?tripId=id); a row's 取消行程 (UiAction 8) puts the trip's id into
     * cancelTripId and shows the confirm dialog: its labels are the ones app.delivery.DeliveryComposables keeps (确认取消,
     * 取消行程后无法恢复…, 取消行程), its confirm app.account.ActionTask's default case (ActionContinuation 16: cancel,
     * the trip turns 已取消), dismissing closes it.
     */
    public static void TripPublishScreen(Object onPublish, Object onDemandList, Object onDetail, Object onEdit, Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = c(composer);
        c.g0(805242312);
        app.delivery.TripListViewModel model = viewModel != null ? (app.delivery.TripListViewModel) viewModel
                : (app.delivery.TripListViewModel) MainScreens.viewModel(app.delivery.TripListViewModel.class, c);
        n0.f1_2 cancelTripId = (n0.f1_2) remembered(c, new n0.f1_2(0L));
        n0.z0_2 cancelConfirmShown = (n0.z0_2) remembered(c, n0.x_2.v(Boolean.FALSE));
        j0.w4_2.a(null, v0.d_2.d(805242313, new app.cluster.OrderContentLambda(15, (t8.a_2) onBack), c), null, null, null, 0, 0L, 0L, null,
                v0.d_2.d(805242314, new app.account.SearchContentLambda(model, (t8.a_2) onPublish, n0.x_2.m(model.tripsFlow, c), (t8.k_2) onDetail,
                        (t8.k_2) onEdit, (t8.k_2) onDemandList, n0.x_2.m(model.loadingFlow, c), n0.x_2.m(model.itemsFlow, c), cancelTripId,
                        cancelConfirmShown), c),
                c, 805306416, 509);
        if (Boolean.TRUE.equals(cancelConfirmShown.getValue())) {
            t8.a_2 close = () -> {
                cancelConfirmShown.setValue(Boolean.FALSE);
                return f8.r_2.a;
            };
            // Its (primary, secondary, tertiary) constructor: the default case reads secondary as the id, tertiary as the flag.
            t8.a_2 cancelTrip = new app.account.ActionTask(model, (Object) cancelTripId, (Object) cancelConfirmShown, 23);
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (cc, ch) -> {
                j0.p4_2.o(cancelTrip, null, true, null, null, null, app.delivery.DeliveryComposables.stylesDefault, cc, 0, 0);
                return f8.r_2.a;
            };
            j0.p4_2.a(close, confirmButton, null, null, null, app.delivery.DeliveryComposables.stylesSmall, app.delivery.DeliveryComposables.stylesMedium,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.w();
    }

    /** profile_component_showcase: a top bar with back. */
    public static void WidgetScreen(Object onBack, Object composer, int changed) {
        c(composer).g0(176617980);
        ComponentsKt.showTopBar(null, onBack, null, false, null, c(composer), 6, 28);
        c(composer).w();
    }

    /** The last route of NavRouteContent: a top bar with back (the first callback). */
    /**
     * 需求市场 (buy_demand_market, NavRouteContent kind 29): the market's BuyDemandViewModel, loaded when the page opens, in a
     * Scaffold: the top bar (需求市场; third and fourth open 我的求购 and 我收藏的需求) over the page's body,
     * app.account.DemandPageContent kind 5 (built nowhere else; its content ScreenContent kind 5 is ScreenContent.kt's
     * variant 3: the search field, the load state, the empty state whose 查看我的需求 is third, the demands, a card opening
     * buy_demand_detail/{id} through second). A failed load (ErrorState) shows its message there, e.g. demand/market
     * refused to a visitor who has not signed in.
     */
    public static void WidgetHostScreen(Object onBack, Object second, Object third, Object fourth, Object viewModel, Object composer, int changed) {
        n0.q_2 c = c(composer);
        c.g0(176617981);
        app.order.ui.BuyDemandViewModel model = viewModel != null ? (app.order.ui.BuyDemandViewModel) viewModel
                : (app.order.ui.BuyDemandViewModel) MainScreens.viewModel(app.order.ui.BuyDemandViewModel.class, c);
        n0.h1_2 list = n0.x_2.m(model.list, c);
        n0.h1_2 state = n0.x_2.m(model.uiState, c);
        n0.h1_2 keyword = n0.x_2.m(model.keyword, c);
        n0.h1_2 sort = n0.x_2.m(model.sort, c);
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.reload();
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, ch) -> {
            ComponentsKt.showTopBar("需求市场", onBack, null, false, null, (n0.q_2) bar, 6, 28);
            ComponentsKt.showTextActionButton("我的求购", third, null, true, false, (n0.q_2) bar, 0, 28);
            ComponentsKt.showTextActionButton("我收藏的需求", fourth, null, true, false, (n0.q_2) bar, 0, 28);
            return f8.r_2.a;
        };
        t8.a_2 onViewMyDemands = () -> ((kotlin.jvm.functions.Function0) third).invoke();
        t8.k_2 onDemandClick = demand -> ((kotlin.jvm.functions.Function1) second).invoke(demand);
        // the icon action beside the search field: its button content and target are in no file (null)
        j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.account.DemandPageContent(model, onViewMyDemands, list, onDemandClick, null, keyword, sort, state),
                c, 805309488, 501);
        c.w();
    }

    /** A category choice: one chip a category (its name), the first id selected; a chip hands its id on. */
    public static void CategoryPicker(Object categories, Object firstId, Object secondId, Object onSelect, Object onSecondSelect, Object onManage, Object composer, int changed) {
        if (categories instanceof Iterable) {
            for (Object item : (Iterable) categories) {
                text(item, composer);
            }
        }
    }

    /** A stats card whose row content is app.cluster.ClusterStatsContent of the given kind (the rows R8 merged there). */
    private static void statsCard(cn.valviren.ganyunji.core.network.ClusterStatsVO stats, int kind, Object composer) {
        j0.StandIn.open(composer, "Card", null, null);
        j0.StandIn.content(new app.cluster.ClusterStatsContent(stats, kind), s.m1_2.a, composer);
        j0.StandIn.close(composer);
    }

    /** 团购效能: 累计团购 / 已成团 / 成团率 / 进行中 (ClusterStatsContent kind 6). */
    public static void ClusterStatsPanel(cn.valviren.ganyunji.core.network.ClusterStatsVO stats, Object composer, int changed) {
        statsCard(stats, 6, composer);
    }

    /** 交易与复购: 成交订单 / 成交额 / 复购用户 / 复购率 (kind 8). */
    public static void ClusterStatsSummary(cn.valviren.ganyunji.core.network.ClusterStatsVO stats, Object composer, int changed) {
        statsCard(stats, 8, composer);
    }

    /** 捎带活跃: 出行报备 / 捎带需求 / 履约完成 (kind 5). */
    public static void ClusterStatsBadge(cn.valviren.ganyunji.core.network.ClusterStatsVO stats, Object composer, int changed) {
        statsCard(stats, 5, composer);
    }

    /** 口碑: 晒图数 / 平均评分 (kind 7). */
    public static void ClusterStatsCard(cn.valviren.ganyunji.core.network.ClusterStatsVO stats, Object composer, int changed) {
        statsCard(stats, 7, composer);
    }

    /** The leader's counts (发起团购, 履约订单, 获晒图, 获得评价): a Card of app.cluster.CreditPanelLambda's counts row (its last kind). */
    public static void LeaderCreditBadge(cn.valviren.ganyunji.core.network.LeaderCreditVO credit, Object composer, int changed) {
        j0.p4_2.d(null, null, null, null, null, new app.cluster.CreditPanelLambda(credit, 3), composer, 0, 0);
    }

    /** The leader's score card (信用分, the score, its level, the cluster): a Card of app.cluster.CreditPanelLambda kind 2. */
    public static void LeaderCreditItem(cn.valviren.ganyunji.core.network.LeaderCreditVO credit, Object composer, int changed) {
        j0.p4_2.d(null, null, null, null, null, new app.cluster.CreditPanelLambda(credit, 2), composer, 0, 0);
    }

    /**
     * A buy demand: a card that opens the detail, its content app.account.BuyDemandCardContent mode 1 (first commit, built
     * nowhere else): title, the status tag on the owner's own list (else N人供 once answered), price or 议价, 需求:, the buyer; the second
     * action, when given, its 收藏/取消收藏 icon button: the favorite toggle (ActionDispatchLambda 15) or its removal (DemandActionCallback2).
     */
    public static void DemandItemCard(cn.valviren.ganyunji.core.data.model.BuyDemandVO demand, boolean owner, Object onDetail, Object onOther, Object modifier, Object composer, int changed) {
        j0.p4_2.c(onDetail, modifier, true, null, null, null, null,
                new app.account.BuyDemandCardContent(demand, owner, (kotlin.jvm.functions.Function0) onOther), c(composer), 0, 0);
    }

    /**
     * read by app/order/ui/CategoryTripListItem mode 1 (the 我的行程 rows) and account TripActionLambda; a trip card: start
     * and end address (the card runs the first action, the trip's id to its detail) and the trip's status
     * (DeliverStatus.tripLabel). While the trip is pending or under way, the actions the rows hand, as text buttons with
     * the labels app.delivery.DeliveryComposables keeps for them: 编辑 (second), 查看匹配 (third), 取消行程 (fourth).
     */
    public static void TripItemCard(cn.valviren.ganyunji.core.data.model.TripVO trip, Object onClick, Object second, Object third, Object fourth, Object composer, int changed) {
        ComponentsKt.showLabelValue(trip.getStartAddress(), trip.getEndAddress(), null,
                z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) onClick), c(composer), 0);
        text(cn.valviren.ganyunji.core.data.model.DeliverStatus.INSTANCE.tripLabel(trip.getStatus()), composer);
        if (trip.getStatus() <= cn.valviren.ganyunji.core.data.model.DeliverStatus.TRIP_ONGOING) {
            Object[][] actions = {{second, app.delivery.DeliveryComposables.stylesTrailing}, {third, app.delivery.DeliveryComposables.viewTripLambda},
                    {fourth, app.delivery.DeliveryComposables.cancelTripLambda}};
            for (Object[] action : actions) {
                if (action[0] != null) {
                    j0.p4_2.o(action[0], null, true, null, null, null, action[1], composer, 0, 0);
                }
            }
        }
    }

    /** read by app/order/ui/GoodsPageContent and app/goods/ComposableCallback kind 2; the goods list's filter row (a price/distance value, its change, a mode and its change): its body exists nowhere in the tree, the plainest form shows the value. */
    public static void DistanceFilterRow(Double distance, Object onDistanceChange, int mode, Object onModeChange, Object modifier, Object composer, int changed) {
        if (distance != null) {
            text(distance, composer);
        }
    }

    /** read by app/account/TripActionLambda kind 3 (a restart lambda no code builds); the listing page: its body exists nowhere in the tree, the plainest form is a top bar with back (the other actions have no label in the tree). */
    public static void ListingScreen(Object onBack, Object onItemClick, Object second, Object third, Object viewModel, Object composer, int changed) {
        c(composer).g0(176617982);
        ComponentsKt.showTopBar(null, onBack, null, false, null, c(composer), 6, 28);
        c(composer).w();
    }

    /** read by aftersale/RefundSearchLambda and app/account/ActionInvoker kind 4; a hot-search cell: its body exists nowhere in the tree, the plainest form is the rank and the keyword, a click handing the keyword to onClick. */
    public static void HotSearchItem(int rank, String keyword, t8.k_2 onClick, n0.q_2 composer, int changed) {
        ComponentsKt.showSelectableChip(rank + ". " + keyword, false, (t8.a_2) () -> onClick.invoke(keyword), null, true, false, composer, 0, 24);
    }

    /** A goods row: its title; the row runs onClick. */
    public static void GoodsListItem(cn.valviren.ganyunji.core.data.model.GoodsVO goods, Object onClick, Object modifier, Object composer, int changed) {
        ComponentsKt.showLabelValue(goods.getTitle(), null, null,
                z0.ModifierNodes.clickable(modifier == null ? z0.m_2.a : modifier, true, (kotlin.jvm.functions.Function0) onClick), c(composer), 0);
    }

    /** The goods of a checkout: title and count; the card opens the goods. */
    public static void GoodsSummaryCard(cn.valviren.ganyunji.core.data.model.GoodsVO goods, Object count, Object primary, Object secondary, Object onOpen, Object modifier, Object composer, int changed) {
        ComponentsKt.showLabelValue(goods.getTitle(), str(count), null,
                z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) onOpen), c(composer), 0);
    }

    /**
     * The order form (buy_order_create): back, the goods title, spec and unit price passed in, the quantity (- / +,
     * from the one passed in), the form's error, and its submit bar app.order.ui.OrderSubmitContent 1 (built nowhere
     * else: 合计 ¥total and 提交订单, SubmitDemandAction -> SubmitOrderCoroutine: order/create with the quantity, the
     * order type, the SKU and group buy passed in; the created order goes to onOrdered). An order type other than 1
     * (集市自提) shows 收货地址: the activity's AddressViewModel addresses, loaded when the form opens (app.account.DelayedActionJob,
     * built nowhere else), the default or first one picked (app.order.ui.DefaultAddressLoader 0, built nowhere else); the
     * row runs app.account.ActionTask 18 (no address: onNavigate, the address page; else the list shows) and a listed
     * address ActionTask 17 (picked, list hidden). Without an address SubmitDemandAction says 请先添加收货地址.
     * viewModel is the CouponViewModel (null: the activity's): the coupons usable for the goods amount load whenever the
     * amount changes (c0.TaskCoroutine 14, coupon/usable), each a choice (app.goods.ClearOrUpdateAction 2 picks it, or
     * drops it when picked) whose id the order sends (userCouponId); 合计 is the amount less the picked coupon's face value.
     * A pick no longer among the coupons usable for the amount (the amount fell under its threshold) is dropped.
     */
    public static void CheckoutScreen(Object goodsId, String goodsTitle, Object price, Object repository, Object onOrdered, Object onBack, Object viewModel,
            Object orderType, Object skuId, Object skuSpecText, Object quantity, Object groupId, Object onNavigate, Object composer, int changed) {
        c(composer).g0(-1922681164);
        ComponentsKt.showTopBar(null, onBack, null, false, null, c(composer), 6, 28);
        n0.e1_2 count = (n0.e1_2) remembered(composer, new n0.e1_2(Math.max(1, ((Number) quantity).intValue())));
        n0.e1_2 mode = (n0.e1_2) remembered(composer, new n0.e1_2(((Number) orderType).intValue()));
        n0.z0_2 submitting = (n0.z0_2) remembered(composer, n0.x_2.v(Boolean.FALSE));
        n0.z0_2 addressId = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 error = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 insurance = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 coupon = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 points = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        Object scope = c(composer).S();
        if (scope == n0.l_2.a) {
            scope = n0.x_2.n(c(composer));
            c(composer).p0(scope);
        }
        n0.z0_2 sheetShown = (n0.z0_2) remembered(composer, n0.x_2.v(Boolean.FALSE));
        app.account.AddressViewModel addressModel = (app.account.AddressViewModel) main.MainScreens.viewModel(app.account.AddressViewModel.class, c(composer));
        n0.h1_2 addresses = n0.x_2.m(addressModel.addresses, c(composer));
        n0.x_2.g(addressModel, c(composer), new app.account.DelayedActionJob(addressModel, null, 0));
        n0.x_2.g(addresses.getValue(), c(composer), new app.order.ui.DefaultAddressLoader(addressId, addresses, null, 0));
        text(goodsTitle, composer);
        text(skuSpecText, composer);
        text("¥" + price, composer);
        if (mode.g() != 1) {
            cn.valviren.ganyunji.core.network.AddressVO picked = null;
            for (Object item : (java.util.List) addresses.getValue()) {
                if (addressId.getValue() != null && ((cn.valviren.ganyunji.core.network.AddressVO) item).getId() == (Long) addressId.getValue()) {
                    picked = (cn.valviren.ganyunji.core.network.AddressVO) item;
                }
            }
            addressRow("收货地址", picked, new app.account.ActionTask(onNavigate, (n0.z0_2) addresses, sheetShown, 18), composer);
            if ((Boolean) sheetShown.getValue()) {
                for (Object item : (java.util.List) addresses.getValue()) {
                    addressRow(null, (cn.valviren.ganyunji.core.network.AddressVO) item, new app.account.ActionTask(item, addressId, sheetShown, 17), composer);
                }
            }
        }
        ComponentsKt.showTextActionButton("-", (t8.a_2) () -> { count.h(count.g() - 1); return f8.r_2.a; }, null, count.g() > 1, false, c(composer), 0, 20);
        text(String.valueOf(count.g()), composer);
        ComponentsKt.showTextActionButton("+", (t8.a_2) () -> { count.h(count.g() + 1); return f8.r_2.a; }, null, true, false, c(composer), 0, 28);
        java.math.BigDecimal amount = ((java.math.BigDecimal) price).multiply(java.math.BigDecimal.valueOf(count.g()));
        app.order.ui.CouponViewModel couponModel = viewModel != null ? (app.order.ui.CouponViewModel) viewModel
                : (app.order.ui.CouponViewModel) main.MainScreens.viewModel(app.order.ui.CouponViewModel.class, c(composer));
        n0.x_2.g(amount, c(composer), new c0.TaskCoroutine(couponModel, amount, null, 14));
        java.math.BigDecimal total = amount;
        boolean offered = false;
        for (Object item : (java.util.List) n0.x_2.m(couponModel.couponsFlow, c(composer)).getValue()) {
            cn.valviren.ganyunji.core.network.UserCouponVO usable = (cn.valviren.ganyunji.core.network.UserCouponVO) item;
            boolean chosen = Long.valueOf(usable.getId()).equals(coupon.getValue());
            offered |= chosen;
            if (chosen && usable.getFaceValue() != null) {
                total = amount.subtract(java.math.BigDecimal.valueOf(usable.getFaceValue())).max(java.math.BigDecimal.ZERO);
            }
            ComponentsKt.showSelectableChip(usable.getName(), chosen, new app.goods.ClearOrUpdateAction(2, usable, coupon, chosen), null, true, false, c(composer), 0, 24);
        }
        if (!offered && coupon.getValue() != null) {
            coupon.setValue(null);
        }
        if (error.getValue() != null) {
            text(error.getValue(), composer);
        }
        new app.order.ui.OrderSubmitContent((mb.w_2) scope, (app.api.MarketMarker) repository, ((Number) goodsId).longValue(), (Long) skuId, (Long) groupId,
                (t8.k_2) onOrdered, total, submitting, mode, addressId, error,
                count, insurance, coupon, points, 1).invoke(composer, Integer.valueOf(0));
        c(composer).w();
    }

    /** An address row of the order form: the label, receiver and phone, the address lines; the row runs onClick. */
    private static void addressRow(String label, cn.valviren.ganyunji.core.network.AddressVO address, Object onClick, Object composer) {
        StringBuilder lines = new StringBuilder();
        if (address != null) {
            for (String part : new String[]{address.getProvince(), address.getCity(), address.getDistrict(), address.getDetail()}) {
                if (part != null && !part.trim().isEmpty()) {
                    lines.append(lines.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        String who = address == null ? null : (address.getReceiverName() == null ? "" : address.getReceiverName()) + " "
                + (address.getReceiverPhone() == null ? "" : address.getReceiverPhone());
        ComponentsKt.showLabelValue(label == null ? who : label, label == null ? lines.toString() : who, label == null ? null : lines.toString(),
                z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) onClick), c(composer), 0);
    }

    /** The value remembered in the next slot, or initial stored there on first composition. */
    private static Object remembered(Object composer, Object initial) {
        Object value = c(composer).S();
        if (value == n0.l_2.a) {
            value = initial;
            c(composer).p0(value);
        }
        return value;
    }

    /**
     * The deliverer's 提现 (deliver_withdraw/{balance}, app.account.ContentLambda kind 18; restart lambda
     * app.account.ContentLambda2 kind 3): top bar app/cluster/OrderContentLambda kind 12 (提现, back) and the Scaffold
     * content app.goods.SettlementPageContent variant 1 (built nowhere else; WithdrawScreenContent kind 1: 可提现余额,
     * 提现金额, 银行卡信息, 确认提现 = WithdrawAction 1 -> WithdrawSubmitter -> finance/withdraw). Its states, remembered
     * here in its constructor's order: amount, bank name, card number, holder, error, submitting; onWithdraw takes the
     * created withdrawal. flag and modifier are not read.
     */
    public static void WithdrawScreen(Object amount, Object dataSource, Object onWithdraw, Object onBack, Object flag, Object modifier, Object composer, int changed) {
        n0.q_2 c = c(composer);
        c.g0(-1245035830);
        c.e0(-1245035831);
        Object held = c.S();
        if (held == n0.l_2.a) {
            held = new Object[]{n0.x_2.n(c), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(null), n0.x_2.v(Boolean.FALSE)};
            c.p0(held);
        }
        c.r(false);
        Object[] s = (Object[]) held;
        j0.w4_2.a(null, v0.d_2.d(-1245035832, new app.cluster.OrderContentLambda(12, (t8.a_2) onBack), c), null, null, null, 0, 0L, 0L, null,
                new app.goods.SettlementPageContent(1, (app.api.FinanceDataSource) dataSource, (java.math.BigDecimal) amount, (mb.w_2) s[0],
                        (n0.z0_2) s[1], (n0.z0_2) s[2], (n0.z0_2) s[3], (n0.z0_2) s[4], (n0.z0_2) s[5], (n0.z0_2) s[6], (t8.k_2) onWithdraw),
                c, 0, 0);
        c.w();
    }

    /** A list of goods: one row a goods (its title). */
    public static void showGoodsList(Object goods, Object firstId, Object secondId, Object onSelect, Object keyword, Object onOther, Object modifier, Object composer, int changed) {
        if (goods instanceof Iterable) {
            for (Object item : (Iterable) goods) {
                text(item instanceof cn.valviren.ganyunji.core.data.model.GoodsVO ? ((cn.valviren.ganyunji.core.data.model.GoodsVO) item).getTitle() : item, composer);
            }
        }
    }

    /** The items of the first list, one text each. */
    public static void showIconButton(Object items, Object second, Object third, Object onSelect, Object onFirst, Object onSecond, Object modifier, Object composer, int changed) {
        if (items instanceof Iterable) {
            for (Object item : (Iterable) items) {
                text(item, composer);
            }
        }
    }

    /** The text style of the submit bar's texts (drawing only: the default style). */
    public static j2.m0_2 buildTextStyle(int kind, Object composer) {
        return j2.m0_2.Default;
    }

    /** An info row: title and subtitle; the row runs onAction. */
    public static void InfoRow(Object icon, String title, String subtitle, long id, boolean selected, long timeout, Object onAction,
            Object composer, int changed) {
        ComponentsKt.showLabelValue(title, subtitle, null,
                z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) onAction), c(composer), 0);
    }

    /** A search/text field row: the text, typed into through onTextChange. */
    public static void CartItemRow(String text, Object onTextChange, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, int maxLines, int minLines, boolean singleLine, Object modifier,
            Object composer, int changed) {
        j0.StandIn.field(composer, text, onTextChange, modifier, true);
    }
}
