package app.javafinder;

/** Compile-only stand-in for a library class R8 renamed to app.javafinder.SamResolver (kotlin-reflect: SamConversionResolver), read by app/jobs/DispatchLambda2. */
public class SamResolver {
}
