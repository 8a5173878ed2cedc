package tooling;

/** Stand-in, compile-only, for the group/data-slot pair Compose's stack-trace search returns (app.order.ui.ActionRunner kind 10). */
public final class SlotLocation {
    public final int group;
    public final Integer dataOffset;

    public SlotLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
