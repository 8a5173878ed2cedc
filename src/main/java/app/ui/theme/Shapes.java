package app.ui.theme;

/**
 * The app theme's shapes as BuyDemandScreensKt reads them (small: the status badge, medium: cards
 * and sample images). Shapes only draw, so the values are Material 3's default small and medium
 * corner sizes.
 */
public final class Shapes {
    public static final z.d_2 small = z.e_2.a(8f);
    public static final z.d_2 medium = z.e_2.a(12f);

    private Shapes() {
    }
}
