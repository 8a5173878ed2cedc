package owners;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a readable alias. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.t0_2 currentViewModelStoreOwner(n0.q_2 composer) {
        return e4.a_2.a(composer);
    }
}
