package app.dispatch;

/** Compile-only stand-in for a library class R8 renamed to app.dispatch.EventDispatcher (a gesture event dispatcher; kind 21), read by app/jobs/DispatchLambda2. */
public interface EventDispatcher {
    void dispatch(app.gesture.GestureEvent event);
}
