package screens;

/**
 * The app's labelled action button as app/ui/cart/ScreenAction (variant != 0, its restart lambda) calls it; its body exists
 * nowhere in the tree: plainest form, a "Button" node with the label's Text and the content inside.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    @SuppressWarnings("rawtypes")
    public static void ActionButton(String label, v0.c_2 content, n0.q_2 composer, int changed) {
        composer.beginNode("Button", null);
        composer.emit("Text", label);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }
}
