package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class ShopIcons {

    public static vectors.IconRef getCartIcon() {
        return m1.f_2.named("ShopIcons.getCartIcon");
    }

    public static vectors.IconRef getEmptyIcon() {
        return m1.f_2.named("ShopIcons.getEmptyIcon");
    }

    /** The shop page's icons that the code takes from holders with no file (UiScreens, SearchIcons, SearchHistoryIcons, SalesIcons): named stand-ins. */
    public static vectors.IconRef getDeleteIcon() {
        return m1.f_2.named("Filled.Delete");
    }

    public static vectors.IconRef getCategoryIcon() {
        return m1.f_2.named("Filled.Category");
    }

    public static vectors.IconRef getFavoriteIcon() {
        return m1.f_2.named("ShopIcons.getFavoriteIcon");
    }

    public static vectors.IconRef getVoiceIcon() {
        return m1.f_2.named("ShopIcons.getVoiceIcon");
    }

    public static vectors.IconRef getImageIcon() {
        return m1.f_2.named("ShopIcons.getImageIcon");
    }

    public static vectors.IconRef getClearIcon() {
        return m1.f_2.named("ShopIcons.getClearIcon");
    }

    public static vectors.IconRef getAddIcon() {
        return m1.f_2.named("ShopIcons.getAddIcon");
    }

    /** The cached Filled.Clear vector ShopScreenContent builds once (was ClearIconCache.filledClear). */
    public static androidx.compose.ui.graphics.vector.ImageVector filledClear;
}
