package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.ReflectionError (kotlin-reflect: KotlinReflectionInternalError; kind 6), read by app/jobs/DispatchLambda2. */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
