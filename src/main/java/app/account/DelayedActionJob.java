/*
 * A two-argument suspend block over an AddressViewModel. invoke never runs on this instance. It
 * builds a fresh copy through create and drives that copy's invokeSuspend with f8.r_2.a. Both
 * modes do the same thing in invokeSuspend: they rethrow a failed resume result and otherwise call
 * loadAddresses.
 */
package app.account;


public final class DelayedActionJob extends l8.i_2 implements t8.n_2 {
    public final int context;
    public final AddressViewModel target;

    public DelayedActionJob(AddressViewModel addressViewModel, j8.c_2 continuation, int mode) {
        super(2, continuation);
        this.context = mode;
        this.target = addressViewModel;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        switch (this.context) {
            case 0:
                return new DelayedActionJob((AddressViewModel) this.target, continuation, 0);
            default:
                return new DelayedActionJob((AddressViewModel) this.target, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedActionJob) create((mb.w_2) scope, (j8.c_2) completion))
                .invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f8.r_2 unit = f8.r_2.a;
        switch (this.context) {
            case 0:
                // throwOnFailure rethrows when obj is a failure result, so loadAddresses runs only
                // after a successful resume.
                kotlin.ResultKt.throwOnFailure(obj);
                ((AddressViewModel) this.target).loadAddresses();
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ((AddressViewModel) this.target).loadAddresses();
                return unit;
        }
    }
}
