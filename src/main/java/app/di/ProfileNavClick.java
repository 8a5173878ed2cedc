/*
 * Callback that passes ProfileTab.PROFILE plus a key to onClick. Index 0, 1 or 2 sends
 * "profile_login", and any other index, such as 3 or -1, sends "profile_address"; the result is
 * always f8.r_2.a.
 */
package app.di;

public final class ProfileNavClick implements t8.a_2 {
    public final int index;
    public final t8.n_2 onClick;

    public ProfileNavClick(int index, t8.n_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        ProfileTab profileTab = ProfileTab.PROFILE;
        switch (index) {
            case 0:
                this.onClick.invoke(profileTab, "profile_login");
                return f8.r_2.a;
            case 1:
                this.onClick.invoke(profileTab, "profile_login");
                return f8.r_2.a;
            case 2:
                this.onClick.invoke(profileTab, "profile_login");
                return f8.r_2.a;
            default:
                this.onClick.invoke(profileTab, "profile_address");
                return f8.r_2.a;
        }
    }
}
