package app.account;

import app.ui.components.ComponentsKt;

/**
 * Item and card contents picked by kind (R8 merged them; the class had no file). Kinds 4, 7, 9,
 * 10, 23 and 24 take the payloads of the first commit's LevelHeaderLambda of the same kinds and
 * draw its bodies (the same merged class under another name): 4 the role dialog's rule button,
 * 7 the seller goods list's footer while more pages exist (loads the next page), 9 a view-rank
 * card's content, 10 the search history heading, 23 and 24 the deliverer lists' next-page footers.
 */
public final class ItemContent implements t8.o_2 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        switch (this.kind) {
            case 4: case 7: case 9: case 10: case 23: case 24:
                return new LevelHeaderLambda(this.kind, this.value).invoke(scope, composer, changedArg);
            default:
                break;
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        switch (this.kind) {
            case 26: // read by app/order/ui/GroupBuyListContent kind 2 (我的行程): the footer while more pages exist; TripListViewModel has no next-page load, a spinner
                ComponentsKt.showLoadingSpinner(24.0f, composer, 6);
                return f8.r_2.a;
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind + " has no caller in the closure");
        }
    }
}
