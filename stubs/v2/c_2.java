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
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
