package support;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash), as composeutil.ComposeHelpers. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }
}
