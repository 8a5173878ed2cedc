package app.ui.screens2;

import android.os.Bundle;
import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.PayQueryVO;
import cn.valviren.ganyunji.core.data.model.PayVO;
import java.util.ArrayList;

/**
 * The members callers read as app.ui.screens2.ComposeScreensKt. ComposeScreensKt.kt (the R8 grab-bag
 * under that name, whose facade would be ComposeScreensKtKt) stays out of the build: it names ~55
 * missing app classes (restart and content lambdas, view models) and R8-merged library internals
 * (kotlin-reflect, emoji2, okhttp, Room). Each member here is the plainest form of that file's body:
 * its texts and the actions passed in; members the .kt lacks are written from their callers.
 */
public final class ComposeScreensKt {

    private ComposeScreensKt() {
    }

    public static void updateBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** A missing key and a key stored as null both go to q4.c_2.T(key). */
    public static Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        return value != null ? value : (Bundle) q4.c_2.T(key);
    }

    public static ArrayList<Bundle> getRequiredParcelableList(String key, Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
        return list != null ? list : (ArrayList<Bundle>) q4.c_2.T(key);
    }

    /** 一行说明：标题与值 */
    public static void MiniInfoRow(String title, String value, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1969305730);
        j0.StandIn.open(composer, "Row", null, null);
        text(title, composer);
        text(value, composer);
        j0.StandIn.close(composer);
        composer.w();
    }

    /** An entry card: title and subtitle; a click runs onClick. */
    public static void EntryCard(String title, String subtitle, m1.f_2 icon, long iconTint, long containerColor, Object onClick,
            Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(1441459283);
        j0.p4_2.m(onClick, null, true, null, null, null, null, card(composer, title, subtitle), composer, 0);
        composer.w();
    }

    /**
     * A demand's card, app.cluster.DemandCardRenderer variant 0 (first commit, built nowhere else; app.cluster.DemandDetailContent(vo, 0)
     * in the left-out ComposeScreensKt.kt): cargo, 待匹配 / 进行中, the route, 预算 ¥price; a click runs onClick.
     */
    public static void DemandDetailCard(DemandVO vo, Object onClick, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1431931594);
        j0.p4_2.m(onClick, null, true, null, null, null, null,
                new app.cluster.DemandCardRenderer(vo, 0), composer, 0);
        composer.w();
    }

    /**
     * The order to pay, as ComposeScreensKt.kt's OrderPaymentItem: the summary card (app.goods.OrderDetailCards 1), the
     * payment channel card (app.order.ui.PaymentMethodCard: quantity is the channel, 1 微信支付, 2 支付宝, which
     * onQuantityChange sets), the confirm button, the hint and the error card (app.account.AppInfoContent 10).
     */
    public static void OrderPaymentItem(OrderVO vo, int quantity, Object onQuantityChange, boolean loading, String errorMessage,
            Object onConfirm, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(407698350);
        j0.p4_2.d(null, null, null, null, null, new app.goods.OrderDetailCards(vo, 1), composer, 196662, 28);
        j0.p4_2.d(null, null, null, null, null, new app.order.ui.PaymentMethodCard(quantity, (t8.k_2) onQuantityChange), composer, 196662, 28);
        ComponentsKt.showTextActionButton("确认支付 ¥" + vo.getTotalPrice().toPlainString(), action(onConfirm), null, !loading, loading, composer, 0, 0);
        text("支付宝已接入真实支付；微信支付仍为模拟（上架后开通）", composer);
        if (errorMessage != null) {
            j0.p4_2.d(null, null, null, null, null, new app.account.AppInfoContent(errorMessage, 10), composer, 196656, 25);
        }
        composer.w();
    }

    /**
     * The mock gateway's panel: channel, amount, the payment's card (app.order.ui.PaymentCardContent kind 0, first commit, built
     * nowhere else; PayAmountCardContent(vo, 0) in the left-out ComposeScreensKt.kt: 商户, 支付流水号, 支付单号), confirm button, hint and error.
     */
    public static void PaymentChannelPanel(PayVO vo, boolean loading, String errorMessage, Object onConfirm, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1474633578);
        boolean isWechat = vo.getChannel() == 1;
        String channelName = isWechat ? "微信支付" : "支付宝";
        text(channelName + "（模拟网关）", composer);
        text("¥" + vo.getAmount().toPlainString(), composer);
        j0.p4_2.d(null, null, null, null, null, new app.order.ui.PaymentCardContent(vo, 0), composer, 0, 28);
        ComponentsKt.showTextActionButton(isWechat ? "模拟确认微信支付" : "模拟确认支付宝支付", action(onConfirm), null, !loading, loading, composer, 0, 0);
        text("真实环境将拉起" + channelName + " App 完成支付", composer);
        if (errorMessage != null) {
            text(errorMessage, composer);
        }
        composer.w();
    }

    /**
     * Alipay's launch status: amount, the payment's card (PaymentCardContent kind 1; PayAmountCardContent(vo, 1) in the left-out .kt),
     * status text, and back to the cashier after a failure or an error.
     */
    public static void PaymentStatusPanel(PayVO vo, Integer resultStatus, boolean loading, String errorMessage, Object onBack,
            Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(122002554);
        String statusText;
        if (resultStatus == null) {
            statusText = "正在拉起支付宝…";
        } else if (resultStatus.intValue() == 9000) {
            statusText = "支付成功，正在确认结果…";
        } else if (resultStatus.intValue() == 8000) {
            statusText = "支付处理中，正在确认结果…";
        } else if (resultStatus.intValue() == 6004) {
            statusText = "支付结果未知，正在确认…";
        } else if (resultStatus.intValue() == 6001) {
            statusText = "已取消支付";
        } else {
            statusText = "支付未完成";
        }
        text("支付宝", composer);
        text("¥" + vo.getAmount().toPlainString(), composer);
        j0.p4_2.d(null, null, null, null, null, new app.order.ui.PaymentCardContent(vo, 1), composer, 0, 28);
        if (loading) {
            ComponentsKt.showLoadingSpinner(24.0f, composer, 0);
        }
        text(statusText, composer);
        if (errorMessage != null) {
            text(errorMessage, composer);
        }
        int code = resultStatus != null ? resultStatus.intValue() : 0;
        if ((resultStatus != null && code != 9000 && code != 8000 && code != 6004) || errorMessage != null) {
            ComponentsKt.showTextActionButton("返回收银台", action(onBack), null, false, false, composer, 0, 24);
        }
        composer.w();
    }

    /**
     * The payment's result: title, subtitle, the payment's details and the way back. The details card is app.account.LevelHeaderLambda
     * kind 13 (first commit, built nowhere else; PaymentResultCardContent(13, result) in the left-out ComposeScreensKt.kt): 支付方式,
     * 支付金额, 支付流水号, and 第三方交易号 / 支付时间 when the server gives them.
     */
    public static void PaymentResultPanel(PayQueryVO result, OrderVO order, Object onBackPay, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1548806590);
        boolean success = result.getStatus() == 1;
        text(success ? "支付成功" : result.getStatusLabel(), composer);
        text(success ? "交易已完成，等待履约" : "本次支付未完成，可重新发起", composer);
        j0.p4_2.d(null, null, null, null, null,
                new app.account.LevelHeaderLambda(13, result), composer, 0, 28);
        ComponentsKt.showTextActionButton(success ? "返回商品浏览页" : "返回收银台", action(onBackPay), null, false, false, composer, 0, 24);
        composer.w();
    }

    /**
     * The demands open for a trip (deliver_demand_list?tripId=, app.buy.nav.ComposableScreen 10: 我的行程 → 查看匹配):
     * demandId is the trip's id (null for none); onNavigateToGrabOrder opens a demand with (its id, the trip id). As
     * ComposeScreensKt.kt's GrabOrderScreen (out of the build): the page's SortViewModel (resolved when the caller passes
     * none), its states, the load keyed by the trip (c0.TaskCoroutine 19: the trip into selectedId, then reload), a
     * Scaffold of the top bar and app.account.DemandPageContent kind 9. The .kt's top bar lambda and message snackbar
     * exist nowhere in the tree: the bar is a plain one titled 全部需求 (the page's preview bar, SupplyScreens 4).
     */
    public static void GrabOrderScreen(Long demandId, Object onNavigateToGrabOrder, Object onNavigateToDemandPublish, Object onBack,
            Object viewModel, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-737703205);
        app.delivery.SortViewModel model = (app.delivery.SortViewModel) (viewModel != null ? viewModel
                : main.MainScreens.viewModel(app.delivery.SortViewModel.class, composer));
        n0.h1_2 result = n0.x_2.m(model.itemsFlow, composer);
        n0.h1_2 demands = n0.x_2.m(model.suggestionsFlow, composer);
        n0.h1_2 morePages = n0.x_2.m(model.hasMoreFlow, composer);
        n0.h1_2 sortBy = n0.x_2.m(model.sortOptionFlow, composer);
        n0.x_2.g(demandId, composer, new c0.TaskCoroutine(model, demandId, null, 19));
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            ComponentsKt.showTopBar("全部需求", action(onBack), null, false, null, (n0.q_2) c, 6, 28);
            return f8.r_2.a;
        };
        j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.account.DemandPageContent(model, result, action(onNavigateToDemandPublish), demands,
                        (t8.n_2) onNavigateToGrabOrder, demandId, morePages, sortBy),
                composer, 805309488, 501);
        composer.w();
    }

    /**
     * 群内捎带 (cluster_deliver/{clusterId}; restart lambda app/cluster/ClusterContentLambda 0: id, back, the two actions,
     * the ClusterDeliverViewModel): app.cluster.ClusterPages.clusterDeliver.
     */
    public static void ClusterDeliverScreen(long id, Object onBack, Object onAction, Object handler, Object viewModel, Object composerArg,
            int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1253140950);
        app.cluster.ClusterPages.clusterDeliver(id, action(onBack), onAction, handler, viewModel, composer);
        composer.w();
    }

    /** The buyer's search page (its body exists nowhere in the tree): back; results open through onItemClick. */
    public static void ComposeListScreen(Object onBack, Object onItemClick, Object modifier, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1113285642);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, composer, 0, 28);
        composer.w();
    }

    /** A payment channel's row: icon letter, title, subtitle; a click runs onEnabledChange; checked when enabled. */
    public static void ChannelToggle(boolean enabled, Object onEnabledChange, long iconColor, String iconText, String title, String subtitle,
            Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1808125546);
        n0.UiNode row = j0.StandIn.open(composer, "Row", null, null);
        row.onClick = j0.StandIn.click(onEnabledChange);
        row.checked = enabled;
        text(iconText, composer);
        text(title, composer);
        text(subtitle, composer);
        j0.StandIn.close(composer);
        composer.w();
    }

    /** 支付宝 (已开通). */
    public static void PaymentChannelSelector(boolean aliPayEnabled, Object onAliPayEnabledChange, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-237165867);
        ChannelToggle(aliPayEnabled, onAliPayEnabledChange, 4279662591L, "支", "支付宝", "已开通", composer, 0);
        composer.w();
    }

    /** 微信支付 (模拟). */
    public static void WechatPayToggle(boolean enabled, Object onToggle, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-883978319);
        ChannelToggle(enabled, onToggle, 4278698336L, "微", "微信支付", "模拟", composer, 0);
        composer.w();
    }

    /** A summary row: title, subtitle and the trailing text (ComposeScreensKt.kt's ItemRow). */
    public static void ItemRow(String title, String subtitle, String trailing, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1004262514);
        j0.StandIn.open(composer, "Row", null, null);
        text(title, composer);
        text(subtitle, composer);
        text(trailing, composer);
        j0.StandIn.close(composer);
        composer.w();
    }

    /** ItemRow under its R8 name (the restart lambda app.account.ComposeLambdaAdapter calls it so). */
    public static void v(String title, String subtitle, String trailing, Object composerArg, int changed) {
        ItemRow(title, subtitle, trailing, composerArg, changed);
    }

    /** A trip's card: its route (start and end address) and departure time. */
    public static void TripSummaryCard(cn.valviren.ganyunji.core.data.model.TripVO vo, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-560789587);
        j0.p4_2.d(null, null, null, null, null, card(composer, vo.getStartAddress(), vo.getEndAddress(), vo.getDepartureTime()), composer, 0, 26);
        composer.w();
    }

    /** The publish entry of a cluster (its body exists nowhere in the tree): back, 发布行程 and 发布需求. */
    public static void PublishEntryScreen(long id, Object onBack, Object onPublishTrip, Object onPublishDemand, Object viewModel,
            Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1587355862);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, composer, 0, 28);
        ComponentsKt.showTextActionButton("发布行程", action(onPublishTrip), null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton("发布需求", action(onPublishDemand), null, true, false, composer, 0, 28);
        composer.w();
    }

    /** The goods home (its body and view model exist nowhere in the tree): back. */
    public static void GoodsHomeScreen(Object onBack, Object onGoodsClick, Object viewModel, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1268127750);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, composer, 0, 28);
        composer.w();
    }

    /** The settings page (its body exists nowhere in the tree): back. */
    public static void SettingsScreen(Object onBack, Object onAdd, Object onSelect, Object viewModel, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-81826998);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, composer, 0, 28);
        composer.w();
    }

    /**
     * The cashier (收银台): the pay states it keeps, the .kt's launch effect keyed by the payment number and the
     * channel (app.order.ui.AlipayLaunchEffect: a real Alipay payment, mockFlag 0, opens the Alipay SDK and reads
     * its result), the top bar (back only while nothing is loading or launching and no payment waits for its query
     * result) and the payment flow's body, which is app.account.LoginScreenContent's payment case.
     */
    public static void PaymentProcessor(OrderVO vo, Object orderRepository, Object paymentRepository,
            Object onPaymentSuccess, Object onBack, Object modifier, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(1973386316);
        composer.e0(659666436);
        n0.e1_2 quantityState = (n0.e1_2) remembered(composer, new n0.e1_2(1));
        n0.z0_2 loadingState = (n0.z0_2) remembered(composer, n0.x_2.v(Boolean.FALSE));
        n0.z0_2 payInfoState = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 errorState = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        Object scopeSlot = composer.S();
        if (scopeSlot == n0.l_2.a) {
            scopeSlot = n0.x_2.n(composer);
            composer.p0(scopeSlot);
        }
        mb.w_2 coroutineScope = (mb.w_2) scopeSlot;
        n0.z0_2 launchingState = (n0.z0_2) remembered(composer, n0.x_2.v(Boolean.FALSE));
        n0.z0_2 resultCodeState = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 queryResultState = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        n0.z0_2 launchErrorState = (n0.z0_2) remembered(composer, n0.x_2.v(null));
        composer.r(false);
        PayVO payInfo = (PayVO) payInfoState.getValue();
        // channel 2 with mockFlag 0 is a real Alipay order that must be launched in the Alipay app
        boolean isRealAlipay = payInfo != null && payInfo.getMockFlag() == 0 && payInfo.getChannel() == 2;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        n0.x_2.f(payInfo != null ? payInfo.getPaymentNo() : null, Boolean.valueOf(isRealAlipay),
                new app.order.ui.AlipayLaunchEffect(isRealAlipay, context, (app.api.PaymentRepository) paymentRepository, payInfoState,
                        launchErrorState, launchingState, resultCodeState, queryResultState, null), composer);
        boolean idle = !((Boolean) loadingState.getValue()).booleanValue() && !((Boolean) launchingState.getValue()).booleanValue()
                && (payInfo == null || queryResultState.getValue() != null);
        ComponentsKt.showTopBar("收银台", action(idle ? onBack : null), null, false, null, composer, 0, 28);
        new app.account.LoginScreenContent(vo, coroutineScope, (app.api.PaymentRepository) paymentRepository, isRealAlipay, (t8.k_2) onPaymentSuccess, payInfoState,
                queryResultState, quantityState, loadingState, errorState, resultCodeState, launchingState, launchErrorState)
                .invoke(composer, Integer.valueOf(0));
        composer.w();
    }

    /** The value remembered in the next slot, or initial stored there on first composition. */
    private static Object remembered(n0.q_2 composer, Object initial) {
        Object value = composer.S();
        if (value == n0.l_2.a) {
            value = initial;
            composer.p0(value);
        }
        return value;
    }

    // read by app/delivery/SupplyPanel (its restart lambda); ComposeScreensKt.kt's DeliverHomeContent in plainest form:
    // loading, the error with 重试 running onReload, or, in the .kt's order: the 配送沟通 card (onNavigateToOrderAction; its
    // content app.delivery.ComposeScreenLambda 1), the three counts, the four entry cards, the 入驻认证 row (the .kt's
    // ExpandableDetail: a SectionCard of app.account.AccountContentLambda 9, 查看 running onNavigateToIdentityGuide), the
    // recent orders, the 注意事项 card (ComposeScreenLambda 2).
    public static void DeliverHomeContent(app.delivery.DeliverUiState uiState, Object onReload, Object onNavigateToTripPublish,
            Object onNavigateToTripList, Object onNavigateToOrderList, Object onNavigateToIdentityGuide, Object onNavigateToOrderAction,
            Object onNavigateToOther, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(1367869878);
        if (uiState instanceof app.delivery.Loading) {
            app.ui.components.LoadingViews.loading(null, 6, false, composer, 432, 1);
        } else if (uiState instanceof app.delivery.ErrorState) {
            app.ui.components.StateViews.errorView(null, ((app.delivery.ErrorState) uiState).message, null, action(onReload), composer, 0, 5);
        } else if (uiState instanceof app.delivery.Success) {
            cn.valviren.ganyunji.core.data.model.DeliverHomeVO data = ((app.delivery.Success) uiState).data;
            j0.p4_2.c(action(onNavigateToOrderAction), null, false, null, null, null, null,
                    app.delivery.ComposeScreenLambda.deliveryChatHeaderContent, composer, 0, 196);
            text("活跃行程 " + data.getActiveTripCount(), composer);
            text("待接需求 " + data.getPendingDemandCount(), composer);
            text("累计捎带 " + data.getTotalDeliverCount(), composer);
            text("快捷操作", composer);
            EntryCard("发布行程", "顺路捎带或定期配送", null, 0L, 0L, action(onNavigateToTripPublish), composer, 0);
            EntryCard("我的行程", "管理已发布行程", null, 0L, 0L, action(onNavigateToTripList), composer, 0);
            EntryCard("我的订单", "查看捎带订单", null, 0L, 0L, action(onNavigateToOrderList), composer, 0);
            EntryCard("我的收入", "运费分账 · 余额提现", null, 0L, 0L, action(onNavigateToOther), composer, 0);
            ComponentsKt.SectionCard(null, null, null, 0.0f,
                    new app.account.AccountContentLambda(9, action(onNavigateToIdentityGuide)), composer, 0, 11);
            java.util.List<cn.valviren.ganyunji.core.data.model.DeliverOrderVO> orders = data.getRecentOrders();
            if (orders != null && !orders.isEmpty()) {
                text("最近订单", composer);
                for (cn.valviren.ganyunji.core.data.model.DeliverOrderVO order : orders) {
                    ItemRow(order.getGoodsTitle() != null ? order.getGoodsTitle() : "捎带订单",
                            (order.getPickupAddress() != null ? order.getPickupAddress() : "") + " → "
                                    + (order.getDeliverAddress() != null ? order.getDeliverAddress() : ""),
                            cn.valviren.ganyunji.core.data.model.DeliverStatus.INSTANCE.orderLabel(order.getStatus()), composer, 0);
                }
            }
            ComponentsKt.SectionCard(null, "注意事项", null, 0.0f, app.delivery.ComposeScreenLambda.deliveryRulesContent, composer, 0, 1);
        }
        composer.w();
    }

    // read by app/order/ui/PaymentCoroutine.kt and AlipayLaunchEffect.kt; ComposeScreensKt.kt's findActivity: the activity
    // a context wraps, or null.
    public static android.app.Activity findActivity(android.content.Context context) {
        if (context instanceof android.app.Activity) {
            return (android.app.Activity) context;
        }
        if (context instanceof android.content.ContextWrapper) {
            return findActivity(((android.content.ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    // read by app/order/ui/SkuSelectContent kind 1 (a restart lambda no caller builds); ComposeScreensKt.kt's TripOrderNavHost
    // (deliver_workbench) in plainest form: its top bar, app/order/ui/ComposeSectionContent variant 1 (承运人工作台, back,
    // onNavigateToTripPublish; the .kt's DeliverHomeTopBar(onBack, onNavigateToTripPublish, 1), built nowhere else), then the
    // deliver home of the view model's state (the page's own DeliverHomeViewModel when the caller passes none; 重试 runs refresh).
    public static void TripOrderNavHost(Object onBack, Object onNavigateToTripPublish, Object onNavigateToTripList,
            Object onNavigateToOrderList, Object onNavigateToIdentityGuide, Object onNavigateToOrderAction, Object onNavigateToOther,
            boolean enabled, app.delivery.DeliverHomeViewModel viewModel, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1840447570);
        new app.order.ui.ComposeSectionContent(action(onBack), action(onNavigateToTripPublish), 1).invoke(composer, 0);
        app.delivery.DeliverHomeViewModel model = viewModel != null ? viewModel
                : (app.delivery.DeliverHomeViewModel) main.MainScreens.viewModel(app.delivery.DeliverHomeViewModel.class, composer);
        t8.a_2 onReload = () -> {
            model.refresh();
            return kotlin.Unit.INSTANCE;
        };
        // The counts load again each time the page is shown (back from 发布行程, the new trip counts).
        n0.x_2.g(model, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onReload.a());
        DeliverHomeContent((app.delivery.DeliverUiState) n0.x_2.m(model.home, composer).getValue(), onReload, onNavigateToTripPublish,
                onNavigateToTripList, onNavigateToOrderList, onNavigateToIdentityGuide, onNavigateToOrderAction, onNavigateToOther,
                composer, 0);
        composer.w();
    }

    /** A callback as the stand-in components take it (a t8.a_2), whatever function type the caller passed. */
    private static t8.a_2 action(Object callback) {
        if (callback == null || callback instanceof t8.a_2) {
            return (t8.a_2) callback;
        }
        return () -> ((kotlin.jvm.functions.Function0) callback).invoke();
    }

    private static void text(String value, n0.q_2 composer) {
        j0.d8_2.b(value != null ? value : "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A card's content: the given lines as texts. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> card(n0.q_2 composer, String... lines) {
        return (scope, c, flags) -> {
            for (String line : lines) {
                if (line != null) {
                    text(line, (n0.q_2) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // read by app/account/ActionContent kind 2 (a restart lambda no caller builds); body exists nowhere:
    // a 联系 button running onClick.
    public static void ContactButton(Object onClick, Object composerArg, int changed) {
        n0.q_2 composer = (n0.q_2) composerArg;
        composer.g0(-1207339261);
        app.ui.components.ComponentsKt.showTextActionButton("联系", action(onClick), null, true, false, composer, 0, 28);
        composer.w();
    }
}
