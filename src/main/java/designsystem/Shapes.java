package designsystem;

/**
 * The sell form's shapes (app/goods/SellFormContent.kt) under the design-system name; the app theme's
 * shapes (app.ui.theme.Shapes): cards medium, items (image tiles, location rows) small.
 */
public final class Shapes {
    public static final z.d_2 card = app.ui.theme.Shapes.medium;
    public static final z.d_2 item = app.ui.theme.Shapes.small;

    private Shapes() {
    }
}
