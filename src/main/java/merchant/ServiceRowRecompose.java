/* Restart lambda of UiScreens.ServiceRow (R8-merged; its body exists nowhere in the tree): holds the arguments; the stand-in recomposes from the root and never calls it. */
package merchant;

public final class ServiceRowRecompose implements t8.n_2 {
    public final Object text;
    public final Object isService;
    public final Object changed;
    public final Object kind;

    public ServiceRowRecompose(Object text, Object isService, Object changed, Object kind) {
        this.text = text;
        this.isService = isService;
        this.changed = changed;
        this.kind = kind;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
