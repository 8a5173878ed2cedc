/*
 * Deletes the tier at a fixed index from the tiers in GroupBuyViewModel's tierPriceState. It works
 * on a mutable copy of the current list and writes back a copy of the state that carries the new
 * list.
 */
package app.goods;

import kotlin.Unit;
import g8.CollectionUtils;
import java.util.ArrayList;
import pb.MutableValueFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveCategoryAction implements t8.Function0 {
    public final int index;
    public final GroupBuyViewModel owner;

    public RemoveCategoryAction(GroupBuyViewModel groupBuyViewModel, int i) {
        this.owner = groupBuyViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        pb.y0_2 mutableState = this.owner.tierPriceState;
        ArrayList list = (ArrayList) CollectionUtils.toMutableList(((GroupBuyUiState) mutableState.getValue()).tiers);
        // At least one tier always remains
        if (list.size() > 1) {
            // remove(int) removes by position and shifts every later tier down one place.
            list.remove(this.index);
            GroupBuyUiState value = (GroupBuyUiState) mutableState.getValue();
            Intrinsics.checkNotNullParameter(value, "it");
            // The mask 507 is 111111011 in binary, so only bit 2 is clear. That means only the
            // third argument, the list, replaces a field; every other field keeps its value from
            // the current state.
            mutableState.updateState(null, GroupBuyUiState.copy$default(value, null, null, list, false, null, null, null, null, null, 507));
        }
        return Unit.INSTANCE;
    }
}
