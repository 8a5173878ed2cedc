/*
 * Zero-argument callback over a SortViewModel. Index 0 calls refresh(); 1, 2 and 3 set the sort
 * option to "distance", "weight" and "price"; any other index sets "latest".
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SortSelectAction implements t8.Function0 {
    public final int index;
    public final SortViewModel owner;

    public SortSelectAction(SortViewModel viewModel, int i) {
        this.index = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.refresh();
                break;
            case 1:
                this.owner.setSortOption("distance");
                break;
            case 2:
                this.owner.setSortOption("weight");
                break;
            case 3:
                // Stored as given; unlike FilterSelectAction, nothing here toggles "price" into an
                // ascending or descending form.
                this.owner.setSortOption("price");
                break;
            default:
                this.owner.setSortOption("latest");
                break;
        }
        return Unit.INSTANCE;
    }
}
