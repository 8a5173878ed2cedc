/*
 * Feeds the list held in itemsState to a scope's o method. Each call reads the current list once,
 * then passes its size, a j0.s4_2 key factory, an ItemContentTypeLambda and an ItemContentLambda
 * wrapped in v0.c_2, all built over that same list, with itemCallback passed to the item content.
 * Variant 1 expects a t.f_2 scope; the other variants expect u.j_2. The variants differ only in
 * the codes given to these helpers and the wrapper's numeric key.
 */
package app.order.ui;

import java.util.List;

import app.account.ItemContentLambda;
import app.ui.ItemContentTypeLambda;
import app.jobs.ItemKeyLambda;

public final class LazyListBuilder implements t8.k_2 {
    public final int variant;
    public final n0.p2_2 itemsState;
    public final t8.k_2 itemCallback;

    public LazyListBuilder(n0.p2_2 itemsState, t8.k_2 itemCallback, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                u.j_2 gridScope = (u.j_2) p1;
                // Reading the list once keeps size, keys, types and content on the same list; an
                // empty list passes size 0. The state must hold a List, or this cast fails.
                List list = (List) this.itemsState.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(29);
                int size = list.size();
                j0.s4_2 keyFactory = new j0.s4_2(itemKeyLambda, 24, list);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(list, 15);
                ItemContentLambda itemContent = new ItemContentLambda(list, this.itemCallback, 2);
                // Variant 0 and the default share key 699646206 but use codes 29, 24, 15, 2
                // against 6, 29, 18, 5.
                gridScope.o(size, keyFactory, contentType, new v0.c_2(itemContent, true, 699646206));
                return f8.r_2.a;
            case 1:
                t.f_2 lazyRowScope = (t.f_2) p1;
                List list2 = (List) this.itemsState.getValue();
                ItemKeyLambda itemKeySelector = new ItemKeyLambda(3);
                int size2 = list2.size();
                j0.s4_2 keyFactory2 = new j0.s4_2(itemKeySelector, 26, list2);
                ItemContentTypeLambda contentType2 = new ItemContentTypeLambda(list2, 16);
                ItemContentLambda itemContent2 = new ItemContentLambda(list2, this.itemCallback, 3);
                lazyRowScope.o(size2, keyFactory2, contentType2, new v0.c_2(itemContent2, true, -632812321));
                return f8.r_2.a;
            default:
                u.j_2 gridScope2 = (u.j_2) p1;
                List list3 = (List) this.itemsState.getValue();
                ItemKeyLambda itemKeySelector2 = new ItemKeyLambda(6);
                int size3 = list3.size();
                j0.s4_2 keyFactory3 = new j0.s4_2(itemKeySelector2, 29, list3);
                ItemContentTypeLambda contentType3 = new ItemContentTypeLambda(list3, 18);
                ItemContentLambda itemContent3 = new ItemContentLambda(list3, this.itemCallback, 5);
                gridScope2.o(size3, keyFactory3, contentType3, new v0.c_2(itemContent3, true, 699646206));
                return f8.r_2.a;
        }
    }
}
