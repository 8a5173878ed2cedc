package publish;

import app.analytics.DataRefreshBus;
import app.analytics.DataRefreshEvent;

import g4.y_2;

/**
 * The onPublish callbacks of the deliver publish screens (DeliverScreenContent): kind 3 after a trip
 * is saved, kind 4 after a demand is saved. Each posts its refresh event on the bus, then leaves
 * the screen.
 */
public final class PublishAction implements t8.a_2 {
    public final int kind;
    public final y_2 navController;
    public final DataRefreshBus dataRefreshBus;
    public final n0.e1_2 selectionState;

    public PublishAction(int kind, y_2 navController, DataRefreshBus dataRefreshBus, n0.e1_2 selectionState) {
        this.kind = kind;
        this.navController = navController;
        this.dataRefreshBus = dataRefreshBus;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.dataRefreshBus.publish(DataRefreshEvent.TRIP_CHANGED);
                this.navController.c();
                break;
            default:
                this.dataRefreshBus.publish(DataRefreshEvent.DEMAND_CHANGED);
                this.navController.c();
                break;
        }
        return f8.r_2.a;
    }
}
