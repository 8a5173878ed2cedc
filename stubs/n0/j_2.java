package n0;

/** Compile-only stand-in for a Compose runtime scope type SwitchLambda kind 18 tests with instanceof. */
public class j_2 {
}
