package app.user;

import kotlin.jvm.functions.Function0;

/**
 * The app's user screens holder (its bodies are in no file; ApiCallLambda kind 1
 * calls it): a message dialog with its title, text and a dismiss button running onDismiss.
 */
public final class UserScreensKt {
    private UserScreensKt() {
    }

    public static void MessageDialog(String title, String text, Function0 onDismiss, Object composer, int changed) {
        g0.e_2.b(title, text, onDismiss::invoke, (n0.q_2) composer, 0);
    }
}
