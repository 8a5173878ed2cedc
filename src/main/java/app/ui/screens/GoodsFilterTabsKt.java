package app.ui.screens;

import app.goods.GoodsFilter;
import app.ui.components.ComponentsKt;
import java.util.List;

/**
 * The goods list's filter tabs (a body R8 moved into a grab-bag that is not in the tree): one chip
 * a tab with its label, the current filter selected; a chip hands its filter to onSelect.
 */
public final class GoodsFilterTabsKt {

    private GoodsFilterTabsKt() {
    }

    public static void GoodsFilterTabs(GoodsFilter selected, List tabs, kotlin.jvm.functions.Function1 onSelect, n0.q_2 composer, int changed) {
        composer.g0(-5818641);
        if (tabs != null) {
            for (Object item : tabs) {
                GoodsFilter tab = (GoodsFilter) item;
                ComponentsKt.showSelectableChip(tab.label, tab == selected, (t8.a_2) () -> onSelect.invoke(tab), null, true, false, composer, 0, 24);
            }
        }
        composer.w();
    }
}
