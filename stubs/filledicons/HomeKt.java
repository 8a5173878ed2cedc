package filledicons;

/**
 * Compile-only stand-in for material-icons-extended's Icons.Filled.Home file class: its lazily built
 * ImageVector cache (private _home in the real jar). ClusterContent builds the icon on first use and
 * stores it here.
 */
public final class HomeKt {
    public static m1.f_2 home;

    private HomeKt() {
    }
}
