package runtime;

/** Stand-in for the class of Compose's Composer.Empty marker under a readable alias; the last of the alias chain, the class of the one instance n0.l_2.a. */
public final class SlotMarker extends app.runtime.EmptySlot {
    public SlotMarker() {
    }
}
