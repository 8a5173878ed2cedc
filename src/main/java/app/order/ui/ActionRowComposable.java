/*
 * Holds the arguments of one MediaTypes.DetailScreen call and replays them. invoke copies every
 * stored field into locals. It then passes them to DetailScreen together with the received
 * composer, a changed value from n0.x_2.D(1) and the stored flags, and returns f8.r_2.a.
 */
package app.order.ui;

import app.chat.ui.MediaTypes;

// 重组时以相同参数重新调用页面组合函数
public final class ActionRowComposable implements t8.n_2 {
    public final t8.a_2 topBar;
    public final t8.n_2 body;
    public final t8.r_2 fab;
    public final t8.s_2 bottomBar;
    public final t8.a_2 snackbar;
    public final boolean expanded;
    public final t8.a_2 drawer;
    public final DemandViewModel2 cartViewModel;
    public final int flags;

    /**
     * Stores each argument as given, so every invoke sends DetailScreen the same values the object
     * was built with.
     */
    public ActionRowComposable(t8.a_2 topBar, t8.n_2 body, t8.r_2 fab, t8.s_2 bottomBar, t8.a_2 snackbar, boolean expanded, t8.a_2 drawer, DemandViewModel2 cartViewModel, int i, int flags) {
        this.topBar = topBar;
        this.body = body;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.expanded = expanded;
        this.drawer = drawer;
        this.cartViewModel = cartViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int i = this.flags;
        // The changed value is computed from the constant 1 on each call; changedArg itself is
        // never read by invoke.
        int changed = n0.x_2.D(1);
        t8.a_2 topBar = this.topBar;
        t8.n_2 body = this.body;
        t8.r_2 fab = this.fab;
        t8.s_2 bottomBar = this.bottomBar;
        t8.a_2 snackbar = this.snackbar;
        boolean expanded = this.expanded;
        t8.a_2 drawer = this.drawer;
        DemandViewModel2 cartViewModel = this.cartViewModel;
        MediaTypes.DetailScreen(topBar, body, fab, bottomBar, snackbar, expanded, drawer, cartViewModel, composer, changed, i);
        return f8.r_2.a;
    }
}
