package app.goods;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import java.util.List;

import app.sales.SalesScreensKt;

/**
 * The order rows of app/goods/OrderDetailContent's list (LazyColumn content): one item per order in participants, shown as
 * SalesScreensKt.OrderItemCard; a click hands the order's id to onOrderClick. The view model, query and journey tab are kept
 * (the body that reads them exists nowhere).
 */
public final class OrderItemAction implements kotlin.jvm.functions.Function1 {
    public final n0.z0_2 participants;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final OrderViewModel viewModel;
    public final n0.z0_2 query;
    public final n0.p2_2 selectedJourneyTab;

    public OrderItemAction(n0.z0_2 participants, kotlin.jvm.functions.Function1 onOrderClick, OrderViewModel viewModel, n0.z0_2 query,
            n0.p2_2 selectedJourneyTab) {
        this.participants = participants;
        this.onOrderClick = onOrderClick;
        this.viewModel = viewModel;
        this.query = query;
        this.selectedJourneyTab = selectedJourneyTab;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        u8.k_2.f(lazyListScope, "$this$LazyColumn");
        List orders = (List) this.participants.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            Object order = orders.get(((Number) index).intValue());
            if (order instanceof OrderVO) {
                t8.a_2 onClick = () -> {
                    this.onOrderClick.invoke(((OrderVO) order).getId());
                    return f8.r_2.a;
                };
                SalesScreensKt.OrderItemCard((OrderVO) order, onClick, composer, 0);
            }
            return f8.r_2.a;
        };
        lazyListScope.o(orders.size(), null, null, new v0.c_2(row, true, -1047264530));
        return f8.r_2.a;
    }
}
