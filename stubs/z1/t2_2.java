package z1;

/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its obfuscated name (compositionContext as b, the real one). */
public final class t2_2 {
    private t2_2() {
    }

    public static androidx.compose.runtime.CompositionContext b(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
