package foundation;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable alias: rememberScrollState and verticalScroll, handed on to the stand-in g0.a_2 (E, I). */
public final class CartRepository {
    private CartRepository() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(n0.q_2 composer) {
        return g0.a_2.E(composer);
    }

    public static z0.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return g0.a_2.I(modifier, state);
    }
}
