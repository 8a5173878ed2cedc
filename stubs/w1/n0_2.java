package w1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (measure as j). */
public interface n0_2 {
    /** measure: the stand-in measures nothing; the project's own policies override it. */
    default o0_2 j(p0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in Compose measures nothing");
    }
}
