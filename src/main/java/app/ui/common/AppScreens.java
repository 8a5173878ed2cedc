package app.ui.common;

import app.account.AddressViewModel;
import app.account.FollowViewModel;
import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import cn.valviren.ganyunji.core.network.AddressVO;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;

/**
 * Screen holder whose bodies R8 moved into a grab-bag that is not in the tree. Each screen is the
 * plainest form its callers imply: the title the code gives the route (the top bars of
 * app.account.SettingsScreenLambda, the profile menu's labels), the data passed in, and the
 * callbacks passed in. Lists behind the view models are not joined here. Composer parameters are
 * Object: the callers pass every alias of the stand-in composer (n0.q_2).
 */
public class AppScreens {

    /** The icon SellerComposables builds once and keeps here. */
    public static m1.IconRef cachedIconG;

    /** The holder is also the parent of app.goods.BatchDone (R8 merged that sealed parent here). */
    public AppScreens() {
    }

    /**
     * 收货地址 (profile_address): the top bar with back over the page's list body, app.account.ClusterContent
     * kind 0 (the view model's addresses, its loading flag, the row dialog and target states), which loads
     * when the page opens. The route passes no view model: the activity's is used.
     */
    public static void AddressScreen(Function0 onBack, AddressViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1265057431);
        AddressViewModel model = viewModel != null ? viewModel : (AddressViewModel) main.MainScreens.viewModel(AddressViewModel.class, c);
        n0.h1_2 addresses = n0.x_2.m(model.addresses, c);
        n0.h1_2 loading = n0.x_2.m(model.loading, c);
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadAddresses();
            return kotlin.Unit.INSTANCE;
        });
        c.e0(-1265050112);
        Object states = c.S();
        if (states == n0.l_2.a) {
            states = new n0.h1_2[]{n0.x_2.v(Boolean.FALSE), n0.x_2.v(null)};
            c.p0(states);
        }
        c.r(false);
        n0.h1_2[] dialogAndTarget = (n0.h1_2[]) states;
        ComponentsKt.showTopBar("收货地址", onBack, null, false, null, c, 6, 28);
        // The load's (or a save's) failure the view model holds (地址加载失败 / the server's message).
        Object error = n0.x_2.m(model.error, c).getValue();
        c.e0(-1265045000);
        if (error != null) {
            ComponentsKt.MessageText(error, c, 0);
        }
        c.r(false);
        // The empty hint says 点击右下角新增收货地址: the button bottom right, its icon app.account.ConfigKeys.configAlpha
        // (新增地址), opens the form with no target, as a row (UiAction kind 0) opens it with its address.
        t8.a_2 onAdd = () -> {
            dialogAndTarget[1].setValue(null);
            dialogAndTarget[0].setValue(Boolean.TRUE);
            return f8.r_2.a;
        };
        j0.w4_2.a(null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
            j0.j2_2.a(onAdd, null, null, 0L, 0L, null, app.account.ConfigKeys.configAlpha, fc, 0);
            return kotlin.Unit.INSTANCE;
        }, 0, 0L, 0L, null,
                new app.account.ClusterContent(addresses, model, loading, dialogAndTarget[0], dialogAndTarget[1]), c, 0, 0);
        // The form while the dialog state is set: its submit is app.account.ScreenLambda 0 (add or update by the target,
        // SaveAddressCoroutine; closes the dialog; its (Object, Object, state) constructor takes the dialog state second,
        // the target third), its dismiss clears the dialog state.
        c.e0(-1265040277);
        if ((Boolean) dialogAndTarget[0].getValue()) {
            AddressForm((AddressVO) dialogAndTarget[1].getValue(), () -> {
                dialogAndTarget[0].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new app.account.ScreenLambda(model, dialogAndTarget[0], dialogAndTarget[1], 0), c, 0);
        }
        c.r(false);
        c.w();
    }

    /**
     * 关注 / 粉丝 (profile_follow_list/{tab}): following tells which tab is open. Under the top bar, the page's
     * body, app.account.TripDetailLambda kind 0 (the view model, its users, loading flag and error, as the
     * activity's FollowViewModel's list state holds them), loaded for the tab when the page opens. Above it the two tabs,
     * 关注 and 粉丝 (the words of the page's title), whose clicks are app.account.ToggleAction 0 / 1 (built nowhere else:
     * they set the tab state and load the other list).
     */
    public static void AccountScreen(boolean following, Function0 onBack, FollowViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1526236070);
        FollowViewModel model = viewModel != null ? viewModel : (FollowViewModel) main.MainScreens.viewModel(FollowViewModel.class, c);
        c.e0(-1526236071);
        Object tab = c.S();
        if (tab == n0.l_2.a) {
            tab = n0.x_2.v(Boolean.valueOf(following));
            c.p0(tab);
        }
        c.r(false);
        n0.z0_2 followingTab = (n0.z0_2) tab;
        Object state = n0.x_2.m(model.getListState(), c).getValue();
        n0.x_2.g(Boolean.valueOf(following), c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.firstPage = following;
            model.loadFollowData();
            return kotlin.Unit.INSTANCE;
        });
        n0.h1_2 users = n0.x_2.v(state instanceof app.account.FollowListSuccess ? ((app.account.FollowListSuccess) state).getList()
                : java.util.Collections.emptyList());
        n0.h1_2 loading = n0.x_2.v(Boolean.valueOf(state == app.account.FollowListLoading.INSTANCE));
        n0.h1_2 error = n0.x_2.v(state instanceof app.account.FollowListError ? ((app.account.FollowListError) state).getMessage() : null);
        ComponentsKt.showTopBar("关注 / 粉丝", onBack, null, false, null, c, 6, 28);
        boolean onFollowing = (Boolean) followingTab.getValue();
        j0.w7_2.c(onFollowing ? 0 : 1, null, 0L, 0L, null, null, (t8.n_2) (tabsComposer, tabsChanged) -> {
            ComponentsKt.showSelectableChip("关注", onFollowing, new app.account.ToggleAction(model, followingTab, 0), null, true, false,
                    (n0.q_2) tabsComposer, 0, 24);
            ComponentsKt.showSelectableChip("粉丝", !onFollowing, new app.account.ToggleAction(model, followingTab, 1), null, true, false,
                    (n0.q_2) tabsComposer, 0, 24);
            return kotlin.Unit.INSTANCE;
        }, c, 1572864, 62);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.account.TripDetailLambda(0, model, loading, users, error), c, 0, 0);
        c.w();
    }

    /**
     * 实名认证 (profile_real_name): the top bar with back over the page's body, app.account.DemandPageContent kind 1
     * (the activity's UserViewModel, its user, and the agreement, agreement dialog, name, ID number, message and
     * submitting states it reads). Its 《实名认证服务协议》 link opens the agreement dialog: the title and text the
     * tree has for it (SharedComposables headerSlot, bodySlot) and its 已阅读 button (ComposeSlotLambda 14), which closes it.
     */
    public static void SimpleBackScreen(Function0 onBack, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-605991350);
        app.account.UserViewModel model = (app.account.UserViewModel) main.MainScreens.viewModel(app.account.UserViewModel.class, c);
        n0.h1_2 user = n0.x_2.m(model.user, c);
        c.e0(-605985170);
        Object states = c.S();
        if (states == n0.l_2.a) {
            states = new n0.h1_2[]{n0.x_2.v(Boolean.FALSE), n0.x_2.v(Boolean.FALSE), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""),
                    n0.x_2.v(Boolean.FALSE)};
            c.p0(states);
        }
        c.r(false);
        n0.h1_2[] s = (n0.h1_2[]) states;
        ComponentsKt.showTopBar("实名认证", onBack, null, false, null, c, 6, 28);
        j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.account.DemandPageContent(model, user, s[0], s[1], s[2], s[3], s[4], s[5]), c, 0, 0);
        c.e0(-605964409);
        if ((Boolean) s[1].getValue()) {
            j0.p4_2.a(new app.account.HexFormatter(s[1], 29),
                    v0.d_2.d(-605960113, new app.account.ComposeSlotLambda((n0.MutableState) s[1], 14), c), null, null, null,
                    app.account.SharedComposables.headerSlot, app.account.SharedComposables.bodySlot, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 1769520, 16284);
        }
        c.r(false);
        c.w();
    }

    /**
     * sell_group_buy/{goodsId}/{goodsTitle}: the seller's group buy of the goods. The goods title passed in, with back, then
     * the first commit's form parts over GroupBuyViewModel's state, built nowhere else, in a list: the group name
     * (app.goods.ShareListItemRenderer 0), the price tiers (app.goods.ListItemContent 0: count, price, remove), adding a tier
     * (app.account.LevelHeaderLambda 8), the clusters, service rate and remark (ShareListItemRenderer 1 to 3); then the button
     * labelled by app.account.SubmitButtonContent 1 (确认发起团购群) creating it (app.goods.GroupBuyCreateTask) and its message.
     */
    public static void GoodsDetailScreen(long goodsId, String goodsTitle, Function0 onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-925880096);
        app.goods.GroupBuyViewModel vm = (app.goods.GroupBuyViewModel) main.MainScreens.viewModel(app.goods.GroupBuyViewModel.class, c);
        n0.h1_2 state = n0.x_2.m(vm.tierPriceFlow, c);
        app.goods.GroupBuyUiState form = (app.goods.GroupBuyUiState) state.getValue();
        ComponentsKt.showTopBar(goodsTitle, onBack, null, false, null, c, 6, 28);
        q4.c_2.s(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            t.LazyListScope list = (t.LazyListScope) scope;
            t.LazyListScope.n(list, null, new v0.c_2(new app.goods.ShareListItemRenderer(vm, state, 0), true, 1840230001), 3);
            list.o(form.tiers.size(), null, null, new v0.c_2(new app.goods.ListItemContent(form.tiers, vm, state, 0), true, -632812321));
            t.LazyListScope.n(list, null, new v0.c_2(new app.account.LevelHeaderLambda(8, vm), true, 1840230002), 3);
            for (int kind = 1; kind <= 3; kind++) {
                t.LazyListScope.n(list, null, new v0.c_2(new app.goods.ShareListItemRenderer(vm, state, kind), true, 1840230002 + kind), 3);
            }
            return f8.r_2.a;
        }, c, 0, 0);
        t8.a_2 submit = () -> {
            mb.y_2.t(androidx.lifecycle.i0_2.g(vm), null, null, new app.goods.GroupBuyCreateTask(vm, goodsId, null), 3);
            return f8.r_2.a;
        };
        j0.p4_2.b(submit, null, !form.submitting, null, null, null, null, null, null,
                new v0.c_2(new app.account.SubmitButtonContent((runtime.ReadOnlyState) state, 1), true, 1840230006), c, 0, 0);
        if (form.actionMsg != null) {
            ComponentsKt.MessageText(form.actionMsg, c, 0);
        }
        c.w();
    }

    /** A screen given only its back action (NavActionCallback mode 2): a top bar with back. */
    public static void AppScreen(t8.a_2 onBack, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1119047561);
        ComponentsKt.showTopBar(null, onBack, null, false, null, c, 6, 28);
        c.w();
    }

    /**
     * The address form (新增地址 / 编辑地址) in a dialog: app.account.AddressFormContent variant 1 (the form on a
     * surface) over the six field states, filled from the address when one is edited; its outlined button dismisses,
     * its submit hands onSubmit the AddressRequest. Restarts through ApiCallLambda 0.
     */
    public static void AddressForm(AddressVO address, Function0 onDismiss, t8.k_2 onSubmit, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1968206371);
        c.e0(1968198180);
        Object states = c.S();
        if (states == n0.l_2.a) {
            String[] values = address == null ? new String[]{"", "", "", "", "", ""}
                    : new String[]{address.getReceiverName(), address.getReceiverPhone(), address.getDistrict(), address.getDetail(),
                            address.getProvince(), address.getCity()};
            n0.h1_2[] created = new n0.h1_2[6];
            for (int i = 0; i < 6; i++) {
                created[i] = n0.x_2.v(values[i] == null ? "" : values[i]);
            }
            states = created;
            c.p0(states);
        }
        c.r(false);
        n0.h1_2[] s = (n0.h1_2[]) states;
        q5.f_2.q(onDismiss, null, v0.d_2.d(1968210402, new app.account.AddressFormContent(address, s[0], s[1], s[2], s[3], s[4], s[5],
                onDismiss, onSubmit, 1), c), c, 0, 0);
        n0.r1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.account.ApiCallLambda(address, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * One address: a card over app.account.OrderScreenContent kind 0 (first commit, built nowhere else): receiver, phone,
     * the 默认 badge, the address lines, 设为默认 (second) unless it is the default, and 删除 (third); the card opens the first action.
     */
    public static void AddressItem(AddressVO address, Function0 onClick, Function0 second, Function0 third, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1041791306);
        j0.p4_2.d(z0.ModifierNodes.clickable(z0.m_2.a, true, onClick), null, null, null, null,
                new app.account.OrderScreenContent(address, (Object) second, (Object) third, 0), c, 0, 0);
        c.w();
    }

    /** One followed user: the nickname; the row runs onClick. */
    public static void FollowUserItem(FollowUserVO user, Function0 onClick, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-2023750269);
        ComponentsKt.showLabelValue(user.getNickname(), null, null, z0.ModifierNodes.clickable(z0.m_2.a, true, onClick), c, 0);
        c.w();
    }

    /** read by app/goods/ShareListItemRenderer (group-buy clusters): per cluster a radio chip (selected id, onSelect) and a chip of the extra set (onToggle). */
    public static void FilterPanel(java.util.List clusters, Long selectedId, java.util.Set extraIds, t8.k_2 onSelect, t8.k_2 onToggle, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        for (Object item : clusters) {
            cn.valviren.ganyunji.core.network.ClusterVO cluster = (cn.valviren.ganyunji.core.network.ClusterVO) item;
            Long id = Long.valueOf(cluster.getId());
            ComponentsKt.showSelectableChip(cluster.getName(), id.equals(selectedId), (t8.a_2) () -> onSelect.invoke(id), null, true, true, c, 0, 16);
            ComponentsKt.showSelectableChip(cluster.getName(), extraIds.contains(id), (t8.a_2) () -> onToggle.invoke(id), null, true, false, c, 0, 16);
        }
    }

    /** A tab label: its text, selected or not, running onClick. */
    public static void TabLabel(int changed, String text, Object composer, t8.a_2 onClick, z0.p_2 modifier, boolean selected) {
        n0.q_2 c = (n0.q_2) composer;
        ComponentsKt.showSelectableChip(text, selected, onClick, modifier, true, false, c, 0, 16);
    }

    /**
     * Whether an 18-character ID card number (checked by the caller) belongs to someone under 18:
     * characters 7 to 14 are the birth date (yyyyMMdd). A date that does not parse is not minor.
     */
    public static boolean isMinorIdCard(String idCard) {
        if (idCard == null || idCard.length() < 14) {
            return false;
        }
        try {
            LocalDate birth = LocalDate.parse(idCard.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return birth.plusYears(18).isAfter(LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** IntOffset(x, y) packed as Compose packs it. */
    public static long packOffset(int x, float y) {
        return (((long) x) << 32) | (((long) Math.round(y)) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed as Compose packs it (read by app/jobs/DispatchLambda2 kind 8). */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static vectors.IconRef arrowBackIcon() {
        return m1.f_2.named("AppScreens.arrowBackIcon");
    }

    public static vectors.IconRef checkCircleIcon() {
        return m1.f_2.named("AppScreens.checkCircleIcon");
    }

    public static vectors.IconRef commissionIcon() {
        return m1.f_2.named("AppScreens.commissionIcon");
    }

    // read by app/account/DispatchAction variant 3 (a restart lambda no caller builds); body exists nowhere:
    // the 发布商品 page with its back action (the other two actions have no label in the tree).
    public static void PublishProductScreen(t8.a_2 onBack, t8.a_2 onPublishSuccess, t8.a_2 onStorePick, app.goods.SalesViewModel viewModel,
            Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1693124277);
        ComponentsKt.showTopBar("发布商品", onBack, null, false, null, c, 6, 28);
        c.w();
    }
}
