/*
 * Turns each text value it receives into a view-model state update and returns Unit. A variant of
 * 0 writes the text to searchText, and any other variant writes it to keyword.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function1;

public final class ShareInputHandler implements t8.Function1 {
    public final int $variant;
    public final GoodsListViewModel $viewModel;

    public ShareInputHandler(GoodsListViewModel viewModel, int variant) {
        this.$variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                // Throws if the incoming text is null, before any state is touched, so neither
                // state ever receives null from this handler.
                Intrinsics.checkNotNullParameter(str, "it");
                pb.y0_2 searchText = this.$viewModel.searchText;
                searchText.getClass();
                searchText.updateState(null, str);
                break;
            }
            // Any variant other than 0 lands here, so a handler built with 1, 2 or -1 behaves the
            // same.
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                pb.y0_2 keyword = this.$viewModel.keyword;
                keyword.getClass();
                keyword.updateState(null, str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
