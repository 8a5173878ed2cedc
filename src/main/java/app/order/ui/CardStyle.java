package app.order.ui;

public abstract class CardStyle {
    public static final v0.c_2 style;

    static {
        CardStyleContent content = CardStyleContent.styleBody;
        // This value is created once when the class loads and is shared by every reader of style.
        style = new v0.c_2(content, false, 1161779165);
    }
}
