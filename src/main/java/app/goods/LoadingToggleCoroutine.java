/*
 * Runs one of two small coroutine bodies against a captured OrderViewModel. invoke uses create to
 * make a fresh instance with the same case for the given continuation, runs it once and always
 * returns unit. Case 0 calls refresh(true) with no check, while case 1 passes false and first
 * reads both flags.
 */
package app.goods;

/**
 * Starts loading on the view model; case 1 loads again only when idle and allowed.
 */
public final class LoadingToggleCoroutine extends l8.i_2 implements t8.n_2 {
    public final int caseId;
    public final OrderViewModel viewModel;

    public LoadingToggleCoroutine(OrderViewModel viewModel, j8.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        // create keeps the view model and caseId and swaps only the continuation, so each invoke
        // runs on a fresh instance.
        switch (caseId) {
            case 0:
                return new LoadingToggleCoroutine(viewModel, continuation, 0);
            default:
                return new LoadingToggleCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int caseId = this.caseId;
        mb.w_2 scope = (mb.w_2) receiver;
        j8.c_2 continuation = (j8.c_2) completion;
        switch (caseId) {
            case 0:
                {
                    LoadingToggleCoroutine coroutine = (LoadingToggleCoroutine) create(scope, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadingToggleCoroutine coroutine = (LoadingToggleCoroutine) create(scope, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        f8.r_2 unit = f8.r_2.a;
        OrderViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    viewModel.refresh(true);
                    return unit;
                }
            default:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    // Both flags are unboxed Booleans; a load already running or a false canLoad
                    // leaves the view model untouched.
                    if (!(Boolean) viewModel.isLoading.getValue() && (Boolean) viewModel.canLoad.getValue()) {
                        viewModel.refresh(false);
                    }
                    return unit;
                }
        }
    }
}
