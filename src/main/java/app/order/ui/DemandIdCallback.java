/*
 * A one-argument callback that takes a category id as a Long and passes it to the goods-search
 * view model. Kind 0 selects a sub-category and any other kind selects a top-level category. Both
 * branches then set the filter-expanded toggle to false, so the filter panel closes after a pick.
 */
package app.order.ui;

import app.ui.common.WidgetsKt;

public final class DemandIdCallback implements t8.k_2 {
    public final int kind;
    public final GoodsSearchViewModel $viewModel;
    public final n0.z0_2 $filterExpanded$delegate;

    public DemandIdCallback(GoodsSearchViewModel viewModel, n0.z0_2 filterExpanded$delegate, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$filterExpanded$delegate = filterExpanded$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Long l = (Long) obj;
        switch (kind) {
            case 0:
                // Kind 0 forwards the Long without unboxing it, so a null id reaches
                // selectSubCategory as null.
                this.$viewModel.selectSubCategory(l);
                WidgetsKt.setToggleValue(this.$filterExpanded$delegate, false);
                break;
            default:
                // Unboxing here throws NullPointerException on a null id, so selectCategory never
                // receives null.
                l.longValue();
                this.$viewModel.selectCategory(l);
                WidgetsKt.setToggleValue(this.$filterExpanded$delegate, false);
                break;
        }
        return f8.r_2.a;
    }
}
