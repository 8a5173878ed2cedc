/*
 * Only stores its arguments; Compose's ColumnMeasurePolicy measures children.
 */
package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (measures nothing). */
public class u_2 implements w1.n0_2, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy, layout.RowContent {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
