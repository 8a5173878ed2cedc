package app.account;

import app.delivery.IntValueUpdater;
import app.delivery.RoleScreens;
import app.delivery.SettingsViewModel;
import app.delivery.TabOption;
import app.render.d8_2;

import java.util.List;

/**
 * Page contents picked by kind. The 2-argument form: the login screen's animated message banner
 * (shows the message while it is set). Kind 25 (app/delivery/RoleScreens, the deliverer's role
 * picker page): one RoleScreens.RoleCard per RoleScreens.roleCards entry, selected when its tab is
 * the selected role; a click sets the role through the view model's own setter lambda
 * (IntValueUpdater kind 0, which writes mutableTripCount when the value changes).
 * The (Context, 0, checking) form (AboutContent, the 关于 page's update button label): a spinner while
 * checking, else 检查更新 (the tree's own words for it, AppUpdateManager's log). The (CheckInSuccess, 5,
 * PointsViewModel) form (SwitchingLambda kind 1, the points page): 我的积分 with the balance and the
 * check-in button (label ActionButtonLambda 0: 今日已签到 / 立即签到 +10; it runs PointsCheckInTask).
 * Both bodies exist nowhere in the tree; written in their plainest form.
 */
public final class PageContentLambda implements t8.o_2 {
    public final n0.z0_2 message;
    public final n0.z0_2 code;
    public final int kind;
    public final SettingsViewModel viewModel;
    public final n0.z0_2 selectedRole;
    /** The (Context, 0, checking) and (CheckInSuccess, 5, PointsViewModel) forms' two values; null otherwise. */
    public final Object first;
    public final Object second;

    public PageContentLambda(n0.z0_2 message, n0.z0_2 code) {
        this.message = message;
        this.code = code;
        this.kind = 0;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = null;
        this.second = null;
    }

    public PageContentLambda(SettingsViewModel viewModel, int kind, n0.z0_2 selectedRole) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedRole = selectedRole;
        this.first = null;
        this.second = null;
    }

    public PageContentLambda(android.content.Context context, int kind, n0.z0_2 checking) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = context;
        this.second = checking;
    }

    public PageContentLambda(CheckInSuccess state, int kind, PointsViewModel viewModel) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = state;
        this.second = viewModel;
    }

    /**
     * The (Function0, 7, CartScreenState) form (app/account/HomeListContent: an item of the profile page's list, between
     * the header and the shortcut card, given the profile's cluster action, ProfileRouteAction 10 to profile_cluster, and
     * the login gate): the cluster entry, 赶集群 (the cluster home's title), through the gate as the list's other entries.
     */
    public PageContentLambda(kotlin.jvm.functions.Function0 action, int kind, app.ui.components.CartScreenState loginGate) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = action;
        this.second = loginGate;
    }

    /**
     * read by app/order/ui/GroupBuyListContent kind 1: the (ClusterVO, 22, Function0) form, an item of the cluster
     * page after its group buys, given the cluster and the members action: a clickable Card of app/cluster/MemberCountCard
     * (成员名册, the member count, the leader's note; built nowhere else).
     */
    public PageContentLambda(cn.valviren.ganyunji.core.network.ClusterVO cluster, int kind, kotlin.jvm.functions.Function0 action) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = cluster;
        this.second = action;
    }

    /**
     * read by app/goods/ShareScreen: the (selected goods, 12, tab) form, the share button's content: a spinner while the tab
     * is "loading" (ShareLinkAction sets it while the share runs), else 分享N件 with the picked goods' count (as LevelHeaderLambda 14).
     */
    public PageContentLambda(snapshots.ListState selected, int kind, androidx.compose.runtime.MutableState tabState) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = null;
        this.selectedRole = null;
        this.first = selected;
        this.second = tabState;
    }

    private static void text(String value, n0.q_2 composer) {
        d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if (this.kind == 25) {
            Object selected = this.selectedRole.getValue();
            IntValueUpdater setRole = new IntValueUpdater(this.viewModel, 0);
            List options = RoleScreens.roleCards;
            for (Object item : options) {
                TabOption option = (TabOption) item;
                Integer tab = Integer.valueOf(option.tab);
                t8.a_2 onClick = () -> setRole.invoke(tab);
                RoleScreens.RoleCard(option.title, option.desc, selected instanceof Number && ((Number) selected).intValue() == option.tab, onClick, null, composer, 0);
            }
            return f8.r_2.a;
        }
        if (this.kind == 7) {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
            app.ui.components.CartScreenState loginGate = (app.ui.components.CartScreenState) this.second;
            t8.a_2 onClick = () -> {
                if (loginGate.checkLogin("该功能需要登录后才能使用")) {
                    action.invoke();
                }
                return f8.r_2.a;
            };
            app.ui.components.ComponentsKt.showTextActionButton("赶集群", onClick, null, true, false, composer, 6, 28);
            return f8.r_2.a;
        }
        if (this.kind == 22) {
            cn.valviren.ganyunji.core.network.ClusterVO cluster = (cn.valviren.ganyunji.core.network.ClusterVO) this.first;
            Integer memberCount = cluster.getMemberCount();
            Integer myRole = cluster.getMyRole();
            j0.p4_2.c(this.second, null, true, null, null, null, null, new app.cluster.MemberCountCard(memberCount != null ? memberCount : 0,
                    myRole != null ? myRole : 0), composer, 0, 124);
            return f8.r_2.a;
        }
        if (this.kind == 12) {
            if ("loading".equals(((androidx.compose.runtime.MutableState) this.second).getValue())) {
                j0.l4_2.a(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                text(j9.c_2.i(((snapshots.ListState) this.first).size(), "分享", "件"), composer);
            }
            return f8.r_2.a;
        }
        if (this.message == null) {
            if (this.kind == 5) {
                CheckInSuccess state = (CheckInSuccess) this.first;
                final PointsViewModel pointsViewModel = (PointsViewModel) this.second;
                Integer balance = state.summary.getBalance();
                boolean checkedIn = Boolean.TRUE.equals(state.summary.getCheckedInToday());
                text("我的积分", composer);
                text(String.valueOf(balance != null ? balance.intValue() : 0), composer);
                t8.a_2 onCheckIn = () -> {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(pointsViewModel), null, null, new PointsCheckInTask(pointsViewModel, null), 3);
                    return f8.r_2.a;
                };
                // Disabled once checked in today (the label then reads 今日已签到).
                j0.p4_2.b(onCheckIn, null, !checkedIn, null, null, null, null, null, null,
                        v0.d_2.d(-1370400005, new ActionButtonLambda(0, checkedIn), composer), composer, 805306368, 506);
            } else {
                // kind 0: the update button's label.
                if (Boolean.TRUE.equals(((n0.z0_2) this.second).getValue())) {
                    app.ui.components.ComponentsKt.showLoadingSpinner(16.0f, composer, 0);
                } else {
                    text("检查更新", composer);
                }
            }
            return f8.r_2.a;
        }
        String text = (String) this.message.getValue();
        if (text != null) {
            d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
