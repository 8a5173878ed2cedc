package app.jobs;

/** Compile-only stand-in for a library class R8 renamed to app.jobs.UnreadCounts (Compose text selection Handle; kind 8), read by app/jobs/DispatchLambda2. */
public enum UnreadCounts {
    ;
}
