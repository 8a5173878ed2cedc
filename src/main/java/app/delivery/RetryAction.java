/*
 * One callback class serves two actions on DemandListViewModel2, chosen by kind. Kind 0 calls
 * load(); any other value requests the next page.
 */
package app.delivery;

import app.goods.PagedLoadSuspend;

public final class RetryAction implements t8.Function0 {
    public final int kind;
    public final DemandListViewModel2 owner;

    public RetryAction(DemandListViewModel2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // t8.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.load();
                return f8.Unit.a;
            default:
                DemandListViewModel2 demandListViewModel2 = this.owner;
                // The next page is requested only while errorMutable is true. For example, with
                // current page 2 it launches PagedLoadSuspend for page 3; otherwise nothing
                // happens.
                if (((Boolean) demandListViewModel2.errorMutable.getValue()).booleanValue()) {
                    int intValue = ((Number) demandListViewModel2.pageMutable.getValue()).intValue() + 1;
                    mb.y_2.t(androidx.lifecycle.i0_2.g(demandListViewModel2), null, null, new PagedLoadSuspend(demandListViewModel2, intValue, null, 11), 3);
                }
                return f8.Unit.a;
        }
    }
}
