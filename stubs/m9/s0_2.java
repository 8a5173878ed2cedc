package m9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 4 (kotlin-reflect's value parameter: f its index). */
public class s0_2 {
    public int f;
}
