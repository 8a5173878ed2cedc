package app.goods;

/**
 * Compile-only stand-in for the share-link import launch (UiActionLambda kind 2); its body exists nowhere in the tree and no caller builds that kind.
 */
public final class ShareImportLaunch {
    private ShareImportLaunch() {
    }

    public static void launchShare(mb.w_2 scope, n0.z0_2 first, n0.z0_2 second, n0.z0_2 third,
            cn.valviren.ganyunji.core.network.ShareApi shareApi, String input) {
        throw new UnsupportedOperationException("stand-in");
    }
}
