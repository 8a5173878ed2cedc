/*
 * Zero-argument callback for one buy demand, chosen by kind: 0 builds a ConversationCoroutine, 1
 * builds a RespondDemandTask, and any other value builds a TakeDownDemandJob from the demand's id.
 * Each branch hands its new task object to mb.y_2.t, together with androidx.lifecycle.i0_2.g of
 * the view model, and then returns f8.r_2.a.
 */
package app.order.ui;

import app.ui.components.ConversationCoroutine;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

public final class DemandAction implements t8.a_2 {
    public final int kind;
    public final BuyDemandVO demand;
    public final BuyDemandViewModel3 viewModel;

    /**
     * Arguments arrive as view model, demand, kind, which is not the field order.
     */
    public DemandAction(BuyDemandViewModel3 buyDemandViewModel3, BuyDemandVO buyDemandVO, int i) {
        this.kind = i;
        this.viewModel = buyDemandViewModel3;
        this.demand = buyDemandVO;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass the whole demand object to their task, and first pass it to
                // u8.k_2.f with the label "demand".
                BuyDemandVO buyDemandVO = this.demand;
                u8.k_2.f(buyDemandVO, "demand");
                BuyDemandViewModel3 buyDemandViewModel3 = this.viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel3), null, null, new ConversationCoroutine(buyDemandViewModel3, buyDemandVO, null, 15), 3);
                break;
            case 1:
                BuyDemandVO buyDemandVO2 = this.demand;
                u8.k_2.f(buyDemandVO2, "demand");
                BuyDemandViewModel3 buyDemandViewModel32 = this.viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel32), null, null, new RespondDemandTask(buyDemandViewModel32, buyDemandVO2, null, 15), 3);
                break;
            default:
                // The default branch reads the id when a() runs and passes only that long, not the
                // demand object.
                long id = this.demand.getId();
                BuyDemandViewModel3 buyDemandViewModel33 = this.viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel33), null, null, new TakeDownDemandJob(buyDemandViewModel33, id, null, 1), 3);
                break;
        }
        // The same value comes back whichever branch ran.
        return f8.r_2.a;
    }
}
