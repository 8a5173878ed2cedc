package a0;

/** Stand-in for the restart lambda of a BackHandler composable under its obfuscated name. */
public final class z0_2 implements t8.n_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public z0_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
