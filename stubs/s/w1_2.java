package s;

/** Stand-in for the composed factory of windowInsetsPadding under an obfuscated lambda name (layout only: it adds nothing). */
public final class w1_2 implements t8.o_2 {
    public final a_2 insets;
    public final int kind;

    public w1_2(a_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    /** The composed factory: window insets pad only, so no stand-in element. */
    @Override
    public Object p(Object modifier, Object composer, Object changed) {
        return z0.m_2.a;
    }
}
