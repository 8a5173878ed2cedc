package l;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kind 6): b the state of its r0_2. */
public class m_2 {
    public n0.p2_2 b;
}
