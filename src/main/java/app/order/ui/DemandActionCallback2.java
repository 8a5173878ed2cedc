/*
 * A zero-argument callback bound to one view model and one demand. Whatever its kind, it reads the
 * demand's id, hands a new ActionContinuation built from that view model and id to mb.y_2.t, then
 * calls refresh on the same view model and returns f8.r_2.a.
 */
package app.order.ui;

import app.account.ActionContinuation;
import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

public final class DemandActionCallback2 implements t8.a_2 {
    public final int kind;
    public final DemandViewModel $viewModel;
    public final BuyDemandVO $demand;

    public DemandActionCallback2(DemandViewModel viewModel, BuyDemandVO demand, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$demand = demand;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                long id = this.$demand.getId();
                DemandViewModel viewModel = this.$viewModel;
                // The continuation is built here but refresh on the next line is called right
                // after the hand-off. Nothing shown makes refresh wait for the action to finish.
                mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null, new ActionContinuation(viewModel, id, null, 7), 3);
                viewModel.refresh();
                return f8.r_2.a;
            }
            default: {
                long id2 = this.$demand.getId();
                DemandViewModel viewModel2 = this.$viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel2), null, null, new ActionContinuation(viewModel2, id2, null, 7), 3);
                viewModel2.refresh();
                return f8.r_2.a;
            }
        }
    }
}
