package app.screens;

import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.CommissionListVO;
import cn.valviren.ganyunji.core.network.CommissionVO;
import cn.valviren.ganyunji.core.network.OfflineSettlementVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Screens named by the tab host and the graphs. Their bodies exist nowhere in the tree (R8 moved them
 * into this grab-bag): each is written in its plainest form from its callers, a page with its title
 * (the one the app's own top-bar lambdas give that page) and back action, the values passed in, and
 * the actions passed in. Composer parameters are Object: the callers pass it under several aliases.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    // ---- units and formats ----------------------------------------------------------------------

    /** Int.sp: the packed TextUnit. */
    public static long packInt(int value) {
        return q8.a_2.P(value);
    }

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return q8.a_2.P(value);
    }

    /** An amount as plain decimal text (no exponent). */
    public static String toPlainDecimal(BigDecimal value) {
        return value == null ? "0" : value.toPlainString();
    }

    // ---- small parts ------------------------------------------------------------------------------

    /** A Function0 as the stand-in Function0 the components take. */
    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }

    private static void text(String value, n0.q_2 composer) {
        j0.d8_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void page(String title, Object onBack, n0.q_2 composer) {
        ComponentsKt.showTopBar(title, action(onBack), null, false, null, composer, 6, 28);
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** 可选标签：the label, selected, onClick. */
    public static void SelectableLabel(String label, boolean selected, Object onClick, Object composer, int changed) {
        ComponentsKt.showSelectableChip(label, selected, action(onClick), null, true, false, (n0.q_2) composer, 0, 24);
    }

    /** A titled value row (title, value; bold and accent only style it). */
    public static void TitledRow(String title, String value, boolean bold, boolean accent, Object composer, int changed, int defaults) {
        ComponentsKt.showLabelValue(title, value, null, null, (n0.q_2) composer, 0);
    }

    /** An info row of a trip: label and value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        ComponentsKt.showLabelValue(label, value, null, null, (n0.q_2) composer, 0);
    }

    /** Three texts in one row: title, amount, status. */
    public static void SectionHeader(String first, String second, String third, Object composer, int changed) {
        ComponentsKt.showInfoRow(first, second, third, 0L, (n0.q_2) composer, 0);
    }

    /** Four values of an income summary; the first opens the detail through onClick. */
    public static void LabeledRow(String first, String second, String third, String fourth, Object onClick, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        ComponentsKt.clickableText(first, action(onClick), modifier, true, null, c, 0, 8);
        text(second, c);
        text(third, c);
        text(fourth, c);
    }

    // ---- login fields -------------------------------------------------------------------------

    /** 手机号 field. */
    public static void PhoneInput(String phone, Object onPhoneChange, Object modifier, Object composer, int changed) {
        ComponentsKt.showInputField(phone, onPhoneChange, "手机号", modifier, null, false, null, null, (n0.q_2) composer, 0, 240);
    }

    /** 验证码 field with its send button: the countdown while it runs, else 获取验证码 (enabled when canSend). */
    public static void VerificationCodeInput(String code, Object onCodeChange, int countdown, boolean canSend, Object onSend, Object modifier,
            Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        ComponentsKt.showInputField(code, onCodeChange, "验证码", modifier, null, false, null, null, c, 0, 240);
        ComponentsKt.showTextActionButton(countdown > 0 ? countdown + "s" : "获取验证码", action(onSend), null, canSend && countdown <= 0, false, c, 0, 20);
    }

    // ---- orders ---------------------------------------------------------------------------------------

    /**
     * The buyer's order detail body (aftersale.OrderDetailScreen hands it the loaded order): app.ui.components.OrderDetailContent
     * kind 2 (built nowhere else: the status header, the 订单进度/商品信息/金额明细/履约信息/订单信息 cards, 申请售后 = onAction
     * when inProgress, 再来一单 = onRetry when given).
     */
    public static void OrderDetailContent(OrderVO order, Object modifier, boolean inProgress, Object onAction, Object onRetry, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1290441237);
        if (order != null) {
            new app.ui.components.OrderDetailContent(order, inProgress, (kotlin.jvm.functions.Function0) onAction,
                    (kotlin.jvm.functions.Function0) onRetry).invoke(c, 0);
        }
        c.w();
    }

    /**
     * 订单详情 of the seller (sell_order_detail/{orderId}, from a row of sell_order_list): the order loaded once by
     * app/order/ui/LaunchSuspendTask variant 3 (aftersale.OrderViewModel.fetchOrder, order/detail: the tree's one order
     * detail load), the top bar app/cluster/OrderContentLambda 7 (订单详情, back), then a skeleton while loading, the
     * error with 重试 (app.goods.ActionDispatcher 4), or the order through OrderDetailContent (app.ui.components.
     * OrderDetailContent kind 2: status and its hint, progress, goods, amounts with 卖家实收, fulfilment, order info)
     * without the buyer's 申请售后 / 再来一单. No seller action on an order exists in the tree (order/settle and
     * order/cancel are never called), so the page offers none.
     */
    public static void OrderDetailScreen(long orderId, Object onBack, Object modifier, Object orderViewModel, Object extra, Object composer, int changed,
            int defaults) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1409536409);
        aftersale.OrderViewModel model = orderViewModel instanceof aftersale.OrderViewModel ? (aftersale.OrderViewModel) orderViewModel
                : (aftersale.OrderViewModel) main.MainScreens.viewModel(aftersale.OrderViewModel.class, c);
        n0.x_2.g(orderId, c, new app.order.ui.LaunchSuspendTask(model, orderId, null, 3));
        boolean loading = Boolean.TRUE.equals(n0.x_2.m(model.loading, c).getValue());
        OrderVO order = (OrderVO) n0.x_2.m(model.result, c).getValue();
        String error = (String) n0.x_2.m(model.error, c).getValue();
        new app.cluster.OrderContentLambda(7, action(onBack)).invoke(c, 0);
        if (order != null) {
            OrderDetailContent(order, null, false, null, null, c, 0);
        } else if (loading) {
            ComponentsKt.showSkeletonList(null, 0.0f, c, 0, 3);
        } else if (error != null) {
            text(error, c);
            ComponentsKt.showTextActionButton("重试", new app.goods.ActionDispatcher(4, orderId, model), null, true, false, c, 0, 28);
        }
        c.w();
    }

    /**
     * 订单详情 (profile_order_detail/{orderId}; restart lambda aftersale.OrderContentInvoker): the order loaded once by
     * app/order/ui/LaunchSuspendTask variant 3 (aftersale.OrderViewModel.fetchOrder), a Scaffold with the top bar
     * app/cluster/OrderContentLambda 7 (订单详情, back) and the content aftersale.OrderDetailScreen (skeleton, error + retry, or
     * the order: its 申请售后 opens the after-sale card, its 再来一单 hands the order to onAction). The after-sale card is
     * aftersale.RefundSearchLambda variant 1 in a dialog; its submit aftersale.OrderReasonAction (order/after-sale/apply, then
     * closes the card and reloads the order); cancel SetFlagAction 27. None of these is built anywhere else. The type options
     * (value, label) are in no file: the after-sale types the backend takes, 1 仅退款, 2 退货退款, 3 换货.
     */
    public static void ReturnScreen(long orderId, Object onBack, Object onAction, Object orderViewModel, Object submitViewModel, Object composer,
            int changed, int defaults) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1923381046);
        aftersale.OrderViewModel model = orderViewModel != null ? (aftersale.OrderViewModel) orderViewModel
                : (aftersale.OrderViewModel) main.MainScreens.viewModel(aftersale.OrderViewModel.class, c);
        aftersale.AfterSaleSubmitViewModel submit = submitViewModel != null ? (aftersale.AfterSaleSubmitViewModel) submitViewModel
                : (aftersale.AfterSaleSubmitViewModel) main.MainScreens.viewModel(aftersale.AfterSaleSubmitViewModel.class, c);
        n0.x_2.g(orderId, c, new app.order.ui.LaunchSuspendTask(model, orderId, null, 3));
        n0.z0_2 isLoading = n0.x_2.m(model.loading, c);
        n0.z0_2 order = n0.x_2.m(model.result, c);
        n0.z0_2 error = n0.x_2.m(model.error, c);
        n0.z0_2 submitError = n0.x_2.m(submit._error, c);
        Object[] states = new Object[3];
        Object[] initial = {n0.x_2.v(Boolean.FALSE), new n0.e1_2(1), n0.x_2.v("")};
        for (int i = 0; i < 3; i++) {
            states[i] = c.S();
            if (states[i] == n0.l_2.a) {
                states[i] = initial[i];
                c.p0(states[i]);
            }
        }
        n0.z0_2 applying = (n0.z0_2) states[0];
        j0.w4_2.a(null, new app.cluster.OrderContentLambda(7, action(onBack)), null, null, null, 0, 0L, 0L, null,
                new aftersale.OrderDetailScreen((kotlin.jvm.functions.Function1) onAction, isLoading, order, error, model, orderId, applying),
                c, 0, 0);
        if (Boolean.TRUE.equals(applying.getValue()) && order.getValue() != null) {
            t8.a_2 close = new app.goods.SetFlagAction(applying, 27);
            java.util.List types = java.util.Arrays.asList(new f8.j_2(1, "仅退款"), new f8.j_2(2, "退货退款"), new f8.j_2(3, "换货"));
            aftersale.OrderReasonAction apply = new aftersale.OrderReasonAction(submit, order, model, orderId, applying);
            q5.f_2.q(close, null, new aftersale.RefundSearchLambda((OrderVO) order.getValue(), types, (n0.e1_2) states[1], (n0.z0_2) states[2],
                    submitError, close, (type, reason, amount) -> apply.invoke(type, reason, amount), 1), c, 0, 0);
        }
        c.w();
    }

    /**
     * 商品分类 (buy_category, NavRouteContent kind 28; the title is the tree's 商品分类 title bar): under the top bar, the
     * page's body, app.account.DemandPageContent kind 3 over the activity's GoodsSearchViewModel: its top categories
     * (the side list), the selected category's sub-categories, the goods found and their load state; a goods opens
     * its detail by id (onItemClick).
     */
    public static void OrderListScreen(Object onBack, Object onItemClick, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-642355719);
        app.order.ui.GoodsSearchViewModel model = (app.order.ui.GoodsSearchViewModel) main.MainScreens.viewModel(
                app.order.ui.GoodsSearchViewModel.class, c);
        n0.h1_2 selected = n0.x_2.m(model.categoryId, c);
        List all = (List) n0.x_2.m(model._popular, c).getValue();
        List top = (List) n0.x_2.m(model._trending, c).getValue();
        java.util.ArrayList sub = new java.util.ArrayList();
        for (Object category : all) {
            if (selected.getValue() != null && selected.getValue().equals(((GoodsCategoryVO) category).getParentId())) {
                sub.add(category);
            }
        }
        t8.k_2 onGoodsClick = goods -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(((GoodsVO) goods).getId());
        page("商品分类", onBack, c);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null, new app.account.DemandPageContent(selected, model,
                new java.util.ArrayList(top == null ? java.util.Collections.emptyList() : top), sub, n0.x_2.m(model.searchResults, c),
                onGoodsClick, n0.x_2.m(model.subCategoryId, c), n0.x_2.m(model._locationPlants, c)), c, 0, 0);
        c.w();
    }

    /**
     * 行程详情 (deliver_trip_detail/{tripId}, DetailScreenContent's trip branch): top bar app/cluster/OrderContentLambda 14
     * (行程详情, back), the page's DeliverViewModel loaded once by app/order/ui/LaunchSuspendTask variant 5 (ActionContinuation 15;
     * built nowhere else), then the trip's rows (TripDetails) or the load's error. onAction and onOpen are not offered.
     */
    public static void OrdersScreen(long tripId, Object onBack, Object onAction, Object onOpen, Object extra, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1126931093);
        app.delivery.DeliverViewModel model = extra instanceof app.delivery.DeliverViewModel ? (app.delivery.DeliverViewModel) extra
                : (app.delivery.DeliverViewModel) main.MainScreens.viewModel(app.delivery.DeliverViewModel.class, c);
        n0.x_2.g(tripId, c, new app.order.ui.LaunchSuspendTask(model, tripId, null, 5));
        Object state = n0.x_2.m(model.uiState, c).getValue();
        new app.cluster.OrderContentLambda(14, action(onBack)).invoke(c, 0);
        if (state instanceof app.delivery.TripLoaded) {
            TripDetails(((app.delivery.TripLoaded) state).trip, c, 0);
        } else if (state instanceof app.delivery.ErrorState2) {
            text(((app.delivery.ErrorState2) state).message, c);
        }
        c.w();
    }

    /** A demand page: its back action. */
    public static void DemandScreen(Object onBack, Object onItemClick, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1558702286);
        page(null, onBack, c);
        c.w();
    }

    /**
     * The profile's cluster pages (profile_cluster, ScreenContent kind 0): the first commit's cluster NavHost,
     * app.goods.ScreenLambda case 5 (cluster_home ... cluster_stats, built nowhere else), on a controller of its own,
     * from cluster_home. Its slots as that case reads them: back (ProfileRouteAction 26), the controller, the goods
     * opened from a cluster's group buys (GoodsDetailAction 5: to the buy tab), the delivery settings' two actions;
     * the last String (null from the one caller) is read nowhere.
     */
    public static void ClusterHomeScreen(Object onBack, Object onOpen, Object onPrimary, Object onSecondary, Object title, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1043722417);
        g4.y_2 navController = g4.y_2.remember(c);
        h4.NavHost.NavHost(navController, "cluster_home", null, new app.goods.ScreenLambda(onBack, navController, onOpen, onPrimary, onSecondary, 5), c, 0);
        c.w();
    }

    /**
     * 我的收入 (deliver_fund, NavScreenBuilder kind 3): top bar app/cluster/OrderContentLambda 11 (我的收入, back); the account
     * and the delivery settlements loaded once by app.delivery.RefreshEffect (FinanceAccountLoader variant 1), listed by
     * app.delivery.TripListContent (the account card FinanceAccountItem variant 1, its 提现 handing the balance to onWithdraw;
     * the income header; a row a settlement). RefreshEffect and TripListContent are built nowhere else.
     */
    public static void WithdrawScreen(Object dataSource, Object onWithdraw, Object onBack, boolean flag, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(2032950155);
        Object[] states = new Object[4];
        Object[] initial = {null, g8.z_2.a, Boolean.TRUE};
        for (int i = 0; i < 3; i++) {
            states[i] = c.S();
            if (states[i] == n0.l_2.a) {
                states[i] = n0.x_2.v(initial[i]);
                c.p0(states[i]);
            }
        }
        states[3] = c.S();
        if (states[3] == n0.l_2.a) {
            states[3] = n0.x_2.n(c);
            c.p0(states[3]);
        }
        n0.z0_2 account = (n0.z0_2) states[0];
        n0.z0_2 records = (n0.z0_2) states[1];
        n0.z0_2 loading = (n0.z0_2) states[2];
        n0.x_2.g(f8.r_2.a, c, new app.delivery.RefreshEffect(true, (mb.w_2) states[3], loading,
                (app.api.FinanceDataSource) dataSource, account, records, null));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, contentChanged) -> {
            q4.c_2.s(null, null, null, null, null, null, true, new app.delivery.TripListContent(flag, (t8.k_2) onWithdraw, account, records),
                    (n0.q_2) contentComposer, 0, 0);
            return f8.r_2.a;
        };
        j0.w4_2.a(null, v0.d_2.d(2032950156, new app.cluster.OrderContentLambda(11, action(onBack)), c), null, null, null, 0, 0L, 0L,
                null, v0.d_2.d(2032950157, content, c), c, 805306416, 509);
        c.w();
    }

    // ---- trips and commissions ----------------------------------------------------------------

    /**
     * A trip's details: the first commit's sections of it (app/cluster/TripDetailSection, built nowhere else), each in a
     * SectionCard: the deliverer row (kind 4: nickname, carrier type) and the detail section (its default kind: start and
     * end, 出发时间, 可捎货物, 可捎重量, 发车频次, 覆盖区域, 全程距离 where the trip has them, 运费, 备注).
     */
    public static void TripDetails(TripVO trip, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-300157713);
        if (trip != null) {
            app.ui.components.ComponentsKt.SectionCard(null, null, null, 0.0f, new app.cluster.TripDetailSection(trip, 4), c, 0, 11);
            app.ui.components.ComponentsKt.SectionCard(null, null, null, 0.0f, new app.cluster.TripDetailSection(trip, 5), c, 0, 11);
        }
        c.w();
    }

    /** The commission rows: cluster name and commission of each. */
    public static void CommissionList(CommissionListVO result, Object onShopClick, Object composer, int changed) {
        commissionList(result, onShopClick, composer, changed);
    }

    /**
     * 佣金账单 (the commission page's first tab, PageLambda's default kind): a LazyColumn of app/account/ScreenLambda 19
     * (the summary CommissionSummaryContent 1, then the commissions, or 暂无佣金记录); a commission's 结算 hands its id to
     * onTimeSelected (TimeRangeListener 0).
     */
    public static void commissionList(CommissionListVO result, Object onTimeSelected, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1874213707);
        List list = result != null ? result.getList() : null;
        if (result != null) {
            q4.c_2.s(null, null, null, null, null, null, true, new app.account.ScreenLambda(list != null ? list : g8.z_2.a, result, onTimeSelected, 19), c, 0, 0);
        }
        c.w();
    }

    /** One commission (app/account/ItemRowContent under ScreenLambda 19): cluster, commission, time; 结算 while unsettled (status 0). */
    public static void commissionRow(CommissionVO commission, Object onSettle, Object composer) {
        n0.q_2 c = (n0.q_2) composer;
        ComponentsKt.showLabelValue(commission.getClusterName(), text(commission.getCommission()), commission.getCreatedAt(), null, c, 0);
        Integer status = commission.getStatus();
        if (status == null || status == 0) {
            j0.p4_2.o(new app.account.KeywordListItem.EntryClick((kotlin.jvm.functions.Function1) onSettle, commission.getId()), null, true, null, null, null,
                    app.cluster.ClusterMainComposables.backFromCreditTopBar, c, 0, 124);
        }
    }

    /**
     * 线下结算确认 (the second tab): a LazyColumn of app/account/OrderListBuilder 3 (the notice, then the settlements,
     * or 暂无待确认的线下结算单); a settlement's 确认 hands its id to onTimeSelected (TimeRangeListener 1).
     */
    public static void recordList(List list, Object onTimeSelected, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1507862130);
        if (list != null) {
            q4.c_2.s(null, null, null, null, null, null, true, new app.account.OrderListBuilder(list, (kotlin.jvm.functions.Function1) onTimeSelected, 3), c, 0, 0);
        }
        c.w();
    }

    /** An offline settlement: cluster name, amount, time, and 确认 while unconfirmed (status 0; onApprove; the label ClusterMainComposables'). */
    public static void OfflineSettlementItem(OfflineSettlementVO item, Object onApprove, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-820155390);
        ComponentsKt.showLabelValue(item.getClusterName(), text(item.getAmount()), item.getCreatedAt(), null, c, 0);
        Integer status = item.getStatus();
        if (status == null || status == 0) {
            j0.p4_2.o(action(onApprove), null, true, null, null, null, app.cluster.ClusterMainComposables.createFairGroupTopBar, c, 0, 124);
        }
        c.w();
    }

    /** A settlement's rows, labelled as the order detail cards label them. */
    public static void SettlementDetailCard(cn.valviren.ganyunji.core.data.model.SettlementDetailVO detail, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-935731370);
        if (detail != null) {
            ComponentsKt.showLabelValue("订单号", detail.getOrderNo(), null, modifier, c, 0);
            ComponentsKt.showLabelValue("商品", detail.getGoodsTitle(), null, null, c, 0);
            ComponentsKt.showLabelValue("商品金额", "\u00a5".concat(toPlainDecimal(detail.getGoodsPrice())), null, null, c, 0);
            ComponentsKt.showLabelValue("配送费", "\u00a5".concat(toPlainDecimal(detail.getDeliveryPrice())), null, null, c, 0);
            if (detail.getSellerIncome() != null) {
                ComponentsKt.showLabelValue("卖家实收", "\u00a5".concat(toPlainDecimal(detail.getSellerIncome())), null, null, c, 0);
            }
        }
        c.w();
    }

    /** A goods category page: its back action. */
    public static void GoodsCategoryScreen(Object onBack, Object onEvent, Object uiState, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1303377395);
        page(null, onBack, c);
        c.w();
    }

    // read by app/account/DispatchAction variant 11 (a restart lambda no caller builds); body exists nowhere:
    // an order's sheet as its plainest form: the order's goods and number.
    public static void OrderActionSheet(OrderVO order, String extra, Object onDismiss, Object content, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1358202385);
        text(order.getGoodsTitle(), c);
        text(order.getOrderNo(), c);
        c.w();
    }
}
