package app.render;

/** Stand-in for androidx.compose.material3.ButtonDefaults' shape under a readable alias: buttonShape is the full (circle) shape. */
public final class AppShapes {
    public static final z.d_2 buttonShape = z.e_2.a;
    /** The trip publish screen's image tile and text field shapes (drawing only; app/delivery/TripUploadKt). */
    public static final z.d_2 imageShape = z.e_2.a(8.0f);
    public static final z.d_2 fieldShape = z.e_2.a(8.0f);
}
