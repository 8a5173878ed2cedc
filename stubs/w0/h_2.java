package w0;

/** Compile-only stand-in for the saveable state holder's per-key registry holder (ScreenLambda kind 21 only stores it). */
public class h_2 {
}
