package ui;

/** Stand-in for the app's shape set under the readable ui package (values are drawing only). */
public final class AppShapes {
    /** The app's card shape (drawing only; a real shape, the Kotlin code hands it to real composables). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);

    private AppShapes() {
    }
}
