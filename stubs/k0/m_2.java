package k0;

/** Compile-only stand-in for a Compose library holder R8 merged into app/render/MultiCaseLambda (kind 18): a the state it refers to. */
public class m_2 {
    public o_2 a;
}
