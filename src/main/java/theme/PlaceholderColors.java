/* Placeholder colours for the sales overview (UiScreens: badge tint and the three stat tiles' gradients); their values exist nowhere in the tree, so these are plain distinct colours. */
package theme;

public final class PlaceholderColors {
    /** Placeholder: the overview badge tint (blue). */
    public static final long overviewTint = g1.m0_2.d(0xFF1E88E5L);
    /** Placeholder: the amount tile's gradient (orange). */
    public static final long amountStart = g1.m0_2.d(0xFFFB8C00L);
    public static final long amountEnd = g1.m0_2.d(0xFFFFCC80L);
    /** Placeholder: the goods tile's gradient (green). */
    public static final long goodsStart = g1.m0_2.d(0xFF43A047L);
    public static final long goodsEnd = g1.m0_2.d(0xFFA5D6A7L);
    /** Placeholder: the rating tile's gradient (purple). */
    public static final long ratingStart = g1.m0_2.d(0xFF8E24AAL);
    public static final long ratingEnd = g1.m0_2.d(0xFFCE93D8L);

    private PlaceholderColors() {
    }
}
