/*
 * Handles two single-value inputs on ChatViewModel3 by kind. Kind 0 stores entered text in
 * textInputState; any other kind toggles a goods id in recentlyReadAcksState.
 */
package app.chat;

import java.util.Set;

final public class SelectionToggleAction implements t8.k_2 {

    public final int kind;
    public final ChatViewModel3 viewModel;

    public SelectionToggleAction(ChatViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public Object invoke(Object p1) {
        switch (kind) {
        case 0:
            {
            String it = (String)p1;
            u8.k_2.f(it, "it");
            viewModel.textInputState.n(null, it);
            } break;
        default:
            {
            Long goodsId = (Long)p1;
            // Throws NullPointerException on a null id before the set is touched.
            goodsId.getClass();
            Set current = (Set)viewModel.recentlyReadAcksState.getValue();
            // Ids already present go through g8.l0_2.G and absent ones through g8.l0_2.I, and the
            // result is written back to the state.
            viewModel.recentlyReadAcksState.n(null,
                current.contains(goodsId) 
                ? g8.l0_2.G(current, goodsId) 
                : g8.l0_2.I(current, goodsId)
            );
            } break;
        }
        return f8.r_2.a;
    }
}
