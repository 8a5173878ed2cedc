package ui;

/** Stand-in for the app's shape set under the readable ui package (values are drawing only). */
public final class AppShapes {
    /** The app's card shape (drawing only). */
    public static final z.d_2 cardShape = ui.Shapes.cardShape;

    private AppShapes() {
    }
}
