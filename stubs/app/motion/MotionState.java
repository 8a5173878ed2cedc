package app.motion;

/** Compile-only stand-in for the library state value app/jobs/StateValueSupplier kind 2 casts to (R8-renamed; exists nowhere in the tree; no member is called). */
public class MotionState {
}
