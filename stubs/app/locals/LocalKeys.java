package app.locals;

/** Compile-only stand-in for a library class R8 renamed to app.locals.LocalKeys (a composition local key; kind 20), read by app/jobs/DispatchLambda2. */
public final class LocalKeys {
    public static Object DEFAULT;
}
