/*
 * Reacts to order and demand results by publishing a refresh event on the shared bus and then
 * navigating. Id 0 handles a list of new orders, id 1 a single order, and any other id a demand
 * change that publishes DEMAND_CHANGED and calls navigator.c(). BuyComposable's cart screen uses
 * id 0.
 */
package app.buy.nav;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import g4.y_2;

import java.util.Iterator;
import java.util.List;

import app.analytics.DataRefreshBus;
import app.analytics.DataRefreshEvent;

import s.p0_2;

public final class OrderChangeHandler implements t8.k_2 {
    public final int id;
    public final DataRefreshBus dataRefreshBus;
    public final y_2 navigator;

    public OrderChangeHandler(DataRefreshBus dataRefreshBus, y_2 navigator, int id) {
        this.id = id;
        this.dataRefreshBus = dataRefreshBus;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    List orders = (List) o;
                    // An empty list publishes nothing and navigates nowhere.
                    if (!orders.isEmpty()) {
                        DataRefreshEvent event = DataRefreshEvent.GOODS_CHANGED;
                        dataRefreshBus.publish(event);
                        // Opens payment for the first order with status 1, else for the first order.
                        Iterator iterator = orders.iterator();
                        Object candidate;
                        // The loop stops at the first status-1 order, or sets candidate to null
                        // when none is left; with statuses 2, 1, 1 it picks the second order, and
                        // with 2, 2 it falls back.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((OrderVO) candidate).getStatus() != 1);
                        OrderVO pendingOrder = (OrderVO) candidate;
                        // p0_2.l is given the route prefix and the chosen order's id to navigate
                        // with.
                        p0_2.l("buy_mock_payment/",
                                (pendingOrder == null ? (OrderVO) g8.r_2.d0(orders) : pendingOrder).getId(),
                                this.navigator);
                    }
                    return f8.r_2.a;
                }
            case 1:
                {
                    OrderVO order = (OrderVO) o;
                    DataRefreshEvent event = DataRefreshEvent.GOODS_CHANGED;
                    dataRefreshBus.publish(event);
                    int orderType = order.getOrderType();
                    y_2 navigator = this.navigator;
                    long orderId;
                    String routePrefix;
                    // Order type 2 goes to buy_deliver_wait; any other type goes to
                    // buy_mock_payment unless the payment method is 3, which goes to buy_cart
                    // instead.
                    if (orderType == 2) {
                        orderId = order.getId();
                        routePrefix = "buy_deliver_wait/";
                        p0_2.l(routePrefix, orderId, navigator);
                    } else {
                        Integer paymentMethod = order.getPaymentMethod();
                        // The null check comes first because getPaymentMethod returns an Integer
                        // that may be null; a null method takes the payment route.
                        if (paymentMethod != null && paymentMethod.intValue() == 3) {
                            y_2.b(navigator, "buy_cart");
                        } else {
                            orderId = order.getId();
                            routePrefix = "buy_mock_payment/";
                            p0_2.l(routePrefix, orderId, navigator);
                        }
                    }
                    return f8.r_2.a;
                }
            default:
                {
                    DataRefreshEvent event = DataRefreshEvent.DEMAND_CHANGED;
                    dataRefreshBus.publish(event);
                    this.navigator.c();
                    return f8.r_2.a;
                }
        }
    }
}
