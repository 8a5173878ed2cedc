package app.order.ui;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key = ...): for an index, the key the key selector
 * gives for the item at that index. Every kind (one per list of the app R8 merged here) has this
 * one form.
 */
public final class CartItemLambda implements t8.k_2 {
    public final Object keySelector;
    public final int kind;
    public final List list;

    public CartItemLambda(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(this.list.get(((Number) index).intValue()));
    }
}
