package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class InsightsIcons {
    public static vector.IconRef insights;
    public static androidx.compose.ui.graphics.vector.ImageVector photoIcon;

    public static vectors.IconRef accountIcon() {
        return m1.f_2.named("InsightsIcons.accountIcon");
    }

    public static vectors.IconRef carryIcon() {
        return m1.f_2.named("InsightsIcons.carryIcon");
    }

    public static vectors.IconRef commonIcon() {
        return m1.f_2.named("InsightsIcons.commonIcon");
    }

    public static vectors.IconRef deliverer() {
        return m1.f_2.named("InsightsIcons.deliverer");
    }

    public static vectors.IconRef getEmptyCartIcon() {
        return m1.f_2.named("InsightsIcons.getEmptyCartIcon");
    }

    public static vectors.IconRef getRefreshIcon() {
        return m1.f_2.named("InsightsIcons.getRefreshIcon");
    }

    public static vectors.IconRef listIcon() {
        return m1.f_2.named("InsightsIcons.listIcon");
    }

    public static vectors.IconRef notifyIcon() {
        return m1.f_2.named("InsightsIcons.notifyIcon");
    }

    public static vectors.IconRef personIcon() {
        return m1.f_2.named("InsightsIcons.personIcon");
    }

    public static vectors.IconRef reviewIcon() {
        return m1.f_2.named("InsightsIcons.reviewIcon");
    }

    public static vectors.IconRef sendIcon() {
        return m1.f_2.named("InsightsIcons.sendIcon");
    }
}
