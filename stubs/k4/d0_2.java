package k4;

/**
 * Stand-in for the DataStore update block R8 put here (app/api/OauthLoginContinuation.kt kind 2 runs it with withContext):
 * applies the transform to the current data's value b and returns the transform's result.
 */
public final class d0_2 extends l8.i_2 implements t8.n_2 {
    public final t8.n_2 transform;
    public final q3.c_2 current;
    public int label;

    // read by app/ui/components/ConversationCoroutine.kt (kind 9): the write actor's consumer launch (kind, completion, actor); compile-only
    public d0_2(int kind, Object completion, Object actor) {
        super(2, null);
        this.transform = null;
        this.current = null;
    }

    public d0_2(t8.n_2 transform, q3.c_2 current, j8.c_2 completion) {
        super(2, completion);
        this.transform = transform;
        this.current = current;
    }

    @Override
    public final j8.c_2 create(Object value, j8.c_2 completion) {
        return new d0_2(this.transform, this.current, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d0_2) create(scope, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ec.d_2.k0(result);
            this.label = 1;
            return this.transform.invoke(this.current.b, this);
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ec.d_2.k0(result);
        return result;
    }
}
