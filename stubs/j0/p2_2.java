package j0;

/** Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon(ImageVector), a is Icon(Painter); each adds an "Icon" node with its content description. */
public class p2_2 {

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        StandIn.leaf(composer, "Icon", contentDescription, modifier);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        StandIn.leaf(composer, "Icon", contentDescription, modifier);
    }
}
