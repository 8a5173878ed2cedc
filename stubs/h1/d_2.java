package h1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 24 (the colour spaces: x the Oklab space). */
public final class d_2 {
    public static c_2 x;
}
