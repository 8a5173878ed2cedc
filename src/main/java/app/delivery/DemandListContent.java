/*
 * Fills a LazyColumn with one row per demand item and, when showFooter is true, adds one trailing
 * footer item wired to onRetry. Row keys come from ListItemKeyLambda over the list and content
 * types from ItemGetterLambda. Each row is drawn by app.order.ui.DemandListContent, which receives
 * the header and item lambdas, the list state and the error state.
 */
package app.delivery;

import app.account.AccountContentLambda;
import app.cluster.ItemGetterLambda;
import app.lists.ListItemKeyLambda;
import app.navigation.NavigationLambda;

import java.util.List;

public final class DemandListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final boolean showFooter;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final n0.f1_2 listState;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlin.jvm.functions.Function0 onRetry;

    public DemandListContent(List items, boolean showFooter, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent, n0.f1_2 listState, androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function0 onRetry) {
        this.items = items;
        this.showFooter = showFooter;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.listState = listState;
        this.errorState = errorState;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        u8.Intrinsics.f(LazyColumn, "$this$LazyColumn");
        NavigationLambda keySelector = new NavigationLambda(16);
        List list = this.items;
        // The size is read once, so this call adds exactly that many rows. An empty list adds no
        // rows, but the footer can still appear.
        int size = list.size();
        ListItemKeyLambda itemKey = new ListItemKeyLambda(keySelector, 5, list);
        ItemGetterLambda contentType = new ItemGetterLambda(list, 16);
        app.order.ui.DemandListContent rowContent = new app.order.ui.DemandListContent(list, (t8.k_2) this.headerContent, (t8.k_2) this.itemContent, this.listState, (n0.z0_2) this.errorState);
        LazyColumn.o(size, itemKey, contentType, new v0.ComposableLambdaImpl(rowContent, true, -632812321));
        // The footer is a single item appended after all rows; without showFooter, onRetry is
        // never attached.
        if (this.showFooter) {
            AccountContentLambda footer = new AccountContentLambda(10, this.onRetry);
            t.f_2.n(LazyColumn, null, new v0.ComposableLambdaImpl(footer, true, 1720082805), 3);
        }
        return f8.Unit.a;
    }
}
