package common;

/** Stand-in for the static icon caches R8 moved under this name (the inbox icon UiComponents builds once). */
public final class CachedIcons {
    public static vector.IconRef inbox;

    private CachedIcons() {
    }
}
