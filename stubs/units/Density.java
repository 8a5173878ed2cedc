package units;

/** Stand-in for androidx.compose.ui.unit.Density under a readable alias (the stand-in density v2.c_2.Display is one). */
public interface Density extends v2.c_2 {
    /** read by app/jobs/TextHeightModifier: toDp(px) = px / density. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
