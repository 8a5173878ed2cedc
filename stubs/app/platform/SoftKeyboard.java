package app.platform;

/** Compile-only stand-in for a library class R8 renamed to app.platform.SoftKeyboard (the keyboard of a text field state; kind 3), read by app/jobs/DispatchLambda2. */
public interface SoftKeyboard {
}
