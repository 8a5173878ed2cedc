package m;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 24 (colour components: a alpha, b, c, d the three channels). */
public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
