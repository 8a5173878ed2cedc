/*
 * Zero-argument callback that reads the captured trip's id and passes it to the captured onSelect
 * function, returning Unit.
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.TripVO;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TripClickAction implements t8.Function0 {
    /**
     * Chooses the switch branch in invoke; values other than 0, 1 and 2 fall to default.
     */
    public final int index;
    public final Function1 onSelect;
    public final TripVO trip;

    public TripClickAction(Function1 onSelect, TripVO trip, int i) {
        this.index = i;
        this.onSelect = onSelect;
        this.trip = trip;
    }

    @Override
    public Object invoke() {
        // All four branches are identical, so the id forwarded never depends on index; a null trip
        // throws when getId is called.
        switch (this.index) {
            case 0:
                Long id = this.trip.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = this.trip.getId();
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
            case 2:
                Long id3 = this.trip.getId();
                this.onSelect.invoke(id3);
                return Unit.INSTANCE;
            default:
                Long id4 = this.trip.getId();
                this.onSelect.invoke(id4);
                return Unit.INSTANCE;
        }
    }
}
