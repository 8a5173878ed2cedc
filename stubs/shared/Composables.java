package shared;

/** Stand-in, compile-only, for Compose's source-information trace helper (internal) as app.order.ui.ActionRunner kind 10 calls it. */
public final class Composables {
    private Composables() {
    }

    public static java.util.List traceForGroup(runtime.SlotReader reader, int group, Integer dataOffset) {
        throw new UnsupportedOperationException("stand-in");
    }
}
