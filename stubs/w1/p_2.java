package w1;

/** Stand-in for an androidx.compose.ui.layout element type under its obfuscated name (held in arrays by the code). */
public interface p_2 {
}
