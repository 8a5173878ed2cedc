package filledicons;

/**
 * Compile-only stand-in for material-icons-extended's Icons.Filled.Badge file class: its lazily built
 * ImageVector cache (private _badge in the real jar). AccountLambdas builds the icon on first use and
 * stores it here.
 */
public final class BadgeKt {
    public static vector.IconRef badge;

    private BadgeKt() {
    }
}
