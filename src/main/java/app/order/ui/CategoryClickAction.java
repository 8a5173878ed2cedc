/*
 * Reports a click by passing the category's id to onCategorySelected and returning f8.r_2.a.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

public final class CategoryClickAction implements t8.a_2 {
    public final int caseIndex;
    public final t8.k_2 onCategorySelected;
    public final GoodsCategoryVO category;

    public CategoryClickAction(t8.k_2 onCategorySelected, GoodsCategoryVO category, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onCategorySelected = onCategorySelected;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so any caseIndex yields the same call; a null id is
        // passed on as it is.
        switch (this.caseIndex) {
            case 0: {
                Long id = this.category.getId();
                this.onCategorySelected.invoke(id);
                break;
            }
            default: {
                Long id = this.category.getId();
                this.onCategorySelected.invoke(id);
                break;
            }
        }
        return f8.r_2.a;
    }
}
