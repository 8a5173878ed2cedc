package w1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name. */
public interface o0_2 {
}
