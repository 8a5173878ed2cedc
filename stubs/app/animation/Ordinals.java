package app.animation;

/** Compile-only stand-in for a library class R8 renamed to app.animation.Ordinals (Kotlin when-mappings: the ordinal of an enum value), read by app/jobs/DispatchLambda2. */
public final class Ordinals {
    public static int ordinalOf(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
