package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (rowMeasurePolicy as a). */
public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
