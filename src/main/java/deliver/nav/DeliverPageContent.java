package deliver.nav;

import app.ui.components.CartScreenState;
import g4.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import n0.q_2;

/*
 * Content of the deliver pages DeliverNavGraph registers with one class (the body R8 merged away):
 * pageIndex 0 order list, 1 workbench, 2 my demands, 3 settings, 4 favourites. Written in the
 * plainest form: the page's container, nothing invented inside it.
 */
public final class DeliverPageContent implements Function4 {
    public final int pageIndex;
    public final y_2 navController;
    public final CartScreenState userStore;
    public final boolean isDriver;

    public DeliverPageContent(y_2 navController, CartScreenState userStore, boolean isDriver, int pageIndex) {
        this.pageIndex = pageIndex;
        this.navController = navController;
        this.userStore = userStore;
        this.isDriver = isDriver;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composer, Object changed) {
        l.j_2 contentScope = (l.j_2) composable;
        g4.j_2 backStackEntry = (g4.j_2) it;
        q_2 activeComposer = (q_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        activeComposer.beginNode("Column", null);
        activeComposer.endNode();
        return Unit.INSTANCE;
    }
}
