package app.routing;

import g4.y_2;

/**
 * Navigation helper the route callbacks share: opens the route made of a prefix and an id
 * ("buy_goods_detail/" and 12 open "buy_goods_detail/12").
 */
public final class LazyContentHolder {

    private LazyContentHolder() {
    }

    public static void openById(String routePrefix, long id, y_2 navigator) {
        y_2.b(navigator, routePrefix + id);
    }
}
