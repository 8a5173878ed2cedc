package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, the packed TextUnit) under a readable alias. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static long packInt(int value) {
        return q8.a_2.P(value);
    }
}
