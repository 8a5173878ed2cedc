package m;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kinds 9-12): i and j its listener lists. */
public class o1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
