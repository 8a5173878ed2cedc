package g0;

import java.util.List;

/**
 * Stand-in for an obfuscated class R8 filled with library functions: navigation-compose's
 * composable(route, arguments, ..., content) as k (mask bit 2: no arguments), and UI members.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * A screen R8 merged here given only its back action (app/account/NavActionCallback mode 3, a restart lambda no caller
     * builds); its body exists nowhere in the tree: the page with its back action.
     */
    public static void a(t8.a_2 onBack, n0.q_2 composer, int changed) {
        composer.g0(-1547230169);
        app.ui.components.ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    /**
     * A composable modifier helper R8 merged here (app/account/OrderScreenContent index 5, the spec option box, defaults mask 1:
     * the plain Modifier); what it adds exists nowhere in the tree: hands the modifier on unchanged.
     */
    public static z0.p_2 i(z0.p_2 modifier, Object arg, n0.q_2 composer, int defaults) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an "Image" node of what it shows. */
    public static void f(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, n0.q_2 composer, int changed, int defaults) {
        n0.UiNode node = composer.emit("Image", contentDescription);
        node.image = painter;
        z0.ModifierNodes.applyTo(modifier, node);
    }

    /** A message dialog (title, text, onDismiss; LoginKt's terms dialog): a "Dialog" node with both texts and a Button running onDismiss. */
    public static void b(String title, String text, t8.a_2 onDismiss, n0.q_2 composer, int changed) {
        n0.UiNode dialog = composer.beginNode("Dialog", null);
        dialog.onClick = j0.StandIn.click(onDismiss);
        composer.emit("Text", title);
        composer.emit("Text", text);
        n0.UiNode button = composer.beginNode("Button", null);
        button.onClick = j0.StandIn.click(onDismiss);
        composer.endNode();
        composer.endNode();
    }

    /** An outlined composable modifier helper (composer, modifier) R8 merged here; which library call it is is unknown (only UiScreens' DraftCard/GoodsCard call it): the stand-in hands the modifier on unchanged. */
    public static z0.Modifier L(n0.q_2 composer, Object modifier) {
        return z0.ModifierNodes.of(modifier);
    }

    /** An amount text (amount, ?, prefix, suffix, ?, fontSize, fontWeight, color, composer, changed) R8 merged here (UiScreens' BusinessOverview 成交金额 tile): the stand-in shows prefix + amount + suffix as a "Text" node. */
    public static void c(Object amount, Object unused1, String prefix, String suffix, Object unused2, long fontSize, Object fontWeight, long color, n0.q_2 composer, int changed) {
        composer.emit("Text", (prefix == null ? "" : prefix) + amount + (suffix == null ? "" : suffix));
    }

    public static void k(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        ((g4.w_2) builder).composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    // read by app/ui/components/OrderDetailContent (kind 2, status 0): the Filled.WatchLater icon's cache, built on first use.
    public static m1.f_2 j_3;

    // Material icons (Icons.*.X getters) the UI code shows: each a named stand-in vector, built once.
    private static vectors.IconRef A_icon;

    public static vectors.IconRef A() {
        if (A_icon == null) {
            A_icon = m1.f_2.named("g0.e_2.A");
        }
        return A_icon;
    }
    private static vectors.IconRef B_icon;

    public static vectors.IconRef B() {
        if (B_icon == null) {
            B_icon = m1.f_2.named("g0.e_2.B");
        }
        return B_icon;
    }
    private static vectors.IconRef F_icon;

    public static vectors.IconRef F() {
        if (F_icon == null) {
            F_icon = m1.f_2.named("g0.e_2.F");
        }
        return F_icon;
    }
    private static vectors.IconRef s_icon;

    public static vectors.IconRef s() {
        if (s_icon == null) {
            s_icon = m1.f_2.named("g0.e_2.s");
        }
        return s_icon;
    }
    private static vectors.IconRef t_icon;

    public static vectors.IconRef t() {
        if (t_icon == null) {
            t_icon = m1.f_2.named("g0.e_2.t");
        }
        return t_icon;
    }
    private static vectors.IconRef u_icon;

    public static vectors.IconRef u() {
        if (u_icon == null) {
            u_icon = m1.f_2.named("g0.e_2.u");
        }
        return u_icon;
    }
    private static vectors.IconRef v_icon;

    public static vectors.IconRef v() {
        if (v_icon == null) {
            v_icon = m1.f_2.named("g0.e_2.v");
        }
        return v_icon;
    }
    private static vectors.IconRef w_icon;

    public static vectors.IconRef w() {
        if (w_icon == null) {
            w_icon = m1.f_2.named("g0.e_2.w");
        }
        return w_icon;
    }
    private static vectors.IconRef x_icon;

    public static vectors.IconRef x() {
        if (x_icon == null) {
            x_icon = m1.f_2.named("g0.e_2.x");
        }
        return x_icon;
    }
    private static vectors.IconRef z_icon;

    public static vectors.IconRef z() {
        if (z_icon == null) {
            z_icon = m1.f_2.named("g0.e_2.z");
        }
        return z_icon;
    }
}
