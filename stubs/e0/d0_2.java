package e0;

/** Stand-in for the restart lambda of a selection-handle composable under its obfuscated name (the arguments it would call the composable again with). */
public final class d0_2 implements t8.n_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;

    public d0_2(Object modifier, Object content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
