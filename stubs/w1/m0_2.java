package w1;

/** Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (measure as e). */
public interface m0_2 {
    /** measure. */
    z0_2 e(long constraints);
}
