package app.account;

import app.order.ui.GoodsSearchViewModel;

/**
 * The goods search page's leading category chip (ScreenLambda kind 10 puts it as the "home" item
 * before the category chips of app.goods.ListItemContent variant 1); its body exists nowhere in
 * the tree. Kind 14: the plainest 全部 chip in the same ComposeScreens.SelectableLabel form as the
 * category chips: selected while no sub-category is chosen (the state the chips compare with is
 * null), a click clears the choice (selectSubCategory(null), the call the category chips make).
 */
public final class HeaderLambda implements t8.o_2 {
    public final GoodsSearchViewModel viewModel;
    public final int kind;
    public final n0.p2_2 selectedId;

    public HeaderLambda(GoodsSearchViewModel viewModel, int kind, n0.p2_2 selectedId) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object p(Object itemScope, Object composer, Object changed) {
        final GoodsSearchViewModel vm = this.viewModel;
        t8.a_2 onClick = () -> {
            vm.selectSubCategory(null);
            return f8.r_2.a;
        };
        app.screens.ComposeScreens.SelectableLabel("全部", this.selectedId.getValue() == null, onClick, composer, 0);
        return f8.r_2.a;
    }
}
