/*
 * Only Icon is a material3 name; the four other names forward the same arguments to the same
 * j0.p2_2.b call.
 */
package app.render;

/** Stand-in for androidx.compose.material3.IconKt under a readable alias: every name is Icon (see j0.p2_2). */
public final class AppIcon {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.p2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
