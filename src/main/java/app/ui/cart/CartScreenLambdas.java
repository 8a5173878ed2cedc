/*
 * Holds six shared c_2 wrappers, one for each CartScreens variant singleton, each built from that
 * singleton with a false flag and its own fixed integer; no other code runs here.
 */
package app.ui.cart;

import v0.c_2;

/**
 * 各示例区块对应的 Compose lambda 实例。
 */
public abstract class CartScreenLambdas {

    public static final c_2 cartPageLambda      = new c_2(CartScreens.cartPage,      false, 423273697);
    public static final c_2 deliveryPageLambda  = new c_2(CartScreens.deliveryPage,  false, 2139719176);
    public static final c_2 buttonPageLambda    = new c_2(CartScreens.buttonPage,    false, 1090347175);
    public static final c_2 timelinePageLambda    = new c_2(CartScreens.timelinePage,   false,  40975174);
    public static final c_2 placeholderPageLambda = new c_2(CartScreens.placeholderPage, false, -1008396827);
    public static final c_2 emptyCartPageLambda   = new c_2(CartScreens.emptyCartPage,  false, -2057768828);
}
