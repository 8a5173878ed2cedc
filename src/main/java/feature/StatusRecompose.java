/* Restart lambda of UiScreens.AuditStatusText (R8-merged; its body exists nowhere in the tree): holds the arguments; the stand-in recomposes from the root and never calls it. */
package feature;

public final class StatusRecompose implements t8.n_2 {
    public final Object status;
    public final Object changed;
    public final Object kind;

    public StatusRecompose(Object status, Object changed, Object kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
