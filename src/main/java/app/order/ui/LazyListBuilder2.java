/*
 * Fills a LazyColumn scope with one entry per element of items. Each entry gets a key lambda, a
 * content-type lambda and a ListItemContent that draws it with itemContent and itemState. Kind 0
 * and every other kind differ only in the integer arguments given to those objects.
 */
package app.order.ui;

import java.util.List;
import app.goods.ListItemContent;

public final class LazyListBuilder2 implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the first branch, and any other value selects the default.
     */
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final DemandViewModel itemState;

    public LazyListBuilder2(List items, kotlin.jvm.functions.Function1 itemContent, DemandViewModel itemState, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        lazy.ListScope LazyColumn = (lazy.ListScope) obj;
        switch (kind) {
            case 0:
                {
                    // Throws if the scope is null. The item count comes from items.size() when
                    // this runs, so elements added to the list later are not counted until it runs
                    // again.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    app.jobs.ItemKeyLambda keyFunction = new app.jobs.ItemKeyLambda(16);
                    List items = this.items;
                    int size = items.size();
                    app.jobs.ItemKeyLambda itemKey = new app.jobs.ItemKeyLambda(keyFunction, 1, items);
                    app.ui.ItemContentTypeLambda contentType = new app.ui.ItemContentTypeLambda(items, 20);
                    ListItemContent indexedContentEntry = new ListItemContent(items, itemContent, itemState, 0);
                    // The count, key, content type and composable block are passed in that order.
                    // The block wraps the ListItemContent built just above.
                    LazyColumn.o(size, itemKey, contentType,
                            new lambdas.ComposableBlock(indexedContentEntry, true, -632812321));
                    break;
                }
            default:
                {
                    // Same steps as kind 0, with integers 20, 4, 23 and 1 in place of 16, 1, 20
                    // and 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    app.jobs.ItemKeyLambda keyFunction = new app.jobs.ItemKeyLambda(20);
                    List items = this.items;
                    int size = items.size();
                    app.jobs.ItemKeyLambda itemKey = new app.jobs.ItemKeyLambda(keyFunction, 4, items);
                    app.ui.ItemContentTypeLambda contentType = new app.ui.ItemContentTypeLambda(items, 23);
                    ListItemContent indexedContentEntry = new ListItemContent(items, itemContent, itemState, 1);
                    LazyColumn.o(size, itemKey, contentType,
                            new lambdas.ComposableBlock(indexedContentEntry, true, -632812321));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
