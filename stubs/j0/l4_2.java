package j0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a circular, b linear; each adds a "Progress" node. */
public class l4_2 {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        StandIn.leaf(composer, "Progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        n0.UiNode node = StandIn.leaf(composer, "Progress", null, modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.text = String.valueOf(((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
    }
}
