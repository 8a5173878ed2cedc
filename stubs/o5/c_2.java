package o5;

/**
 * Stand-in for an obfuscated class R8 filled with outlined code; the app calls one of its own small
 * text composables here (r: a text with a modifier), which the stand-in shows as a Text node.
 */
public final class c_2 {
    private c_2() {
    }

    public static void r(int changed, String text, n0.q_2 composer, Object modifier) {
        z0.ModifierNodes.applyTo(modifier, composer.emit("Text", text));
    }

    /** c: the same text composable with a flag (AppInfoContent kind 2: the label inside the page's inner padding). */
    public static void c(String text, Object modifier, boolean flag, n0.q_2 composer, int changed, int defaults) {
        z0.ModifierNodes.applyTo(modifier, composer.emit("Text", text));
    }

    /** l: the app's centred content box, ComponentsKt.showCenteredContent (the same shape and flags ScreenContent4 passes it); read by app/goods/SettlementPageContent. */
    public static void l(Object modifier, float size, Object alignment, Object content, n0.q_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.showCenteredContent(modifier, size, alignment, content, composer, changed, defaults);
    }
}
