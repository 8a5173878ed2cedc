/*
 * Zero-argument callback that reads the captured demand's id, passes it to the captured onSelect
 * function, then returns Unit.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DemandVO;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DemandClickAction implements t8.Function0 {
    /**
     * Picks the switch branch in invoke; any int is accepted, since values other than 0 and 1 fall
     * to default.
     */
    public final int index;
    public final Function1 onSelect;
    public final DemandVO demand;

    public DemandClickAction(Function1 onSelect, DemandVO demand, int i) {
        this.index = i;
        this.onSelect = onSelect;
        this.demand = demand;
    }

    @Override
    public Object invoke() {
        // All three branches do the same work, so the result never depends on index; a null demand
        // throws when getId is called.
        switch (this.index) {
            case 0:
                Long id = this.demand.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = this.demand.getId();
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
            default:
                Long id3 = this.demand.getId();
                this.onSelect.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
