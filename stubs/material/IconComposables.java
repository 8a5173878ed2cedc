package material;

/** Stand-in for androidx.compose.material3.IconKt under a readable alias (see j0.p2_2). */
public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
