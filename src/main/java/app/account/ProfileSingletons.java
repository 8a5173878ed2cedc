package app.account;

/**
 * The profile screen's logout dialog slots (ProfileComposablesKt.ProfileScreen): logoutTitle is the
 * dialog title 退出登录 (SettingsTextLambda.logoutButton), logoutText its message 确定要退出登录吗？
 * (SettingsTextLambda.logoutConfirm). Built once, shared by every caller.
 */
public abstract class ProfileSingletons {
    public static final v0.c_2 logoutTitle = new v0.c_2(SettingsTextLambda.logoutButton, false, -1322471307);
    public static final v0.c_2 logoutText = new v0.c_2(SettingsTextLambda.logoutConfirm, false, 1469213462);
}
