package app.goods;

import java.util.ArrayList;

/**
 * The 删除档位 button of a group-buy tier (R8 merged this lambda; the class had no file): removes the
 * tier at index from the form state, the way GroupBuyViewModel.updateTierPrice replaces one.
 */
public final class RemoveTierAction implements t8.a_2 {
    public final GroupBuyViewModel viewModel;
    public final int index;

    public RemoveTierAction(GroupBuyViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        pb.y0_2 state = this.viewModel.tierPriceState;
        GroupBuyUiState current = (GroupBuyUiState) state.getValue();
        ArrayList tiers = g8.r_2.G0(current.tiers);
        if (this.index >= 0 && this.index < tiers.size()) {
            tiers.remove(this.index);
            state.n(null, GroupBuyUiState.copy$default(current, null, null, tiers, false, null, null, null, null, null, 0x1FB));
        }
        return f8.r_2.a;
    }
}
