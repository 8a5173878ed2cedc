/*
 * Fills a LazyColumn scope with the chat list's rows, deciding which sections appear from two
 * flags and the items list. Rows are added in a fixed order: an optional entry slot, two optional
 * sample rows, then either an empty placeholder or one row per item. Each fixed row gets its own
 * key, and the item rows use mapping lambdas built over the same list.
 */
package app.chat;

import app.account.AccountListLambda;
import app.buy.nav.NavLambdas;
import app.goods.ListItemContent;
import app.order.ui.CartItemLambda;
import app.order.ui.GoodsCardSlot;

import java.util.List;

final public class ListContent implements t8.k_2 {

    public final ChatViewModel2 viewModel;
    public final int bottomPadding;
    public final List items;
    public final boolean isEmptyHidden;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function2 entryContent;
    public final boolean showSamples;

    public ListContent(boolean isEmptyHidden, boolean showSamples, List items, ChatViewModel2 viewModel, kotlin.jvm.functions.Function2 entryContent, kotlin.jvm.functions.Function2 itemContent, int bottomPadding) {
        this.isEmptyHidden = isEmptyHidden;
        this.showSamples = showSamples;
        this.items = items;
        this.viewModel = viewModel;
        this.entryContent = entryContent;
        this.itemContent = itemContent;
        this.bottomPadding = bottomPadding;
    }

    public Object invoke(Object p1) {
        t.f_2 lazy = (t.f_2) p1;
        u8.k_2.f(lazy, "$this$LazyColumn");
        if (isEmptyHidden) {
            v0.c_2 goodsCardSlot = new v0.c_2(
                new GoodsCardSlot(viewModel, entryContent, itemContent, bottomPadding),
                true, 1686117505
            );
            t.f_2.n(lazy, "cs-entry", goodsCardSlot, 2);
        }
        // sample rows
        if (!showSamples) {
            // The sample rows appear only when showSamples is false. For example, isEmptyHidden
            // true, showSamples false and no items give the rows cs-entry, sample-1, sample-2 and
            // empty.
            v0.c_2 merchantRow = SampleComposables.sampleOne;
            t.f_2.n(lazy, "sample-1", merchantRow, 2);
            v0.c_2 serviceRow = SampleComposables.sampleTwo;
            t.f_2.n(lazy, "sample-2", serviceRow, 2);
        }
        // empty placeholder or item list
        List list = items;
        if (list.isEmpty()) {
            t.f_2.n(lazy, "empty", SampleComposables.emptyState, 2);
        } else {
            // The row count equals the list size; for example, three items add three rows. The
            // same list object is passed to both lambdas and to ListItemContent.
            int offset = list.size();
            CartItemLambda offsetMapping = new CartItemLambda(new NavLambdas(6), 8, list);
            AccountListLambda categoryMapping = new AccountListLambda(list, 26);
            ListItemContent content = new ListItemContent(list, entryContent, itemContent, 6);
            v0.c_2 composable = new v0.c_2(content, true, -632812321);
            lazy.o(offset, offsetMapping, categoryMapping, composable);
        }
        return f8.r_2.a;
    }
}
