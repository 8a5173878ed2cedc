/*
 * A three-argument item block that reads the current list from itemsState and hands it to
 * q3.f_2.m, along with a remembered VoiceSearchCallback as the selection callback. Both kinds
 * share viewModel, handler, sortState and filterState. They differ only in their e0 key and in the
 * trailing 1 or 2 given to VoiceSearchCallback.
 */
package app.order.ui;

import java.util.List;

public final class ItemListContent implements t8.o_2 {
    public final int kind;
    public final mb.w_2 viewModel;
    public final GoodsSearchViewModel handler;
    /**
     * getValue() is called on each render, so q3.f_2.m receives the list current at that moment.
     */
    public final n0.p2_2 itemsState;
    public final n0.z0_2 sortState;
    public final n0.z0_2 filterState;

    public ItemListContent(mb.w_2 viewModel, GoodsSearchViewModel handler, n0.p2_2 itemsState, n0.z0_2 sortState, n0.z0_2 filterState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
        this.itemsState = itemsState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.a_2 itemScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // u8.k_2.f receives the scope under the name $this$item before any other work.
                u8.k_2.f(itemScope, "$this$item");
                // The mask 17 keeps bits 1 and 16. A result of 16 with H() true calls only Y(),
                // and itemsState is then not read.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    List list = (List) this.itemsState.getValue();
                    composer.e0(696521316);
                    mb.w_2 scope = this.viewModel;
                    boolean changed = composer.i(scope);
                    GoodsSearchViewModel currentHandler = this.handler;
                    // Only scope and handler are tested. sortState and filterState are captured,
                    // but a new callback is built only when scope or handler changes or S()
                    // returns the n0.l_2.a marker.
                    boolean anyChanged = changed | composer.i(currentHandler);
                    Object remembered = composer.S();
                    if (anyChanged || remembered == n0.l_2.a) {
                        remembered = new VoiceSearchCallback(scope, sortState, filterState, currentHandler, 1);
                        composer.p0(remembered);
                    }
                    t8.k_2 onSelect = (t8.k_2) remembered;
                    composer.r(false);
                    q3.f_2.m(list, onSelect, composer, 0);
                }
                return f8.r_2.a;
            }
            default: {
                t.a_2 itemScope2 = (t.a_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u8.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    List list2 = (List) this.itemsState.getValue();
                    composer2.e0(696547012);
                    mb.w_2 scope2 = this.viewModel;
                    boolean changed2 = composer2.i(scope2);
                    GoodsSearchViewModel currentHandler2 = this.handler;
                    boolean anyChanged2 = changed2 | composer2.i(currentHandler2);
                    Object remembered2 = composer2.S();
                    if (anyChanged2 || remembered2 == n0.l_2.a) {
                        // The trailing 2, instead of kind 0's 1, is the only difference in the
                        // callback built here.
                        remembered2 = new VoiceSearchCallback(scope2, sortState, filterState, currentHandler2, 2);
                        composer2.p0(remembered2);
                    }
                    t8.k_2 onSelect2 = (t8.k_2) remembered2;
                    composer2.r(false);
                    q3.f_2.m(list2, onSelect2, composer2, 0);
                }
                return f8.r_2.a;
            }
        }
    }
}
