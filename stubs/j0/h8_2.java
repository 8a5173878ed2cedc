/*
 * Keeps five top bar colors as plain values; a(...) takes each color that p4_2.given reports for
 * its defaults bit, and otherwise reads surface, surfaceContainer, onSurface, onSurface or
 * onSurfaceVariant from the scheme p4_2.r returns.
 */
package j0;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: a the top bar height, a(...) topAppBarColors (values only). */
public class h8_2 {
    public static final float a = 64.0F;

    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public h8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public static h8_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Object composer, int defaults) {
        h1_2 scheme = p4_2.r(composer);
        return new h8_2(p4_2.given(defaults, 0) ? containerColor : scheme.p,
                p4_2.given(defaults, 1) ? scrolledContainerColor : scheme.E,
                p4_2.given(defaults, 2) ? navigationIconContentColor : scheme.q,
                p4_2.given(defaults, 3) ? titleContentColor : scheme.q,
                p4_2.given(defaults, 4) ? actionIconContentColor : scheme.s);
    }
}
