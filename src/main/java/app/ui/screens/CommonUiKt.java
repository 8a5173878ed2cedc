package app.ui.screens;

import app.ui.components.ComponentsKt;
import java.util.List;

/**
 * Shared account/profile pieces whose bodies R8 moved into a grab-bag that is not in the tree
 * (the facade of a CommonUi.kt): the plainest forms their callers imply. Clipping draws only, so
 * the clip helpers give the modifier back; the Result helpers hand on to kotlin's.
 */
public final class CommonUiKt {

    private CommonUiKt() {
    }

    private static n0.q_2 c(Object composer) {
        return (n0.q_2) composer;
    }

    /** Modifier.clip(shape): drawing only, the modifier comes back. */
    public static z0.Modifier clip(Object modifier, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    /** Modifier.clip(shape): drawing only, the modifier comes back. */
    public static z0.Modifier clipToShape(Object modifier, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    /** Modifier.clip(shape) before a background: drawing only, the modifier comes back. */
    public static z0.Modifier withBrush(Object modifier, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    /** Throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws the exception a failed Result holds. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A section subtitle. */
    public static void SubtitleText(String text, Object composer, int changed) {
        ComponentsKt.showSectionTitle(text, c(composer), 0);
    }

    /** A label. */
    public static void LabelText(String text, Object composer, int changed) {
        ComponentsKt.showSectionTitle(text, c(composer), 0);
    }

    /** A labelled icon entry: its label as a button running onClick. */
    public static void LabeledIconButton(int changed, int defaults, long color, long background, String label, Object icon, Object composer,
            Object onClick, boolean badge) {
        ComponentsKt.showTextActionButton(label, onClick, null, true, false, c(composer), 0, 28);
    }

    /** A shortcut entry: its label as a button running onClick. */
    public static void shortcutItem(int changed, int defaults, long color, long background, String label, Object icon, Object composer,
            Object onClick, boolean badge) {
        ComponentsKt.showTextActionButton(label, onClick, null, true, false, c(composer), 0, 28);
    }

    /** An icon-and-text entry: its text as a button running the action. */
    public static void IconTextItem(int changed, int defaults, long color, long secondaryColor, String text, Object icon, Object composer,
            Object action, boolean enabled) {
        ComponentsKt.showTextActionButton(text, action, null, enabled, false, c(composer), 0, 20);
    }

    /** A menu row: each item's label as a button running its onClick. */
    public static void RowOfItems(List items, Object composer, int changed) {
        menu(items, composer);
    }

    /** A menu group: each item's label as a button running its onClick. */
    public static void MenuGroup(List items, Object composer, int changed) {
        menu(items, composer);
    }

    /** A menu grid: each item's label as a button running its onClick. */
    public static void MenuGrid(List items, Object composer, int changed) {
        menu(items, composer);
    }

    private static void menu(List items, Object composer) {
        if (items == null) {
            return;
        }
        for (Object entry : items) {
            app.account.MenuItem item = (app.account.MenuItem) entry;
            ComponentsKt.showTextActionButton(item.label, item.onClick, null, true, false, c(composer), 0, 28);
        }
    }

    /**
     * The user's row: the avatar and nickname; when onEdit is given (the profile home's header), its edit entry as a button
     * labelled with the page it opens, 个人设置 (log out, onLogout, is offered on that page).
     */
    public static void UserAvatarRow(cn.valviren.ganyunji.core.data.model.UserVO user, Object onEdit, Object onLogout, Object composer,
            int changed, int defaults) {
        ComponentsKt.showImageWithFallback(user == null ? null : user.getAvatarUrl(), null, null, null, null, c(composer), 0, 0);
        ComponentsKt.showSectionTitle(user == null ? null : user.getNickname(), c(composer), 0);
        if (onEdit != null) {
            ComponentsKt.showTextActionButton("个人设置", onEdit, null, true, false, c(composer), 0, 28);
        }
    }

    /**
     * 注销账号 (profile_cancel_account): the top bar with back, then the page's body, app.account.CancelVerifyContent
     * tag 0 (built nowhere else: its step from 1, a terms flag, the chosen reason, an error text, the view model and
     * its deleting flag; 再想想 runs onBack). Once the account is cancelled (the view model's delete dialog flag),
     * the dialog 账号已注销 whose 确定 runs onCancelled and leaves the page (ComposableCache2 lambdaB, lambdaC and lambdaA,
     * read nowhere else).
     */
    public static void BackCancelDialog(Object onBack, Object onCancelled, Object viewModel, Object composer, int changed) {
        c(composer).g0(1835320952);
        app.account.UserViewModel model = viewModel != null ? (app.account.UserViewModel) viewModel
                : (app.account.UserViewModel) main.MainScreens.viewModel(app.account.UserViewModel.class, c(composer));
        n0.h1_2 deleting = n0.x_2.m(model.deleting, c(composer));
        n0.h1_2 cancelled = n0.x_2.m(model.showDeleteDialog, c(composer));
        c(composer).e0(1835327001);
        Object remembered = c(composer).S();
        if (remembered == n0.l_2.a) {
            remembered = new Object[]{new n0.e1_2(1), n0.x_2.v(Boolean.FALSE), n0.x_2.v(""), n0.x_2.v(null)};
            c(composer).p0(remembered);
        }
        c(composer).r(false);
        Object[] states = (Object[]) remembered;
        ComponentsKt.showTopBar("注销账号", onBack, null, false, null, c(composer), 6, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null, new app.account.CancelVerifyContent((n0.e1_2) states[0],
                (n0.z0_2) states[1], (t8.a_2) () -> {
                    j0.StandIn.run(onBack);
                    return f8.r_2.a;
                }, (n0.z0_2) states[2], (n0.z0_2) states[3], model, deleting), c(composer), 0, 0);
        if (Boolean.TRUE.equals(cancelled.getValue())) {
            t8.a_2 onConfirm = () -> {
                model.mutableShowDeleteDialog.n(null, Boolean.FALSE);
                j0.StandIn.run(onCancelled);
                j0.StandIn.run(onBack);
                return f8.r_2.a;
            };
            j0.p4_2.a(onConfirm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (confirmComposer, confirmChanged) -> {
                j0.p4_2.o(onConfirm, null, true, null, null, null, app.account.ComposableCache2.lambdaA, confirmComposer, 0, 0);
                return f8.r_2.a;
            }, null, null, null, app.account.ComposableCache2.lambdaB, app.account.ComposableCache2.lambdaC, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, c(composer), 0, 0);
        }
        c(composer).w();
    }

    /** The goods filter tabs (as GoodsFilterTabsKt). */
    public static void TabRow(app.goods.GoodsFilter selected, List tabs, Object onSelect, Object composer, int changed) {
        GoodsFilterTabsKt.GoodsFilterTabs(selected, tabs, (kotlin.jvm.functions.Function1) onSelect, c(composer), changed);
    }

    // read by app/account/ClusterContent.java kind 2 (and DispatchAction kind 4); body exists nowhere: the manual sell mode's
    // stats section as its plainest form: the tiles of app.account.SellKeyDispatcher kinds 6, 7 and 11 (GOODS_PRICE, VIEW_STATS,
    // LOW_VIEW_ALERT, handed to onReload, the sell home's ListingType navigation), labelled with the texts the statistics
    // parts give them (平均标价, 浏览量, 低浏览), then the goods filter tabs of that mode (all GoodsFilter values), selecting
    // runs onFilterChange.
    public static void GoodsStatsSection(app.goods.SellStatsData stats, app.goods.GoodsFilter filter, Object onFilterChange, Object onReload,
            Object composer, int changed) {
        ComponentsKt.clickableText("\u5e73\u5747\u6807\u4ef7 \u00a5" + stats.avgPrice, new app.account.SellKeyDispatcher(6, (t8.k_2) onReload), null, true, null, c(composer), 0, 0);
        ComponentsKt.clickableText("\u6d4f\u89c8\u91cf " + stats.totalViews, new app.account.SellKeyDispatcher(7, (t8.k_2) onReload), null, true, null, c(composer), 0, 0);
        ComponentsKt.clickableText("\u4f4e\u6d4f\u89c8 " + stats.lowViewCount, new app.account.SellKeyDispatcher(11, (t8.k_2) onReload), null, true, null, c(composer), 0, 0);
        GoodsFilterTabsKt.GoodsFilterTabs(filter, java.util.Arrays.asList(app.goods.GoodsFilter.values()),
                (kotlin.jvm.functions.Function1) onFilterChange, c(composer), changed);
    }

    // read by app/goods/ShareSheetContent.java (and account ApiCallLambda kind 9); body exists nowhere: a dialog holding the
    // first commit's form, goods ShareImportContent (its card, kind 1), given what the dialog remembers (its coroutine
    // scope, the link, preview, error, previewing and importing flags, result message) and its scan (TaskFunction 10): the
    // composition's launcher of the ScanContract, whose contents go to the link and its preview (InputFilterCallback 8 →
    // PermissionFlowLambda 1).
    public static void ShareRedeemDialog(cn.valviren.ganyunji.core.network.ShareApi shareApi, Object onDismiss, Object onRedeem,
            Object composer, int changed) {
        n0.q_2 composer1 = c(composer);
        composer1.g0(-1430512817);
        Object held = composer1.S();
        if (held == n0.l_2.a) {
            held = new Object[]{n0.x_2.n(composer1), n0.x_2.v(""), n0.x_2.v(null), n0.x_2.v(null), n0.x_2.v(Boolean.FALSE),
                    n0.x_2.v(Boolean.FALSE), n0.x_2.v(null)};
            composer1.p0(held);
        }
        Object[] states = (Object[]) held;
        mb.w_2 scope = (mb.w_2) states[0];
        n0.z0_2 link = (n0.z0_2) states[1], preview = (n0.z0_2) states[2], error = (n0.z0_2) states[3], previewing = (n0.z0_2) states[4];
        b.g_2 scanLauncher = ec.d_2.e0(new result.ScanLauncher.Contract(), new app.account.InputFilterCallback(8,
                new app.account.PermissionFlowLambda(shareApi, scope, error, link, preview, previewing)), composer1);
        Object holder = composer1.S();
        if (holder == n0.l_2.a) {
            holder = new app.account.TaskFunction(10, new app.ui.components.ScanLauncherHolder(scanLauncher));
            composer1.p0(holder);
        }
        q5.f_2.q(onDismiss, null, new app.goods.ShareImportContent(scope, shareApi, (kotlin.jvm.functions.Function0) onRedeem,
                (kotlin.jvm.functions.Function0) onDismiss, link, preview, error, (kotlin.jvm.functions.Function0) holder, previewing,
                (n0.z0_2) states[5], (n0.z0_2) states[6], 1), composer1, 0, 0);
        composer1.w();
    }

    /** A screen given only its back action: a top bar with back. */
    public static void BackScreen(Object onBack, Object composer, int changed) {
        c(composer).g0(1835320953);
        ComponentsKt.showTopBar(null, onBack, null, false, null, c(composer), 6, 28);
        c(composer).w();
    }

    /**
     * The profile tab's home (profile_home; its restart block is app.account.ScreenContentLambda2, which names the two
     * view models last): the first commit's list app.account.HomeListContent (built nowhere else) in a LazyColumn. Its
     * header is the login entry for a logged-out user, else the user row of UserViewModel (edit: onSettings, log out:
     * header); then the shortcut card (我的订单/我的收藏/购物车/消息, the message badge from columnCount), the grid
     * (通知中心... 我的积分, the dot from NotificationViewModel's unread count) and 通用设置/注销账号/the about entry. Every entry but
     * 通用设置 and 关于 goes through the login gate (CartScreenState.checkLogin: its dialog 该功能需要登录后才能使用, 去登录
     * runs onLogin). The list's one-action item between header and card (PageContentLambda 7, the cluster entry) gets
     * onCluster (profile_cluster); onSettings2, onSettings3 and onAddress have no slot in the list
     * (收货地址 opens from 个人设置); nor do isLoading (the tab host's chat foreground flag, no loading state) and onAction.
     * The user and the unread count load again when the login state changes.
     */
    public static void ProfileScreen(Object state, boolean isEditable, Object header, Object onLogin, boolean isLoading, Object onAction,
            Object onSettings, Object onSettings2, Object onAddress, Object onOrders, Object onFavorites, Object onHistory, Object onFollow,
            Object onCredit, Object onPoints, Object onCluster, Object onCart, Object onAfterSale, Object onAbout, Object onCancelAccount,
            Object onSystemSettings, Object onSettings3, Object onNotification, int columnCount, Object onMessages, Object extra1, Object extra2,
            Object composer, int changed) {
        n0.q_2 c = c(composer);
        c.g0(-2023950094);
        app.account.UserViewModel users = extra1 != null ? (app.account.UserViewModel) extra1
                : (app.account.UserViewModel) main.MainScreens.viewModel(app.account.UserViewModel.class, c);
        aftersale.NotificationViewModel notifications = extra2 != null ? (aftersale.NotificationViewModel) extra2
                : (aftersale.NotificationViewModel) main.MainScreens.viewModel(aftersale.NotificationViewModel.class, c);
        n0.h1_2 loading = n0.x_2.m(users.loading, c);
        n0.h1_2 user = n0.x_2.m(users.user, c);
        n0.h1_2 unread = n0.x_2.m(notifications.unreadCount, c);
        n0.x_2.g(Boolean.valueOf(isEditable), c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (isEditable) {
                users.refresh();
                notifications.loadUnreadCount();
            }
            return kotlin.Unit.INSTANCE;
        });
        app.ui.components.CartScreenState gate = main.MainScreens.rememberLoginGate(isEditable, (t8.a_2) onLogin, c);
        // The tab host hands the log-out action as a plain Function0; the list takes the t8 alias.
        t8.Function0 onLogout = header == null ? null : new t8.Function0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) header).invoke();
            }
        };
        lazy.LazyLists.lazyColumn(null, null, null, null, null, null, true, new app.account.HomeListContent(isEditable,
                (t8.Function0) onLogin, (t8.Function0) onSettings, onLogout, loading, user, (t8.Function0) onCluster, gate,
                (t8.Function0) onOrders, (t8.Function0) onFavorites, (t8.Function0) onCart, (t8.Function0) onMessages, columnCount,
                (t8.Function0) onNotification, (t8.Function0) onAfterSale, (t8.Function0) onHistory, (t8.Function0) onFollow,
                (t8.Function0) onCredit, (t8.Function0) onPoints, unread, (t8.Function0) onSystemSettings, (t8.Function0) onCancelAccount,
                (t8.Function0) onAbout), c, 0, 0);
        gate.Content(0, (runtime.ComposerImpl) c);
        c.w();
    }

    /** read by app/account/ProfileHeaderItem (its signed-out header; body exists nowhere): the login entry running onClick. */
    public static void CloseButton(Object onClick, Object composer, int changed) {
        ComponentsKt.showTextActionButton("去登录 / 注册", onClick, null, true, false, c(composer), 0, 28);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher on the composition's activity result registry, answering the latest onResult. */
    public static activity.ActivityLauncher rememberActivityLauncher(Object contract, Object onResult, Object composer) {
        n0.q_2 c = c(composer);
        c.e0(-1290880381);
        Object remembered = c.S();
        if (!(remembered instanceof activity.ActivityLauncher)) {
            remembered = new activity.ActivityLauncher(contract, onResult, c.k(androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE));
            c.p0(remembered);
        }
        ((activity.ActivityLauncher) remembered).onResult = onResult;
        c.r(false);
        return (activity.ActivityLauncher) remembered;
    }
}
