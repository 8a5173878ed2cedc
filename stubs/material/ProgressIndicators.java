package material;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable alias (see j0.l4_2). */
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        j0.l4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
