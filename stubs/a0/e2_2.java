package a0;

/**
 * Stand-in for app coroutine blocks that R8 merged under this obfuscated name. Kind 4 (the sign-in
 * message of app/account/LoginKt.java, a LaunchedEffect keyed on it): a message that is set stays
 * for two seconds, then is cleared. Kind 28 (app.delivery.SortViewModel.refresh): the first page of the
 * view model's matched demands (app.goods.PagedLoadSuspend kind 10, which also loads its next pages).
 * The other kinds (the parts that own their callers write them) are not known here and fail loudly.
 */
public final class e2_2 extends l8.i_2 implements t8.n_2 {
    public final int kind;
    public final Object arg;
    private int label;

    public e2_2(int kind, j8.c_2 continuation, Object arg) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new e2_2(kind, continuation, arg);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e2_2) create(scope, (j8.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 28) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (app.goods.PagedLoadSuspend.refreshMatchedDemands((app.delivery.SortViewModel) arg, this) == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("a0.e2_2 kind " + kind + ": its body is not known to the stand-in");
        }
        kotlin.ResultKt.throwOnFailure(result);
        n0.z0_2 message = (n0.z0_2) arg;
        if (label == 0) {
            if (message.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
