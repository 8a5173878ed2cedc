package app.account;

import android.content.Context;

import cn.valviren.ganyunji.R;
import cn.valviren.ganyunji.core.data.model.UserVO;

/**
 * The profile page's body (个人设置, the Scaffold content of ProfileComposablesKt.ProfileScreen); its body
 * exists nowhere in the tree. AccountLambdas.accountPageContent is its preview with fixed data (赶集老王,
 * no-op clicks); this is the plainest form of that preview with the values passed:
 * - nickname field (nicknameText) and the phone number (masked as in the preview);
 * - the account chips 微信 / QQ / 支付宝 / 手机 with the user's bound flags (their clicks do nothing, as in the
 *   preview: the bind openid source exists nowhere in the tree);
 * - 认证与资质: the role cards 我买 / 我卖 / 我送 (open or not from the user); a click asks to switch that role
 *   (roleDialog = (role, 1 open / 0 close), the dialog ProfileScreen shows);
 * - 实名认证 (已认证 / 未认证 from user.isRealName) to onNavigateToRealName; 收货地址 to onNavigateToAddress;
 *   完善认证后开通 to onNavigateToQualification(1, the seller's supportType);
 * - 保存修改 saves the nickname (ActionTask kind 2 on the view model; its error text goes to messageText);
 * - the pending (正在绑定...) and message texts when set; 退出登录 opens the logout dialog (showLogoutDialog).
 * selectedItem, confirmDialog and currentRole are kept for the page's dialogs and not read here; uiState (busy)
 * shows the save button as loading.
 */
public final class ProfileContent implements t8.o_2 {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final UserVO user;
    public final t8.a_2 onNavigateToRealName;
    public final t8.a_2 onNavigateToAddress;
    public final t8.k_2 onNavigateToQualification;
    public final n0.z0_2 nicknameText;
    public final n0.z0_2 selectedItem;
    public final n0.z0_2 pendingText;
    public final n0.z0_2 confirmDialog;
    public final n0.e1_2 currentRole;
    public final n0.z0_2 roleDialog;
    public final n0.z0_2 messageText;
    public final n0.z0_2 uiState;
    public final n0.z0_2 showLogoutDialog;

    public ProfileContent(ProfileViewModel viewModel, Context context, UserVO user, t8.a_2 onNavigateToRealName,
            t8.a_2 onNavigateToAddress, t8.k_2 onNavigateToQualification, n0.z0_2 nicknameText, n0.z0_2 selectedItem,
            n0.z0_2 pendingText, n0.z0_2 confirmDialog, n0.e1_2 currentRole, n0.z0_2 roleDialog, n0.z0_2 messageText,
            n0.z0_2 uiState, n0.z0_2 showLogoutDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.user = user;
        this.onNavigateToRealName = onNavigateToRealName;
        this.onNavigateToAddress = onNavigateToAddress;
        this.onNavigateToQualification = onNavigateToQualification;
        this.nicknameText = nicknameText;
        this.selectedItem = selectedItem;
        this.pendingText = pendingText;
        this.confirmDialog = confirmDialog;
        this.currentRole = currentRole;
        this.roleDialog = roleDialog;
        this.messageText = messageText;
        this.uiState = uiState;
        this.showLogoutDialog = showLogoutDialog;
    }

    private static void text(String value, n0.q_2 composer) {
        app.render.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object p(Object innerPadding, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        UserVO user = this.user;
        t8.a_2 noOp = new b4.a_2(7);

        // Header: nickname and phone.
        final n0.z0_2 nickname = this.nicknameText;
        t8.k_2 onNicknameChange = value -> {
            nickname.setValue(value);
            return f8.r_2.a;
        };
        ProfileComposablesKt.NicknameField((String) nickname.getValue(), onNicknameChange, null, composer, 0);
        String phone = user.getPhone();
        text(phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone, composer);

        // Account chips.
        ProfileComposablesKt.IconTextCard(R.drawable.ic_wechat, "微信", user.getWechatBound(), ProfileComposablesKt.colorAccent, noOp, false, null, composer, 0, 96);
        ProfileComposablesKt.IconTextCard(R.drawable.ic_qq, "QQ", user.getQqBound(), ProfileComposablesKt.colorTextDark, noOp, false, null, composer, 0, 96);
        ProfileComposablesKt.IconTextCard(R.drawable.ic_alipay, "支付宝", user.getAlipayBound(), ProfileComposablesKt.colorTextLight, noOp, false, null, composer, 0, 96);
        ProfileComposablesKt.IconTextCard(null, "手机", true, ProfileComposablesKt.colorAccent, noOp, true, null, composer, 0, 64);

        // Roles: 3 buyer, 1 seller, 2 deliverer (getRoleName's numbers).
        text("认证与资质", composer);
        roleCard(icons.MenuIcons.buyIcon(), "我买", 3, user.isBuyerOpen(), composer);
        roleCard(icons.TradeIcons.sellIcon(), "我卖", 1, user.isSellerOpen(), composer);
        roleCard(icons.InsightsIcons.sendIcon(), "我送", 2, user.isDelivererOpen(), composer);

        ProfileComposablesKt.SettingsItem(icons.IdentityIcons.verifiedIcon(), "实名认证", "真实姓名 + 身份证号（二要素）",
                user.isRealName() == 1 ? "已认证" : "未认证", false, this.onNavigateToRealName, composer, 0);
        ProfileComposablesKt.SettingsItem(icons.IdentityIcons.verifiedIcon(), "收货地址", null, null, false, this.onNavigateToAddress, composer, 0);
        final t8.k_2 toQualification = this.onNavigateToQualification;
        t8.a_2 onComplete = () -> toQualification.invoke(Integer.valueOf(1));
        app.ui.components.ComponentsKt.ActionButton("完善认证后开通", onComplete, null, true, false, composer, 0, 24);

        // Save the nickname: ActionTask's (primary, tertiary state, secondary state, kind) constructor, so the
        // nickname state is its tertiary (read as the nickname) and messageText its secondary (the error text).
        boolean busy = Boolean.TRUE.equals(this.uiState.getValue());
        app.ui.components.ComponentsKt.ActionButton("保存修改", new ActionTask(this.viewModel, this.nicknameText, this.messageText, 2), null, !busy, busy, composer, 0, 24);

        String pending = (String) this.pendingText.getValue();
        if (pending != null && !pending.isEmpty()) {
            text(pending, composer);
        }
        String message = (String) this.messageText.getValue();
        if (message != null && !message.isEmpty()) {
            text(message, composer);
        }

        final n0.z0_2 logoutDialog = this.showLogoutDialog;
        t8.a_2 onLogoutClick = () -> {
            logoutDialog.setValue(Boolean.TRUE);
            return f8.r_2.a;
        };
        app.ui.components.ComponentsKt.ActionButton("退出登录", onLogoutClick, null, true, false, composer, 0, 24);
        return f8.r_2.a;
    }

    private void roleCard(m1.f_2 icon, String label, int role, boolean open, n0.q_2 composer) {
        final n0.z0_2 dialog = this.roleDialog;
        t8.a_2 onClick = () -> {
            dialog.setValue(new f8.j_2(Integer.valueOf(role), Integer.valueOf(open ? 0 : 1)));
            return f8.r_2.a;
        };
        ProfileComposablesKt.BoundStatusRow(icon, label, open ? "已开通" : "可开通", open, onClick, null, composer, 0);
    }
}
