package app.goods;

/**
 * The reply field's change callback app/goods/ReviewItemContent builds (new StateSetterLambda(replyText, 3)); a merged
 * lambda class whose body exists nowhere in the tree; the only kind its callers build, 3, stores the text as typed.
 */
public final class StateSetterLambda implements t8.k_2 {
    public final n0.z0_2 state;
    public final int kind;

    public StateSetterLambda(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return f8.r_2.a;
    }
}
