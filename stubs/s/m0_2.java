package s;

/** Stand-in for a composed window-insets modifier factory under an obfuscated lambda name (layout only: it adds nothing). */
public final class m0_2 implements t8.o_2 {
    public final int kind;
    public final int flags;

    public m0_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** The composed factory: insets consumption is layout only, so no stand-in element. */
    @Override
    public Object p(Object modifier, Object composer, Object changed) {
        return z0.m_2.a;
    }
}
