/*
 * Only stores its arguments; Compose's RowMeasurePolicy measures children.
 */
package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (measures nothing). */
public class k1_2 implements w1.n0_2, app.layout.RowMeasurePolicy, layout.RowContent, layouts.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public k1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
