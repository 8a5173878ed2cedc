package components;

/**
 * Helper for the plain list rows of the account lists (orders.OrderCards, points, mall,
 * trips, cluster, widgets, components.ListItems): a "Row" node holding one Text node per value
 * given (null values are skipped), the modifier applied to the row.
 */
public final class RowText {
    private RowText() {
    }

    public static void row(Object composer, Object modifier, Object... values) {
        n0.q_2 c = (n0.q_2) composer;
        n0.UiNode node = c.beginNode("Row", null);
        z0.ModifierNodes.applyTo(modifier, node);
        for (Object value : values) {
            if (value != null) {
                c.emit("Text", String.valueOf(value));
            }
        }
        c.endNode();
    }
}
