package app.order.ui;

public abstract class CardStyle {
    public static final v0.c_2 style;

    static {
        // CardStyleContent.styleBody exists nowhere: one of the two ShopScreenContent singletons no other
        // holder takes (0 全部 / 23 发布需求); 23, between ComposableLambdas3 (20-22) and ButtonStyles (24-25).
        ShopScreenContent content = ShopScreenContent.INSTANCE$23;
        // This value is created once when the class loads and is shared by every reader of style.
        style = new v0.c_2(content, false, 1161779165);
    }
}
