package delivery;

import g4.y_2;

/**
 * Back callbacks of the deliver routes NavScreenBuilder composes (kind 0: the deliver chat list,
 * kind 1: the fund/withdraw screen): each pops the back stack.
 */
public final class DeliverNavLambda implements t8.a_2 {
    public final int kind;
    public final y_2 navController;

    public DeliverNavLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.c();
        return f8.r_2.a;
    }
}
