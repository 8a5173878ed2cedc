/*
 * Each method throws here, unlike Compose's SlotReader, which reads slots.
 */
package runtime;

/** Stand-in, compile-only, for Compose's SlotReader (internal) as app.order.ui.ActionRunner kind 10 reads it. */
public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object node(int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object groupGet(int group, int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void close() {
        throw new UnsupportedOperationException("stand-in");
    }
}
