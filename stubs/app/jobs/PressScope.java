package app.jobs;

/** Compile-only stand-in for Compose's PressGestureScope (app/jobs/CacheSyncLambda): tryAwaitRelease in continuation form. */
public interface PressScope {
    Object tryAwaitRelease(Object continuation);
}
