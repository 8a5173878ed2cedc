package w1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (nothing is measured). */
public interface n0_2 {
}
