package g8;

/** Stand-in for the icon accessors of g8.f0 under the readable alias g8.MiscIcons (stand-in vectors, nothing is drawn). */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static vectors.IconRef x() {
        return m1.f_2.named("g8.MiscIcons.x");
    }

    public static vectors.IconRef t() {
        return m1.f_2.named("g8.MiscIcons.t");
    }
}
