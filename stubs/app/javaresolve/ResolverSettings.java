package app.javaresolve;

/** Compile-only stand-in for a library class R8 renamed to app.javaresolve.ResolverSettings (kotlin-reflect: JavaResolverSettings), read by app/jobs/DispatchLambda2. */
public class ResolverSettings {
}
