package app.dispatch;

import app.di.ProfileTab;

import g4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cluster home's goods click (ScreenContent kind 0): R8 merged it into
 * app/account/SwitchingLambda.java as its case 5, a grab-bag that stays out of the build; this is
 * that case's body. Hands the goods detail route to the buy tab, then leaves the cluster page.
 */
public final class GoodsDetailAction implements t8.Function1 {
    public final Function2 onAction;
    public final int kind;
    public final y_2 navController;

    public GoodsDetailAction(Function2 onAction, int kind, y_2 navController) {
        this.onAction = onAction;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        // For id 42 the route is "buy_goods_detail/42". onAction is invoked before
        // navController.c() is called.
        this.onAction.invoke(ProfileTab.BUY, "buy_goods_detail/" + longValue);
        this.navController.c();
        return Unit.INSTANCE;
    }
}
