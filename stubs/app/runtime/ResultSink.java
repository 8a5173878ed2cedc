package app.runtime;

/** Compile-only stand-in for a library class R8 renamed to app.runtime.ResultSink (Compose RecomposeScopeOwner; kind 16), read by app/jobs/DispatchLambda2. */
public interface ResultSink {
    Object invalidate(ComposerScope scope, Object instance);
}
