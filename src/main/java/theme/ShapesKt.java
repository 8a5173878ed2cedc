package theme;

/**
 * The trip card's shape tokens (app/account/TripDetailLambda): badgeShape behind the status badge,
 * thumbnailShape clipping the 88dp thumbnail. The corner radii are not in the tree (drawing only):
 * 4dp / 8dp rounded corners.
 */
public final class ShapesKt {
    public static final z.d_2 badgeShape = z.e_2.a(4.0f);
    public static final z.d_2 thumbnailShape = z.e_2.a(8.0f);

    private ShapesKt() {
    }
}
