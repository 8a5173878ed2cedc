package k0;

/** Compile-only stand-in for a Compose library draggable state R8 merged into app/render/MultiCaseLambda (kind 18, no caller builds it). */
public class o_2 {
    public m_2 n;
    public n0.d1_2 j;
    public n0.d1_2 k;

    public float e(float delta) {
        throw new UnsupportedOperationException("stand-in");
    }
}
