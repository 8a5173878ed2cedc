package j0;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: a is
 * MaterialTheme(colorScheme, shapes, typography, content): the given scheme, shapes and
 * typography (null: the current ones) are provided to the content.
 */
public class r2_2 {

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        n0.q_2 c = StandIn.composer(composer);
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(j1_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(d5_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(j8_2.a.provides(typography));
        }
        c.startProviders(values.toArray());
        StandIn.content(content, composer);
        c.endProviders();
    }
}
