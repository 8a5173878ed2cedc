package app.jobs;

/** Compile-only stand-in for a MutableInteractionSource (app/jobs/ChatSuspendLambda, CacheSyncLambda): emit in continuation form. */
public interface Emitter {
    Object emit(Object interaction, Object continuation);
}
