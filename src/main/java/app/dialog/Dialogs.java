package app.dialog;

/**
 * The app's message dialog (read by app/di/ContentInvoker kind 2, its restart lambda); its body exists
 * nowhere in the tree: the plainest form is a dialog with the title and the text, a confirm and a cancel
 * button running the second and third callbacks (no labels in the tree), dismissing running the first.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void MessageDialog(String title, String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, n0.q_2 composer, int changed) {
        composer.g0(-1960813052);
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            j0.p4_2.b(onConfirm, null, true, null, null, null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, ch) -> {
            j0.p4_2.b(onCancel, null, true, null, null, null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleText = (c, ch) -> {
            j0.d8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 bodyText = (c, ch) -> {
            j0.d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        j0.p4_2.a(onDismiss, confirmButton, null, dismissButton, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.w();
    }
}
