/*
 * Zero-argument callback over a DemandViewModel that always returns Unit. Index 0 calls reload()
 * directly. Any other index passes a new LocationFetcher, built from the owner, null and 0, to
 * mb.y_2.t along with androidx.lifecycle.i0_2.g(owner).
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction implements t8.Function0 {
    public final int index;
    public final DemandViewModel owner;

    public RefreshAction(DemandViewModel demandViewModel, int i) {
        this.index = i;
        this.owner = demandViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                DemandViewModel demandViewModel = this.owner;
                demandViewModel.reload();
                return Unit.INSTANCE;
            default:
                DemandViewModel demandViewModel2 = this.owner;
                mb.y_2.t(
                    androidx.lifecycle.i0_2.g(demandViewModel2),
                    null, null,
                    new LocationFetcher(demandViewModel2, null, 0),
                    3);
                return Unit.INSTANCE;
        }
    }
}
