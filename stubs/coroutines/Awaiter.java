package coroutines;

/** Compile-only stand-in for the Recomposer's pending frame awaiter (a continuation). */
public class Awaiter {
}
