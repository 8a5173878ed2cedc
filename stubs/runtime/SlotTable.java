package runtime;

/** Stand-in, compile-only, for Compose's SlotTable (internal) as app.order.ui.ActionRunner kind 10 reads it (a slot search no caller reaches). */
public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        throw new UnsupportedOperationException("stand-in");
    }
}
