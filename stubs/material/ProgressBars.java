package material;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable alias (see j0.l4_2). */
public final class ProgressBars {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        j0.l4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
