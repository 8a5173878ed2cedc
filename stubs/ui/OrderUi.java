package ui;

/** Stand-in for the app's order-screen helpers under the readable ui package: SectionCard (a titled card), statusColor, sp. */
public final class OrderUi {
    private OrderUi() {
    }

    public static long sp(int value) {
        return q8.a_2.P(value);
    }

    /** The colour of an order status (drawing only: the stand-in gives the default text colour). */
    public static long statusColor(int status, n0.q_2 composer) {
        return g1.v_2.b;
    }

    /** A titled card: a "Card" node with the title's Text and the content (a ColumnScope block) inside. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SectionCard(String title, Object content, n0.q_2 composer, int changed) {
        composer.beginNode("Card", null);
        composer.emit("Text", title);
        ((kotlin.jvm.functions.Function3) content).invoke(s.v_2.a, composer, 0);
        composer.endNode();
    }
}
