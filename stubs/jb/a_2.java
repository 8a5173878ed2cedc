package jb;

/** Stand-in for kotlin.sequences' ConstrainedOnceSequence under its obfuscated name (jb.k_2.D gives it; read by app/nav2/TypeParamResolver); hands on to the wrapped sequence. */
public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
