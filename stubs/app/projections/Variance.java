package app.projections;

/** Compile-only stand-in for a library class R8 renamed to app.projections.Variance (KVariance; kind 7), read by app/jobs/DispatchLambda2. */
public enum Variance {
    INVARIANT, IN, OUT
}
