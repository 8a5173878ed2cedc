package g0;

/** Stand-in for the obfuscated g0 holder under a readable alias: a material icon getter (w). */
public final class InsightsIcons {
    private static vectors.IconRef w_icon;

    private InsightsIcons() {
    }

    public static vectors.IconRef w() {
        if (w_icon == null) {
            w_icon = m1.f_2.named("g0.InsightsIcons.w");
        }
        return w_icon;
    }

    /**
     * An app composable R8 merged here (app/account/ComposeLambdaAdapter kind 3: title, subtitle, onClick). Its body
     * exists nowhere in the tree: the plainest form, the tree's label/value row with both texts, running onClick when clicked.
     */
    public static void b(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showLabelValue(title, subtitle, null, z0.ModifierNodes.clickable(z0.m_2.a, true, onClick), composer, 0);
    }
}
