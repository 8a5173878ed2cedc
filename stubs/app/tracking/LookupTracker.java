package app.tracking;

/** Compile-only stand-in for a library class R8 renamed to app.tracking.LookupTracker (kotlin-reflect: LookupTracker), read by app/jobs/DispatchLambda2. */
public class LookupTracker {
}
