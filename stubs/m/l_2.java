package m;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 27 (a velocity holder: a the value). */
public class l_2 {
    public Object a;
}
