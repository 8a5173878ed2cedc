package app.foundation;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable alias (as g0.a_2 runs it). */
public final class Scrolling {
    private Scrolling() {
    }

    public static z0.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return g0.a_2.I(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(n0.q_2 composer) {
        return g0.a_2.E(composer);
    }
}
