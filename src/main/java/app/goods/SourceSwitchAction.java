/*
 * Action that records the chosen item's id in idHolder, then sets sourceState to server or draft
 * and confirmedState to TRUE. Kind 0 treats target as a GoodsItem and uses its goods id; any other
 * kind treats it as a DraftItem and uses its draft id, so a target of the wrong type makes the
 * cast throw ClassCastException.
 */
package app.goods;

import kotlin.Unit;
import t8.Function0;

public final class SourceSwitchAction implements Function0 {
    public final int kind;
    public final PricingBase target;
    public final n0.f1_2 idHolder;
    public final n0.z0_2 sourceState;
    public final n0.z0_2 confirmedState;

    public SourceSwitchAction(PricingBase pricingBase, n0.f1_2 toggleHandler, n0.z0_2 includeRatesState, n0.z0_2 accumulateState, int kind) {
        this.kind = kind;
        this.target = pricingBase;
        this.idHolder = toggleHandler;
        this.sourceState = includeRatesState;
        this.confirmedState = accumulateState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long id = ((GoodsItem) this.target).goods.getId();
                this.idHolder.h(id);
                this.sourceState.setValue("server");
                this.confirmedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                long draftId = ((DraftItem) this.target).draft.getDraftId();
                this.idHolder.h(draftId);
                this.sourceState.setValue("draft");
                this.confirmedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
