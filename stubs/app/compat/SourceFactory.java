package app.compat;

/** Compile-only stand-in for a library class R8 renamed to app.compat.SourceFactory (kotlin-reflect: JavaSourceElementFactory), read by app/jobs/DispatchLambda2. */
public class SourceFactory {
}
