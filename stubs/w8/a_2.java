package w8;

/**
 * Stand-in for members R8 gathered under one obfuscated name: material icon accessors (A, B, C,
 * D, H, x, z: each an icon known by its accessor's name, see m1.f_2.named), M roundToInt and K
 * painterResource (a painter carrying the resource id).
 */
public final class a_2 {

    public static vectors.IconRef A() {
        return m1.f_2.named("w8.a_2.A");
    }

    public static vectors.IconRef B() {
        return m1.f_2.named("w8.a_2.B");
    }

    public static vectors.IconRef C() {
        return m1.f_2.named("w8.a_2.C");
    }

    public static vectors.IconRef D() {
        return m1.f_2.named("w8.a_2.D");
    }

    public static vectors.IconRef H() {
        return m1.f_2.named("w8.a_2.H");
    }

    public static vectors.IconRef x() {
        return m1.f_2.named("w8.a_2.x");
    }

    public static vectors.IconRef z() {
        return m1.f_2.named("w8.a_2.z");
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static l1.b_2 K(int id, Object composer, int changed) {
        return new l1.ResourcePainter(id);
    }

    /**
     * An app composable R8 moved here (body not in the tree): the icon-and-text button of the
     * account menus (app/account/ComposableCallback mode 1), in its plainest form: a button with
     * the text running action, enabled as given (the same as app.ui.screens.CommonUiKt.IconTextItem).
     */
    public static void k(int changed, int defaults, long color, long secondaryColor, String text, Object icon, Object composer, Object action, boolean enabled) {
        app.ui.components.ComponentsKt.showTextActionButton(text, action, null, enabled, false, (n0.q_2) composer, 0, 20);
    }
}
