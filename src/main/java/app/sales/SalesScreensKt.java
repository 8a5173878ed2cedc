package app.sales;

import aftersale.RefundViewModel;

import app.account.AccountViewModel;
import app.analytics.DataRefreshBus;
import app.chat.ChatOverlayViewModel;
import app.dispatch.NavigationBuilderLambda;
import app.dispatch.ProfileNavGraph;
import app.nav.SellNavGraph;
import app.session.Handler2;
import app.ui.components.CartScreenState;
import app.ui.components.ComponentsKt;

import main.MainScreens;

/**
 * The sell and profile tabs' hosts: each tab's graph in its own NavHost.
 */
public final class SalesScreensKt {

    private SalesScreensKt() {
    }

    /**
     * 卖家标签：the sell graph from sell_home; its login gate sends a logged-out user to login
     * through onLogin.
     */
    public static void SellHomeRoute(z0.p_2 modifier, boolean visible, t8.a_2 onLogin, int tabIndex, t8.a_2 onChat, t8.n_2 onNavigate,
            n0.q_2 composer, int changed) {
        composer.g0(-1190530870);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = MainScreens.loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) MainScreens.viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) MainScreens.viewModel(RefundViewModel.class, composer);
        CartScreenState authGate = MainScreens.rememberLoginGate(loggedIn, onLogin, composer);
        DataRefreshBus bus = MainScreens.dataRefreshBus(composer);
        composer.e0(-1190521167);
        Object sellState = composer.S();
        if (sellState == n0.l_2.a) {
            sellState = new n0.e1_2(0);
            composer.p0(sellState);
        }
        composer.r(false);
        h4.NavHost.NavHost(navController, "sell_home", modifier,
                new SellNavGraph(authGate, navController, (n0.e1_2) sellState, onNavigate, tabIndex, visible, bus, onChat, overlay, refund), composer, 0);
        authGate.Content(0, (runtime.ComposerImpl) composer);
        composer.w();
    }

    /**
     * 我的标签：the profile graph from profile_home (login, settings, orders, addresses, the cluster
     * pages...); a route handed over by another tab (profile_login for a logged-out user) is opened here.
     */
    public static void ProfileRoute(androidx.compose.ui.Modifier modifier, Handler2 session, boolean visible, boolean foreground,
            kotlin.jvm.functions.Function1 onForegroundChange, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function2 onNavigate,
            int version, kotlin.jvm.functions.Function2 onOpenRoute, kotlin.jvm.functions.Function0 onChat, String pendingRoute,
            kotlin.jvm.functions.Function0 onRouteTaken, n0.q_2 composer, int changed) {
        composer.g0(1747291904);
        g4.y_2 navController = g4.y_2.remember(composer);
        boolean loggedIn = MainScreens.loggedIn(composer);
        ChatOverlayViewModel overlay = (ChatOverlayViewModel) MainScreens.viewModel(ChatOverlayViewModel.class, composer);
        RefundViewModel refund = (RefundViewModel) MainScreens.viewModel(RefundViewModel.class, composer);
        AccountViewModel account = (AccountViewModel) MainScreens.viewModel(AccountViewModel.class, composer);
        MainScreens.openPendingRoute(navController, pendingRoute, (t8.a_2) onRouteTaken, composer);
        // The graph's onLogout (退出登录 in 个人设置, 注销账号's 确定) is app.account.ActionDispatcher kind 6 (built nowhere
        // else): back to profile_home, then the tab host's onLogout.
        h4.NavHost.NavHost(navController, "profile_home", modifier,
                new ProfileNavGraph(session, loggedIn, new app.account.ActionDispatcher(navController, 6, onLogout), navController, foreground, onForegroundChange, version, onChat, overlay, account, onOpenRoute, refund),
                composer, 0);
        runtime.ComposerScope scope = composer.w();
        if (scope != null) {
            scope.d = new NavigationBuilderLambda(modifier, session, visible, foreground, onForegroundChange, onLogout, onNavigate, version, onOpenRoute, onChat,
                    pendingRoute, onRouteTaken, changed);
        }
    }

    // ---- members the sales screens' callers need (their bodies exist nowhere in the tree; each is
    // written in its plainest form from its callers: the values passed in, the actions passed in) ----

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return q8.a_2.P(value);
    }

    /**
     * read by app/account/ThirdPartyBindingTask (an unbound QQ / 支付宝 entry pairs its name with this id); its body exists
     * nowhere in the tree: the platform joined to the device's ANDROID_ID (a random id when there is none).
     */
    public static String mockDeviceId(android.content.Context context, String platform) {
        String androidId = null;
        try {
            androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            androidId = null;
        }
        if (androidId == null || androidId.isEmpty()) {
            androidId = java.util.UUID.randomUUID().toString();
        }
        return platform + "_" + androidId;
    }

    /** The chat icon (an icon known by its accessor's name). */
    public static vectors.IconRef chatIcon() {
        return m1.f_2.named("SalesScreensKt.chatIcon");
    }

    public static vectors.IconRef getChatIcon() {
        return chatIcon();
    }

    /** The add icon. */
    public static vectors.IconRef addIcon() {
        return m1.f_2.named("SalesScreensKt.addIcon");
    }

    /** The on-sale icon. */
    public static vectors.IconRef onShelfIcon() {
        return m1.f_2.named("SalesScreensKt.onShelfIcon");
    }

    /** The off-sale icon. */
    public static vectors.IconRef offShelfIcon() {
        return m1.f_2.named("SalesScreensKt.offShelfIcon");
    }

    /** The description icon. */
    public static vectors.IconRef descriptionIcon() {
        return m1.f_2.named("SalesScreensKt.descriptionIcon");
    }

    /** Throwable.addSuppressed (kotlin's ExceptionsKt.addSuppressed). */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model made by the factory. */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        Object realOwner = owner instanceof e4.a_2.Owner ? ((e4.a_2.Owner) owner).owner : owner;
        return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) realOwner).getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras).get(modelClass);
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }

    private static void text(String value, n0.q_2 composer) {
        j0.d8_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * 提现 (sell_withdraw/{balance}): under the top bar, the page's body, app.goods.SettlementPageContent variant 0 (the
     * seller's form, WithdrawScreenContent kind 0: 可提现余额, 提现金额, 银行卡信息, 确认提现 submitting finance/withdraw).
     * Its states, in its constructor's order: amount, bank name, card number, holder, error, submitting; onWithdraw
     * takes the created withdrawal.
     */
    public static void WithdrawScreen(java.math.BigDecimal balance, Object dataSource, Object onWithdraw, Object onBack, Object modifier, Object composer,
            int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1472135474);
        c.e0(-1472135475);
        Object held = c.S();
        if (held == n0.l_2.a) {
            held = new Object[]{n0.x_2.n(c), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(null), n0.x_2.v(Boolean.FALSE)};
            c.p0(held);
        }
        c.r(false);
        Object[] s = (Object[]) held;
        ComponentsKt.showTopBar("提现", action(onBack), null, false, null, c, 6, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.goods.SettlementPageContent(0, (app.api.FinanceDataSource) dataSource, balance, (mb.w_2) s[0], (n0.z0_2) s[1], (n0.z0_2) s[2],
                        (n0.z0_2) s[3], (n0.z0_2) s[4], (n0.z0_2) s[5], (n0.z0_2) s[6], (t8.k_2) onWithdraw), c, 0, 0);
        c.w();
    }

    /** 销售设置 (sell_settings): the page of the seller's SellSettingsViewModel (the caller passes none). */
    public static void SalesScreen(Object onBack, Object viewModel, Object composer, int changed) {
        SalesSettingsScreen(onBack, (app.goods.SellSettingsViewModel) viewModel, composer, changed);
    }

    /** 订单列表 (sell_order_list): the page of the seller's OrderViewModel (the caller passes none). */
    public static void SalesListScreen(Object onBack, Object onOrderClick, Object viewModel, Object composer, int changed) {
        OrderListScreen(onBack, onOrderClick, (app.goods.OrderViewModel) viewModel, composer, changed);
    }

    /**
     * 订单列表 of an OrderViewModel: under the top bar, the page's body, app.goods.OrderDetailContent (the tab row, then
     * loading, error with retry, empty, or the orders with their load-more footer), loaded from the first page when the
     * page opens. The view model has one list, so there is one tab, 全部.
     */
    public static void OrderListScreen(Object onBack, Object onOrderClick, app.goods.OrderViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-402937113);
        app.goods.OrderViewModel model = viewModel != null ? viewModel : (app.goods.OrderViewModel) MainScreens.viewModel(app.goods.OrderViewModel.class, c);
        n0.h1_2 orders = n0.x_2.m(model.goodsList, c);
        n0.h1_2 loading = n0.x_2.m(model.isLoading, c);
        n0.h1_2 loadingMore = n0.x_2.m(model.isLoadingMore, c);
        n0.h1_2 canLoad = n0.x_2.m(model.canLoad, c);
        n0.h1_2 error = n0.x_2.m(model.pendingConfirm, c);
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.refresh(true);
            return kotlin.Unit.INSTANCE;
        });
        c.e0(-402930011);
        Object selectedTab = c.S();
        if (selectedTab == n0.l_2.a) {
            selectedTab = new n0.e1_2(0);
            c.p0(selectedTab);
        }
        c.r(false);
        ComponentsKt.showTopBar("订单列表", action(onBack), null, false, null, c, 6, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.goods.OrderDetailContent(java.util.Collections.singletonList(new f8.j_2(0, "全部")), orders,
                        (kotlin.jvm.functions.Function1) onOrderClick, loadingMore, canLoad, model, (n0.e1_2) selectedTab, loading, error), c, 0, 0);
        c.w();
    }

    /** An order row: goods title (onClick), status and total. */
    public static void OrderItemCard(cn.valviren.ganyunji.core.data.model.OrderVO order, Object onClick, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1623301655);
        ComponentsKt.clickableText(order.getGoodsTitle(), action(onClick), null, true, null, c, 0, 8);
        text(order.getStatusLabel(), c);
        text("\u00a5" + order.getTotalPrice().toPlainString(), c);
        c.w();
    }

    /**
     * 销售设置 of the seller: the top bar over the page's body, app.account.DemandPageContent kind 2 (built nowhere else; its
     * content app.goods.ScreenContent kind 2 is ScreenContent.kt's variant 0: 操作模式, the locations by sales mode with their
     * default / 编辑 / 删除, the add actions and form (SalesLocationActions), 自动下架策略), over the view model's sell mode,
     * locations, default location id and auto off-sale policy; the stored sales profile is collected into the view model
     * when the page opens (SalesProfileCoroutine kind 0).
     */
    public static void SalesSettingsScreen(Object onBack, app.goods.SellSettingsViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-2063106434);
        app.goods.SellSettingsViewModel model = viewModel != null ? viewModel
                : (app.goods.SellSettingsViewModel) MainScreens.viewModel(app.goods.SellSettingsViewModel.class, c);
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            mb.y_2.t(androidx.lifecycle.i0_2.g(model), null, null, new app.goods.SalesProfileCoroutine(model, null, 0), 3);
            return kotlin.Unit.INSTANCE;
        });
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, ch) -> {
            ComponentsKt.showTopBar("销售设置", action(onBack), null, false, null, (n0.q_2) bar, 6, 28);
            return f8.r_2.a;
        };
        // the location-permission warning's two flags (denied, dismissed): nothing on this page asks the permission
        j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.account.DemandPageContent(context, model, n0.x_2.v(Boolean.FALSE), n0.x_2.v(Boolean.FALSE),
                        n0.x_2.m(model.getSellMode(), c), n0.x_2.m(model.getLocations(), c), n0.x_2.m(model.getSalesNote(), c),
                        n0.x_2.m(model.getAutoOffshelfPolicy(), c)),
                c, 805309488, 501);
        c.w();
    }

    /**
     * The location actions under the seller's locations (ScreenContent.kt variant 0's locationActions): a new location of
     * each sales mode (ActionDispatcher kind 7), and while one is in the form (a new one, or a row's 编辑) its name and
     * address, the validator's message when its save is refused, 保存 (SalesAction kind 2 adds it, kind 5 replaces the
     * listed location of its id; SalesLocationUpdate stores the sales profile) and 取消 (kind 3).
     */
    public static void SalesLocationActions(app.goods.SellSettingsViewModel model, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1731027570);
        // the validator's message for a refused location (SalesLocationUpdate sets it as validationError, the same flow)
        Object formError = n0.x_2.m(model.getFormError(), c).getValue();
        for (cn.valviren.ganyunji.core.data.model.SalesMode type : cn.valviren.ganyunji.core.data.model.SalesMode.values()) {
            ComponentsKt.showTextActionButton("添加" + type.getLabel(), new app.account.ActionDispatcher(model, 7, type), null, true, false, c, 0, 28);
        }
        cn.valviren.ganyunji.core.data.model.SalesLocation editing =
                (cn.valviren.ganyunji.core.data.model.SalesLocation) n0.x_2.m(model.getSalesLocation(), c).getValue();
        if (editing != null) {
            ComponentsKt.showInputField(editing.getName(), (t8.k_2) name -> {
                cn.valviren.ganyunji.core.data.model.SalesLocation l = model.getSalesLocation().getValue();
                if (l != null) {
                    model.get_salesLocation().setValue(l.copy(l.getId(), l.getType(), String.valueOf(name), l.getLocation(), l.getLatitude(),
                            l.getLongitude(), l.getFengXSet(), l.getWeekdaySet(), l.getPatternSet(), l.getCustomRule(), l.getStallNumber(),
                            l.getShippingAddress(), l.getContactName(), l.getContactPhone(), l.getWechat()));
                }
                return f8.r_2.a;
            }, "集市名称", null, null, false, null, null, c, 0, 0);
            ComponentsKt.showInputField(editing.getLocation(), (t8.k_2) address -> {
                model.updateLocationCode(String.valueOf(address));
                return f8.r_2.a;
            }, "地址", null, null, false, null, null, c, 0, 0);
            if (formError != null) {
                text((String) formError, c);
            }
            boolean listed = false;
            for (cn.valviren.ganyunji.core.data.model.SalesLocation l : model.getLocations().getValue()) {
                listed |= l.getId().equals(editing.getId());
            }
            ComponentsKt.showTextActionButton("保存", new app.goods.SalesAction(model, listed ? 5 : 2), null, true, false, c, 0, 28);
            ComponentsKt.showTextActionButton("取消", new app.goods.SalesAction(model, 3), null, true, false, c, 0, 28);
        }
        c.w();
    }

    /**
     * A sell mode: its label (selected when it is the view model's mode) and description; a click makes it the view
     * model's mode and saves the sales profile with it (SalesProfileCoroutine's save kind).
     */
    public static void SellModeRow(app.goods.SellSettingsViewModel viewModel, cn.valviren.ganyunji.core.data.model.SellMode item, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(862040127);
        boolean selected = n0.x_2.m(viewModel.getSellMode(), c).getValue() == item;
        t8.a_2 onClick = () -> {
            viewModel.get_sellMode().setValue(item);
            return mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null, new app.goods.SalesProfileCoroutine(viewModel, null, 3), 3);
        };
        ComponentsKt.showSelectableChip(item.getLabel(), selected, onClick, null, true, true, c, 0, 24);
        text(item.getDesc(), c);
        c.w();
    }

    /** A sales location: its name and place. */
    public static void SalesLocationDetails(cn.valviren.ganyunji.core.data.model.SalesLocation location, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1679196862);
        ComponentsKt.showLabelValue(location.getName(), location.getLocation(), location.getStallNumber(), null, c, 0);
        c.w();
    }

    /**
     * A seller's sales location (ScreenContent.kt variant 0's salesLocationItem; restarted by app.goods.ActionLambda 0): a
     * card over app.goods.SalesLocationCard2 (first commit, built nowhere else): the default radio (onAction), the name with
     * its 默认 badge when selected, the summary, 编辑 (second) and 删除 (third).
     */
    public static void SalesLocationTag(cn.valviren.ganyunji.core.data.model.SalesLocation location, boolean selected, Object onAction, Object second,
            Object third, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1388526350);
        j0.p4_2.d(null, null, null, null, null, new app.goods.SalesLocationCard2(selected, action(onAction), action(second), action(third), location,
                0L), c, 0, 0);
        c.w();
    }

    /**
     * The auto off-sale policies: a card whose body is app.goods.AutoOffshelfPolicyContent kind 1 (the prompt, a chip per
     * policy, the current one selected, a click storing it in the sales profile, and the current one's hint).
     */
    public static void AutoOffshelfPolicySelector(Object viewModel, java.util.List policies, Object current, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-112345466);
        j0.p4_2.d(null, null, null, null, null, new app.goods.AutoOffshelfPolicyContent((cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy) current,
                policies, (app.goods.SellSettingsViewModel) viewModel), c, 0, 0);
        c.w();
    }
}
