package q3;

/** Stand-in for kotlin.ranges.RangesKt (an R8 copy) under its obfuscated name: I coerceIn(int). */
public final class f_2 {
    /** coerceIn(float) (kotlin.ranges); read by app/render/ValueChangeLambda. */
    public static float H(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * An app composable R8 merged here: the demand page's floating button (app/account/TripDetailLambda drawBottomBar:
     * onClick, modifier, two colours). Its body (and icon) exists nowhere in the tree: the plainest form, a floating button
     * running onClick.
     */
    public static void l(t8.a_2 onClick, Object modifier, long containerColor, long contentColor, n0.q_2 composer, int changed) {
        j0.j2_2.a(onClick, modifier, null, containerColor, contentColor, null, null, composer, 0);
    }

    /** A Boolean state's setter R8 merged here (app/account/ClickAction kind 5: the comment's sending flag): hands on to setValue. */
    public static void A(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** read by app/order/ui/PaymentCardContent; an app composable R8 merged here: a label-value row of the payment card (label, value). Its body exists nowhere in the tree: the plainest form. */
    public static void o(String label, String value, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showLabelValue(label, value, null, null, composer, 0);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content) R8 merged here; read by app/cluster/ListSectionLambda (variant 1: the album grid): the ui
     * part's stand-in grid.
     */
    public static void p(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, n0.q_2 composer, int changed, int defaults) {
        u.StandInLazyGrid.compose(content, modifier, j0.StandIn.composer(composer), "LazyVerticalGrid");
    }

    public static int I(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * An app composable R8 merged here: the goods search page's word row (app.order.ui.ItemListContent: history /
     * suggestions), each word a chip handing the word to onSelect. Its body exists nowhere in the tree: the plainest form.
     */
    public static void m(java.util.List words, t8.k_2 onSelect, n0.q_2 composer, int changed) {
        for (Object word : words) {
            String text = String.valueOf(word);
            app.ui.components.ComponentsKt.showSelectableChip(text, false, (t8.a_2) () -> onSelect.invoke(text), null, true, false, composer, 0, 0);
        }
    }
}
