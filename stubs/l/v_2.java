package l;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kind 5): c the animated value. */
public class v_2 {
    public n0.d1_2 c;
}
