package app.account;

/**
 * The profile role dialog's title (ProfileComposablesKt.ProfileScreen): 开通/关闭 + role name + 身份 as one Text, status 1 opening
 * the role (the words of TabToggleContent, the dialog's text). Its body exists nowhere in the tree; written as the plainest title.
 */
public final class RoleDialogTitle implements t8.n_2 {
    public final int status;
    public final String roleName;

    public RoleDialogTitle(int status, String roleName) {
        this.status = status;
        this.roleName = roleName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            String title = j9.c_2.k(this.status == 1 ? "开通" : "关闭", this.roleName, "身份");
            j0.d8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
