package n0;

/** Compile-only stand-in for a Compose runtime type SwitchLambda kind 18 tests with instanceof. */
public class n_2 {
}
