package shape;

/** Stand-in for androidx.compose.material3.ButtonDefaults.shape under a readable alias: BUTTON is the circle shape (z.e_2.a; nothing is drawn). */
public final class ShapeDefaults {
    public static final RoundedShape BUTTON = z.e_2.a;

    private ShapeDefaults() {
    }
}
