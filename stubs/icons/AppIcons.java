package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class AppIcons {

    public static vectors.IconRef albumIcon() {
        return m1.f_2.named("AppIcons.albumIcon");
    }

    public static vectors.IconRef appPermissions() {
        return m1.f_2.named("AppIcons.appPermissions");
    }

    public static vectors.IconRef check() {
        return m1.f_2.named("AppIcons.check");
    }

    public static vectors.IconRef checkoutIcon() {
        return m1.f_2.named("AppIcons.checkoutIcon");
    }

    public static vectors.IconRef emptyIcon() {
        return m1.f_2.named("AppIcons.emptyIcon");
    }

    public static vectors.IconRef forwardIcon() {
        return m1.f_2.named("AppIcons.forwardIcon");
    }

    public static vectors.IconRef fourthIdentityIcon() {
        return m1.f_2.named("AppIcons.fourthIdentityIcon");
    }

    public static vectors.IconRef getDeleteIcon() {
        return m1.f_2.named("AppIcons.getDeleteIcon");
    }

    public static vectors.IconRef guarantee() {
        return m1.f_2.named("AppIcons.guarantee");
    }

    public static vectors.IconRef legalIcon() {
        return m1.f_2.named("AppIcons.legalIcon");
    }

    public static vectors.IconRef noticeIcon() {
        return m1.f_2.named("AppIcons.noticeIcon");
    }

    public static vectors.IconRef orders() {
        return m1.f_2.named("AppIcons.orders");
    }

    public static vectors.IconRef realName() {
        return m1.f_2.named("AppIcons.realName");
    }

    public static vectors.IconRef secondIdentityIcon() {
        return m1.f_2.named("AppIcons.secondIdentityIcon");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector enabled() {
        return m1.RealVectors.named("AppIcons.enabled");
    }

    /** rememberNavController's factory R8 merged here (app/dispatch/LambdaDispatcher kind 7): a stand-in controller on the context. */
    public static navigation.AppNavigator createNavController(android.content.Context context) {
        navigation.AppNavigator navigator = new navigation.AppNavigator();
        navigator.a = context;
        navigator.appContext = context;
        return navigator;
    }
}
