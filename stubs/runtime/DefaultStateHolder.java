package runtime;

/** Stand-in for the class of Compose's Composer.Empty marker under a readable alias (the one instance is made here as empty and handed on as n0.l_2.a). */
public class DefaultStateHolder extends n0.v0_2 {
    public static final SlotMarker empty = new SlotMarker();

    DefaultStateHolder() {
    }
}
