package app.coretypes;

/** Compile-only stand-in for a library class R8 renamed to app.coretypes.ReflectionTypes (kotlin-reflect: ReflectionTypes), read by app/jobs/DispatchLambda2. */
public class ReflectionTypes {
}
