package s;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name:
 * calculateBottomPadding a, calculateTopPadding b, calculateEndPadding c, calculateStartPadding d.
 */
public interface e1_2 {
    float a();

    float b();

    float c(Object layoutDirection);

    float d(Object layoutDirection);
}
