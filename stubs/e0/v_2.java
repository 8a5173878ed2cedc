package e0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name (HandleWidth a, HandleHeight b, SelectionHandleInfoKey c). */
public final class v_2 {
    /** HandleWidth and HandleHeight in dp (Compose's 25.dp each). */
    public static final float a = 25f;
    public static final float b = 25f;
    /** SelectionHandleInfoKey. */
    public static final g2.w_2 c = new g2.w_2("SelectionHandleInfo");

    private v_2() {
    }
}
