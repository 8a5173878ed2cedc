package app.account;

/**
 * Effect bodies run by LaunchedEffect. Only kind 20 is written: AccountContentLambda kind 10 (the
 * list footer) runs it keyed on Unit, and it invokes the footer's callback once (load the next page)
 * while the loading indicator is shown. Other kinds (ClusterContent's 4-argument one) are not written.
 */
public final class EffectBlock extends l8.SuspendLambda implements t8.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public EffectBlock(int kind, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 callback) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    // read by app/account/ClusterContent.java (goods action bar: new EffectBlock(1, null, scale, favorite), keyed on the favourite
    // flag); the favourite icon's animation exists nowhere in the tree: kind 1 leaves the scale as it is.
    public m.c_2 scale;
    public boolean favorite;

    public EffectBlock(int kind, kotlin.coroutines.Continuation continuation, m.c_2 scale, boolean favorite) {
        this(kind, continuation, (kotlin.jvm.functions.Function0) null);
        this.scale = scale;
        this.favorite = favorite;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new EffectBlock(this.kind, continuation, this.callback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(f8.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                return f8.Unit.a;
            case 20:
                this.callback.invoke();
                return f8.Unit.a;
            default:
                throw new IllegalStateException("EffectBlock kind " + this.kind + " is not written");
        }
    }
}
