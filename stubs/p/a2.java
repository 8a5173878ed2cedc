package p;

/** Compile-only stand-in for a foundation scroll internal R8 merged into app/render/MultiCaseLambda (kind 20): e the pending amount. */
public class a2 {
    public float e;
}
