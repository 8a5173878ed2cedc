/*
 * Holds the arguments for one of two delivery screens and, when invoked with a composer, draws
 * that screen with them. classId picks the screen, and handler and viewModel are cast to the types
 * that screen needs.
 */
package app.cluster;

import androidx.lifecycle.ViewModel;

import app.delivery.DeliverViewModel;

import app.screens.ComposeScreens;

import app.ui.screens2.ComposeScreensKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClusterContentLambda implements t8.Function2 {
    public final Function0 onBack;
    public final Function handler;
    public final ViewModel viewModel;
    public final long id;
    public final Function0 onAction;
    public final int classId;

    public ClusterContentLambda(long id, Function0 onBack, Function0 onAction, Function handler, ViewModel viewModel, int i, int classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.id = id;
        this.onAction = onAction;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Number) obj2).intValue();
        int i = this.classId;
        // The incoming int is read but not used; both screens receive n0.x_2.D(1) as their last
        // argument instead.
        int changed = n0.x_2.D(1);
        switch (i) {
            // classId 0 expects a Function0 handler and a ClusterDeliverViewModel; a mismatch
            // fails at the cast with ClassCastException.
            case 0:
                Function0 function0 = (Function0) this.handler;
                ClusterDeliverViewModel clusterDeliverViewModel = (ClusterDeliverViewModel) this.viewModel;
                ComposeScreensKt.ClusterDeliverScreen(this.id, this.onBack, this.onAction, function0, clusterDeliverViewModel, composer, changed);
                return Unit.INSTANCE;
            // Every other classId expects a Function2 handler and a DeliverViewModel, and draws
            // OrdersScreen with the same id, onBack and onAction.
            default:
                Function2 function2 = (Function2) this.handler;
                DeliverViewModel deliverViewModel = (DeliverViewModel) this.viewModel;
                ComposeScreens.OrdersScreen(this.id, this.onBack, this.onAction, function2, deliverViewModel, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
