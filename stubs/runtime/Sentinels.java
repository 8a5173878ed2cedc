package runtime;

/** Stand-in for Compose's Composer.Companion under a readable alias: the Composer.Empty marker (n0.l_2.a). */
public final class Sentinels {
    public static final SlotMarker empty = n0.l_2.a;
}
