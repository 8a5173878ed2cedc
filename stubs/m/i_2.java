package m;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 27 (an animation frame: e its value state, f its velocity holder). */
public class i_2 {
    public n0.p2_2 e;
    public Object f;
}
