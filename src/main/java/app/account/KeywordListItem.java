package app.account;

import java.util.List;

/**
 * The keyword header of the group-buy goods grid (app/order/ui/GroupBuyListContent kind 0, shown while no keyword is
 * typed and the list has entries), a grid item (scope, composer, changed). Its body exists nowhere in the tree: the
 * plainest form, each entry of the list as a button that hands it to the callback.
 */
public final class KeywordListItem implements t8.o_2 {
    public final runtime.ReadOnlyState keywordListState;
    public final kotlin.jvm.functions.Function1 callback;

    public KeywordListItem(runtime.ReadOnlyState keywordListState, kotlin.jvm.functions.Function1 callback) {
        this.keywordListState = keywordListState;
        this.callback = callback;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        List entries = (List) this.keywordListState.getValue();
        for (Object entry : entries) {
            app.ui.components.ComponentsKt.showTextActionButton(String.valueOf(entry), new EntryClick(this.callback, entry), null, true, false, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click of one entry: the entry handed to the callback. */
    public static final class EntryClick implements t8.a_2 {
        public final kotlin.jvm.functions.Function1 callback;
        public final Object entry;

        public EntryClick(kotlin.jvm.functions.Function1 callback, Object entry) {
            this.callback = callback;
            this.entry = entry;
        }

        @Override
        public final Object a() {
            this.callback.invoke(this.entry);
            return kotlin.Unit.INSTANCE;
        }
    }
}
