package runtime;

/** Stand-in, compile-only, for Compose's SlotTableKt (internal) helpers as app.order.ui.ActionRunner kind 10 calls them. */
public final class SlotTables {
    private SlotTables() {
    }

    /** dataAnchor(groups, group): the data start of a group. */
    public static int dataAnchor(int[] groups, int group) {
        throw new UnsupportedOperationException("stand-in");
    }
}
