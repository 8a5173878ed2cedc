package app.chat;

import java.util.Set;

final public class SelectionToggleAction implements t8.k_2 {

    public final int kind;
    public final ConversationViewModel viewModel;

    public SelectionToggleAction(ConversationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 takes text input; every other kind takes a goods id.
     */
    public Object invoke(Object p1) {
        switch (kind) {
        case 0:
            {
            String it = (String)p1;
            u8.k_2.f(it, "it");
            viewModel.inputTextState.n(null, it);
            } break;
        default:
            {
            Long goodsId = (Long)p1;
            // Dereferencing makes a null id fail here, before the set is read.
            goodsId.getClass();
            Set current = (Set)viewModel.typingState.getValue();
            viewModel.typingState.n(null,
                current.contains(goodsId) 
                ? g8.l0_2.G(current, goodsId) 
                : g8.l0_2.I(current, goodsId)
            );
            } break;
        }
        return f8.r_2.a;
    }
}
