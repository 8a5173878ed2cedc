package app.goods;

/**
 * The reply button's click app/goods/ReviewItemContent builds (new StateCallbackLambda(onSubmit, replyText, 0)); a merged
 * lambda class whose body exists nowhere in the tree; the only kind its callers build, 0, hands the typed reply to onSubmit.
 */
public final class StateCallbackLambda implements t8.a_2 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final n0.z0_2 state;
    public final int kind;

    public StateCallbackLambda(kotlin.jvm.functions.Function1 onSubmit, n0.z0_2 state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSubmit.invoke(this.state.getValue());
        return f8.r_2.a;
    }
}
