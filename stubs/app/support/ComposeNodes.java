package app.support;

/** Stand-in for Compose's Updater.set of the composite key hash under a readable alias (the hash is remembered, as composeutil.ComposeHelpers does). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }
}
