package app.account;

import app.ui.components.CartScreenState;

/**
 * Restart lambdas sharing one class; id picks the body. Id 12 recomposes
 * CartScreenState.Content with the flags it was first called with.
 */
public final class DemandCardAdapter implements t8.n_2 {
    public final int changed;
    public final int id;
    public final Object target;

    public DemandCardAdapter(int changed, int id, Object target) {
        this.changed = changed;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((CartScreenState) this.target).Content(n0.x_2.D(this.changed | 1), (runtime.ComposerImpl) composerArg);
        return f8.r_2.a;
    }
}
