/*
 * Fills a lazy-list scope from the stored items list, with caseIndex choosing how rows are keyed,
 * typed and rendered. Each branch first rejects a null scope, then calls lazyListScope.o with the
 * item count, a key function or null, an ItemTypeLambda and an ItemContentLambda wrapped in c_2.
 * onItemClick is forwarded into every ItemContentLambda. The default branch instead adds a leading
 * f_2.n entry, then either an empty-state entry or the rows.
 */
package app.account;

import app.buy.nav.NavLambdas;
import app.cluster.ClusterMainComposables;
import app.jobs.ItemKeyLambda;
import app.order.ui.CartItemLambda;
import app.order.ui.FieldMapper;
import kotlin.Unit;
import java.util.List;
import t.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.c_2;

public final class OrderListBuilder implements Function1 {
    public final int caseIndex;
    /**
     * Every ItemKeyLambda, CartItemLambda, ItemTypeLambda and ItemContentLambda built here is
     * given the same list instance.
     */
    public final List items;
    public final Function1 onItemClick;

    public OrderListBuilder(List list, Function1 onItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        f_2 lazyListScope = (f_2) scope;
        // Read before the switch; a null list throws NullPointerException at size() or isEmpty().
        List list = this.items;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Row keys come from ItemKeyLambda over a NavArgDescriptor. The content wrapper
                // uses key -632812321, which cases 2 and default reuse.
                lazyListScope.o(list.size(), new ItemKeyLambda(new NavArgDescriptor(1), 7, list), new ItemTypeLambda(list, 1), new c_2(new ItemContentLambda(list, this.onItemClick, 0), true, -632812321));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // No key function is supplied in this case, and the content uses ItemContentLambda
                // mode 4 with its own key -1091073711.
                lazyListScope.o(list.size(), null, new ItemTypeLambda(list, 17), new c_2(new ItemContentLambda(list, this.onItemClick, 4), true, -1091073711));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.o(list.size(), new CartItemLambda(new FieldMapper(18), 3, list), new ItemTypeLambda(list, 22), new c_2(new ItemContentLambda(list, this.onItemClick, 6), true, -632812321));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f_2.n(lazyListScope, null, ClusterMainComposables.groupCarryTopBar, 3);
                // An empty list produces two f_2.n entries and no o call. For example, zero items
                // give a header plus backFromCarryTopBar.
                if (list.isEmpty()) {
                    f_2.n(lazyListScope, null, ClusterMainComposables.backFromCarryTopBar, 3);
                } else {
                    lazyListScope.o(list.size(), new CartItemLambda(new NavLambdas(10), 12, list), new ItemTypeLambda(list, 29), new c_2(new ItemContentLambda(list, this.onItemClick, 8), true, -632812321));
                }
                break;
        }
        return unit;
    }
}
