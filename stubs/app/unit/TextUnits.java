package app.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, the packed TextUnit) under a readable alias. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return q8.a_2.P(value);
    }
}
