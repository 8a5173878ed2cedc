package ia;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect's special names: e the constructor name). */
public final class h_2 {
    public static f_2 e;
}
