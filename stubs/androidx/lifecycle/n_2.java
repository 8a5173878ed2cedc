package androidx.lifecycle;

/** Stand-in for the enum androidx.lifecycle.Lifecycle.Event under its obfuscated name. */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final Companion Companion = new Companion();

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** Stand-in for Lifecycle.Event.Companion. */
    public static final class Companion {
        Companion() {
        }
    }
}
