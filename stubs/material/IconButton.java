package material;

/** Stand-in for androidx.compose.material3.IconKt under a readable alias: draw is Icon (see j0.p2_2). */
public final class IconButton {
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
