package app.runtime;

/** Compile-only stand-in for a library class R8 renamed to app.runtime.ComposerScope (Compose RecomposeScopeImpl; kind 16), read by app/jobs/DispatchLambda2. */
public class ComposerScope {
    public ResultSink owner;
}
