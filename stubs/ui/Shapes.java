package ui;

/** Stand-in for the app's shape set under the readable ui package (values are drawing only). */
public final class Shapes {
    /** The app's button and card shapes (drawing only: the corner sizes are not known to the stand-in). */
    public static final z.d_2 buttonShape = z.e_2.a(8f);
    public static final z.d_2 cardShape = z.e_2.a(12f);

    private Shapes() {
    }
}
