package app.account;

/**
 * The cart checkout's result callback (ActionTask kind 13 builds it as kind 9 and hands it to
 * app.ui.components.ConversationCoroutine 14); its body exists nowhere in the tree. Kind 9: the orders the
 * checkout created (BatchOrderResultVO.orders, a List) go on to the cart page's onOrdersCreated
 * (cart.CartScreens; app.buy.nav.OrderChangeHandler kind 0 takes that List).
 */
public final class ContactSellerJob2 implements t8.k_2 {
    public final int kind;
    public final t8.k_2 onOrdersCreated;

    public ContactSellerJob2(int kind, t8.k_2 onOrdersCreated) {
        this.kind = kind;
        this.onOrdersCreated = onOrdersCreated;
    }

    @Override
    public final Object invoke(Object orders) {
        this.onOrdersCreated.invoke(orders);
        return f8.r_2.a;
    }
}
