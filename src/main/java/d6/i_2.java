package d6;

/**
 * The click lambda R8 merged as d6.i_2 (an int state holder, the NavController, kind); its body exists nowhere in the
 * tree. Its one caller (goods ProductListComposable case 1, kind 2) hands it to the grab-order screen as the action
 * run once an order is grabbed (app.delivery.GrabOrderScreens, StateObserver 5): plainest form, it leaves the page as
 * the deliver publish pages do after a save (publish.PublishAction); the holder (read by nothing else) is not set.
 */
public final class i_2 implements t8.a_2 {
    public final int kind;
    public final n0.e1_2 holder;
    public final g4.y_2 navController;

    public i_2(n0.e1_2 holder, g4.y_2 navController, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.c();
        return f8.r_2.a;
    }
}
