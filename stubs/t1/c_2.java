package t1;

/** Compile-only stand-in for Compose's VelocityTracker under its obfuscated name (app/render/MultiCaseLambda kind 17): a/b the axes, c the last time. */
public class c_2 {
    public d7.e_2 a;
    public d7.e_2 b;
    public long c;
}
