package runtime;

/** Stand-in for Compose's Composer under a readable alias: the stand-in composer n0.q_2 (a subclass, so one instance passes as each alias). */
public class Composer extends n0.q_2 {
    /** Compile-only (app.order.ui.ActionRunner kind 10, no caller reaches it): the composition's slot table and parent trace. */
    public SlotTable slotTable;

    public java.util.List parentStackTrace() {
        throw new UnsupportedOperationException("stand-in");
    }
}
