package app.debug;

/**
 * The share-link token extraction goods ShareLinkAction's token import (kind 1) and the share import's preview
 * (goods ShareImportLaunch) read; its body exists nowhere in the tree: the plainest, a share link's last path segment
 * (the backend's links end in /s/{token}) or the token itself, trimmed; "" for nothing.
 */
public final class DebugComponentsScreen {
    private DebugComponentsScreen() {
    }

    public static String extractShareToken(String input) {
        String text = input == null ? "" : input.trim();
        return text.substring(text.lastIndexOf('/') + 1);
    }
}
