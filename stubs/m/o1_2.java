package m;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kinds 9-12): i and j its listener lists. */
public class o1_2 {
    // read by app/goods/DraftFormCoroutine kind 2 (no caller builds it): transitionState a, its target state d
    public m.w0_2 a;
    public n0.h1_2 d;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
