package app.javaresolve;

/** Compile-only stand-in for a library class R8 renamed to app.javaresolve.ContextHolder (kotlin-reflect: a holder of the resolver context; kind 26), read by app/jobs/DispatchLambda2. */
public class ContextHolder {
    public app.resolution.ResolverContext context;
}
