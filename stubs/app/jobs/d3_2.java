package app.jobs;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): HandlePopup's restart lambda (kind 1; no other kind is built anywhere in the tree). */
public final class d3_2 implements t8.n_2 {
    public d3_2(Object offsetProvider, Object alignment, Object content, int changed, int kind) {
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
