package e4;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable alias (current as a). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.t0_2 a(n0.q_2 composer) {
        return a_2.a(composer);
    }
}
