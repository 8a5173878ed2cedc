package e0;

/** Stand-in for the restart lambda of the selection-handle icon composable under its obfuscated name. */
public final class f_2 implements t8.n_2 {
    public final Object modifier;
    public final boolean iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public f_2(Object modifier, boolean iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    /** The form UiScreens.DefaultHandle builds (iconVisible as a lambda): compile-only stand-in, no caller reaches it. */
    public f_2(Object modifier, t8.a_2 iconVisible, boolean isStartHandle, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
