package androidx.lifecycle;

/** Stand-in for the enum androidx.lifecycle.Lifecycle.State under its obfuscated name. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
