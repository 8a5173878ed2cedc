/* Restart lambda of UiScreens.LabelValueColumn (R8-merged; its body exists nowhere in the tree): holds the arguments; the stand-in recomposes from the root and never calls it. */
package merchant;

public final class LabelValueRecompose implements t8.n_2 {
    public final Object label;
    public final Object value;
    public final Object changed;
    public final Object kind;

    public LabelValueRecompose(Object label, Object value, Object changed, Object kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
