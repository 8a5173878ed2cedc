/*
 * No-argument callback that, when invoked, hands a DeliverOrderStatusCoroutine for one order to
 * mb.y_2.t on the given model's view-model scope. index only picks the last argument passed to
 * that coroutine: 1 for index 0, and 0 for any other index.
 */
package app.delivery;

import androidx.lifecycle.ViewModelKt;

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DeliverOrderAction implements t8.Function0 {
    public final int index;
    public final DeliverOrderVO order;
    public final BadgeCounterModel model;

    public DeliverOrderAction(BadgeCounterModel badgeCounterModel, DeliverOrderVO deliverOrderVO, int i) {
        this.index = i;
        this.model = badgeCounterModel;
        this.order = deliverOrderVO;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The order id is read when the callback is invoked, not when it is built.
                long id = this.order.getId();
                BadgeCounterModel badgeCounterModel = this.model;
                mb.y_2.t(ViewModelKt.getViewModelScope(badgeCounterModel), null, null, new DeliverOrderStatusCoroutine(badgeCounterModel, id, null, 1), 3);
                return Unit.INSTANCE;
            default:
                long id2 = this.order.getId();
                BadgeCounterModel badgeCounterModel2 = this.model;
                mb.y_2.t(ViewModelKt.getViewModelScope(badgeCounterModel2), null, null, new DeliverOrderStatusCoroutine(badgeCounterModel2, id2, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
