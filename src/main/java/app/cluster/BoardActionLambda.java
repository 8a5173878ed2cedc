/*
 * A two-argument callable holding a trip action, a demand action, a ClusterViewModel and a mode
 * fixed at construction. invoke casts its first argument to n0.q_2 and hands it, with all three
 * stored values, to one of two AfterSaleScreens methods. It always returns f8.r_2.a.
 */
package app.cluster;

import app.deliver.ui.AfterSaleScreens;

public final class BoardActionLambda implements t8.n_2 {
    public final int mode;
    public final t8.a_2 tripAction;
    public final t8.k_2 demandAction;
    public final ClusterViewModel listener;

    public BoardActionLambda(t8.a_2 tripAction, t8.k_2 demandAction, ClusterViewModel listener, int i, int mode) {
        this.mode = mode;
        this.tripAction = tripAction;
        this.demandAction = demandAction;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int mode = this.mode;
        n0.q_2 composer2 = (n0.q_2) composer;
        ((Number) obj2).intValue();
        // Mode 0 selects showCreatedScreen. Every other value, not only 1, selects
        // showJoinedScreen. Both receive n0.x_2.D(1) as the last argument.
        switch (mode) {
            case 0: {
                int changed = n0.x_2.D(1);
                AfterSaleScreens.showCreatedScreen(this.tripAction, this.demandAction, this.listener, composer2, changed);
                break;
            }
            default: {
                int changed = n0.x_2.D(1);
                AfterSaleScreens.showJoinedScreen(this.tripAction, this.demandAction, this.listener, composer2, changed);
                break;
            }
        }
        return f8.r_2.a;
    }
}
