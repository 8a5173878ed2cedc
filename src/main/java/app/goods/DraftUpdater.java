/*
 * Writes one input value into viewModel.tierPriceState. kind selects the field to change. The
 * current GroupBuyUiState is read, and GroupBuyUiState.copy$default builds a copy with only that
 * field replaced. The copy is handed back through the holder's n method, and invoke then returns
 * Unit.
 */
package app.goods;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 按 kind 把输入写回拼团界面状态中对应的字段。 */
public final class DraftUpdater implements t8.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and any other value
     * reaches the default branch, which replaces the second field.
     */
    public final int kind;

    public final GroupBuyViewModel viewModel;

    public DraftUpdater(GroupBuyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                String str = (String) input;
                pb.y0_2 state = viewModel.tierPriceState;
                GroupBuyUiState value = (GroupBuyUiState) state.getValue();
                // The last argument is a Kotlin copy$default mask: a clear bit takes the passed
                // argument and a set bit keeps the old value. 510 clears only bit 0, so only the
                // String is applied. The masks 447, 383, 255 and 509 below clear bits 6, 7, 8 and
                // 1.
                state.n(null, GroupBuyUiState.copy$default(value, str, null, null, false, null, null, null, null, null, 510));
                break;
            case 1:
                Long l = (Long) input;
                pb.y0_2 state2 = viewModel.tierPriceState;
                GroupBuyUiState value2 = (GroupBuyUiState) state2.getValue();
                state2.n(null, GroupBuyUiState.copy$default(value2, null, null, null, false, null, null, l, null, null, 447));
                break;
            case 2:
                Long id = (Long) input;
                pb.y0_2 state3 = viewModel.tierPriceState;
                Set set = ((GroupBuyUiState) state3.getValue()).extraClusterIds;
                // 已选中则移除，否则加入
                LinkedHashSet toggled = set.contains(id) ? g8.l0_2.G(set, id) : g8.l0_2.I(set, id);
                GroupBuyUiState value3 = (GroupBuyUiState) state3.getValue();
                state3.n(null, GroupBuyUiState.copy$default(value3, null, null, null, false, null, null, null, toggled, null, 383));
                break;
            case 3:
                String str2 = (String) input;
                pb.y0_2 state4 = viewModel.tierPriceState;
                GroupBuyUiState value4 = (GroupBuyUiState) state4.getValue();
                state4.n(null, GroupBuyUiState.copy$default(value4, null, null, null, false, null, null, null, null, str2, 255));
                break;
            default:
                String str3 = (String) input;
                pb.y0_2 state5 = viewModel.tierPriceState;
                GroupBuyUiState value5 = (GroupBuyUiState) state5.getValue();
                state5.n(null, GroupBuyUiState.copy$default(value5, null, str3, null, false, null, null, null, null, null, 509));
                break;
        }
        return Unit.INSTANCE;
    }
}
