/*
 * flowRow passes all its arguments unchanged to s.i0_2.a.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a readable alias. */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, n0.q_2 composer, int changed, int defaults) {
        s.i0_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
