/*
 * A two-argument lambda that renders one of three list composables for the same items and onSelect
 * callback, chosen by index.
 */
package app.order.ui;

import app.choice.ChoiceListKt;
import app.option.OptionListKt;
import app.select.SelectListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    // selects which list composable is restarted
    public final int index;

    public IndexedContentLambda(List items, kotlin.jvm.functions.Function1 onSelect, int flags, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Each branch passes n0.x_2.D(1) as its changed flags rather than the value it was called
     * with.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        n0.q_2 composer = (n0.q_2) composerObj;
        switch (index) {
            // Index 0 gives SelectList, 1 gives ChoiceList, and any other value, such as 2 or -1,
            // falls through to OptionList in the default branch.
            case 0: {
                int changed = n0.x_2.D(1);
                SelectListKt.SelectList(this.items, this.onSelect, composer, changed);
                break;
            }
            case 1: {
                int changed = n0.x_2.D(1);
                ChoiceListKt.ChoiceList(this.items, this.onSelect, composer, changed);
                break;
            }
            default: {
                int changed = n0.x_2.D(1);
                OptionListKt.OptionList(this.items, this.onSelect, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
