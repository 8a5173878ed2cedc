package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (columnMeasurePolicy as a). */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
