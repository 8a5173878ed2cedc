/*
 * One-argument callback over a DemandViewModel that takes a String. Index 0 stores it as the
 * keyword; any other index stores it as the sort order, toggling "price" between two directions.
 * Both paths then set page to 1 and hasMore to TRUE, so the new keyword or order, the page and
 * hasMore are all written before reload() runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import u8.Intrinsics;
import kotlin.Unit;

public final class FilterSelectAction implements t8.Function1 {
    public final int index;
    public final DemandViewModel owner;

    public FilterSelectAction(DemandViewModel demandViewModel, int i) {
        this.index = i;
        this.owner = demandViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // A non-String argument throws ClassCastException here, before any state changes.
        String keyword = (String) obj;
        switch (index) {
            case 0:
                Intrinsics.f(keyword, "it");
                DemandViewModel demandViewModel = this.owner;
                pb.y0_2 mutableState = demandViewModel.keyword;
                mutableState.getClass();
                mutableState.n(null, keyword);
                pb.y0_2 mutableState2 = demandViewModel.page;
                mutableState2.getClass();
                mutableState2.n(null, 1);
                pb.y0_2 hasMoreState = demandViewModel.hasMore;
                hasMoreState.getClass();
                hasMoreState.n(null, Boolean.TRUE);
                demandViewModel.reload();
                break;
            default:
                Intrinsics.f(keyword, "it");
                DemandViewModel demandViewModel2 = this.owner;
                pb.y0_2 mutableState3 = demandViewModel2.sortOrder;
                // Selecting "price" again flips between ascending and descending
                if (keyword.equals("price")) {
                    // Example: with sortOrder holding "price_asc", choosing "price" stores
                    // "price_desc"; from "price_desc", "distance" or any other value it stores
                    // "price_asc". Other keywords are stored unchanged.
                    if (Intrinsics.b(mutableState3.getValue(), "price_asc")) {
                        keyword = "price_desc";
                    } else {
                        keyword = "price_asc";
                    }
                }
                mutableState3.getClass();
                mutableState3.n(null, keyword);
                pb.y0_2 mutableState4 = demandViewModel2.page;
                mutableState4.getClass();
                mutableState4.n(null, 1);
                pb.y0_2 hasMoreState2 = demandViewModel2.hasMore;
                hasMoreState2.getClass();
                hasMoreState2.n(null, Boolean.TRUE);
                demandViewModel2.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
