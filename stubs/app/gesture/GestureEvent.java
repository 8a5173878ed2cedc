package app.gesture;

/** Compile-only stand-in for a library class R8 renamed to app.gesture.GestureEvent (a gesture event; kind 21), read by app/jobs/DispatchLambda2. */
public class GestureEvent {
}
