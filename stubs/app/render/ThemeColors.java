/*
 * Copies five inherited fields into named fields after the parent constructor runs.
 */
package app.render;

/** Stand-in for androidx.compose.material3.ColorScheme under a readable alias (see j0.h1_2). */
public class ThemeColors extends ColorScheme {
    public final long primaryColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long subtitleColor;
    public final long dangerColor;

    public ThemeColors(long[] colors) {
        super(colors);
        this.primaryColor = a;
        this.accentColor = f;
        this.surfaceColor = p;
        this.subtitleColor = s;
        this.dangerColor = w;
    }
}
