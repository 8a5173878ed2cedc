package app.image.widget;

/** Stand-in for a material icon accessor under a readable alias (app/account AccountLambdas' 我的订单 entry): an icon known by its accessor's name (see m1.f_2.named). */
public final class OrderIcons {

    private OrderIcons() {
    }

    public static vectors.IconRef ordersIcon() {
        return m1.f_2.named("OrderIcons.ordersIcon");
    }
}
