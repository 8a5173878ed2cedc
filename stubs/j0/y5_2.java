package j0;

/** Compile-only stand-in for a material3 internal R8 merged into app/render/MultiCaseLambda (kind 18): a the kind (0: a slider state in b), b the target. */
public class y5_2 {
    public int a;
    public Object b;
}
