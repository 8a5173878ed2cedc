package app.runtime;

/** Stand-in for Compose's Composer.Companion under a readable alias: the Composer.Empty marker (n0.l_2.a). */
public final class Slots {
    public static final runtime.SlotMarker EMPTY = n0.l_2.a;
}
