package app.account;

import app.order.ui.GoodsSearchViewModel;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import java.util.List;

/**
 * The category page's side list (app/account/DemandPageContent kind 3 builds it as kind 10: the top categories, the
 * search view model and the selected top-category state, a LazyColumn content); its body exists nowhere in the tree.
 * One chip a top category (its name), the one whose id the state holds selected; a click selects that category on the
 * view model (selectCategory, as the sub-category chips' ActionDispatcher kind 25 does).
 */
public final class ListItemsBuilder implements t8.k_2 {
    public final Object categories;
    public final GoodsSearchViewModel viewModel;
    public final n0.p2_2 selectedState;
    public final int kind;

    public ListItemsBuilder(Object categories, GoodsSearchViewModel viewModel, n0.p2_2 selectedState, int kind) {
        this.categories = categories;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final List<?> items = (List<?>) this.categories;
        ((t.f_2) scope).o(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            final GoodsCategoryVO category = (GoodsCategoryVO) items.get(((Number) index).intValue());
            Long selectedId = (Long) this.selectedState.getValue();
            t8.a_2 onClick = () -> {
                this.viewModel.selectCategory(category.getId());
                return f8.r_2.a;
            };
            app.screens.ComposeScreens.SelectableLabel(category.getName(), selectedId != null && selectedId.longValue() == category.getId(),
                    onClick, composer, 0);
            return f8.r_2.a;
        });
        return f8.r_2.a;
    }
}
