/* The deliverer's order list content (app.ui.components.DeliveryPageContent id 2: LazyColumn content, R8-merged lambda kind 22; its body exists nowhere in the tree): one market.OrderViews.orderCard per order (goods title, price, payment), then, while more pages exist (extraState = hasMore), a 上拉加载更多 item whose button loads the next page as app/account/CoroutineTask kind 18 does (page + 1, DeliverOrderListLoadCoroutine kind 2). */
package lambdas;

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import java.util.List;

public final class ListItemsBuilder implements functions.Callback1 {
    public final Object orders;
    public final app.delivery.BadgeCounterModel viewModel;
    public final Object extraState;
    public final int kind;

    public ListItemsBuilder(Object orders, app.delivery.BadgeCounterModel viewModel, Object extraState, int kind) {
        this.orders = orders;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.kind = kind;
    }

    static Object valueOf(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
    }

    @Override
    public Object invoke(Object scope) {
        t.f_2 list = (t.f_2) scope;
        Object value = valueOf(orders);
        final List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        list.o(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            DeliverOrderVO order = (DeliverOrderVO) items.get(((Number) index).intValue());
            market.OrderViews.orderCard(order.getGoodsTitle(), String.format("\u00a5 %.2f", order.getDeliverPrice()), order.getPaymentTypeDesc(), (n0.q_2) composer, 0);
            return f8.r_2.a;
        });
        if (Boolean.TRUE.equals(valueOf(extraState))) {
            list.o(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                app.ui.components.ComponentsKt.o("\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a", (t8.a_2) this::loadMore, null, (n0.q_2) composer, 0);
                return f8.r_2.a;
            });
        }
        return f8.r_2.a;
    }

    private Object loadMore() {
        if (Boolean.TRUE.equals(viewModel.hasMore.getValue())) {
            int page = ((Number) viewModel.page.getValue()).intValue();
            viewModel.page.setValue(page + 1);
            mb.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.delivery.DeliverOrderListLoadCoroutine(viewModel, null, 2), 3);
        }
        return f8.r_2.a;
    }
}
