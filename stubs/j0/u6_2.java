package j0;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
 * a "Surface" node with the content inside; c is the surface modifier and d the color at an
 * elevation (values only: the modifier and the color as given).
 */
public class u6_2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        StandIn.box(composer, "Surface", modifier, content);
    }

    public static z0.p_2 c(z0.p_2 modifier, Object shape, long color, Object border, float shadowElevation) {
        return modifier;
    }

    public static long d(long color, float elevation, Object composer) {
        return color;
    }
}
