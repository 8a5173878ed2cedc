package v2;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: a real Density; A toPx
 * (of dp), t0 toDp (of int px), v0 toDp (of float px).
 */
public interface c_2 extends androidx.compose.ui.unit.Density {
    default float A(float dp) {
        return dp * getDensity();
    }

    default float t0(int px) {
        return px / getDensity();
    }

    default float v0(float px) {
        return px / getDensity();
    }

    /** The density of the device's display, the default of LocalDensity. */
    static c_2 ofSystem() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return new Display(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** A density of fixed values (the display's, as LocalDensity gives it). */
    final class Display implements c_2, units.Density, unit.ChatWindowInsets {
        private final float density;
        private final float fontScale;

        public Display(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
    // read by app/jobs/DispatchLambda kind 9: the density.
    default float c() {
        return getDensity();
    }
}
