package n0;

/** Stand-in for Compose's Composer.Companion under its obfuscated name (Composer.Empty as a). */
public final class l_2 {
    public static final runtime.SlotMarker a = runtime.DefaultStateHolder.empty;
}
