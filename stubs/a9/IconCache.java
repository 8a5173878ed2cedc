package a9;

/** Stand-in for the icon cache field of a9.h0 under the readable alias a9.IconCache. */
public final class IconCache {
    public static m1.IconRef f;

    private IconCache() {
    }
}
