package q4;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 11 (a holder whose d is a counter). */
public class b_2 {
    public Object d;
}
