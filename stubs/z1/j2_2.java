package z1;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (maximumFlingVelocity as a). */
public interface j2_2 {
    /** maximumFlingVelocity. */
    float a();

    /** Android's ViewConfiguration, the default of LocalViewConfiguration. */
    static j2_2 ofSystem() {
        return () -> android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
