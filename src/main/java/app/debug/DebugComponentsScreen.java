package app.debug;

/**
 * Compile-only stand-in: the share-link token extraction goods ShareLinkAction's token-import kind (1) reads; its
 * body exists nowhere in the tree and no caller builds that kind.
 */
public final class DebugComponentsScreen {
    private DebugComponentsScreen() {
    }

    public static String extractShareToken(String input) {
        throw new UnsupportedOperationException("stand-in");
    }
}
