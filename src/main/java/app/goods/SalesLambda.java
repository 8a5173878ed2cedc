/*
 * Forwards five captured values to ec.d_2.j together with the first invoke argument: two t8.a_2
 * actions, two t8.k_2 callbacks and a GoodsPricingViewModel.
 */
package app.goods;

public final class SalesLambda implements t8.n_2 {
    public final int kind;
    public final t8.a_2 firstAction;
    public final t8.a_2 secondAction;
    public final t8.k_2 onSuccess;
    public final t8.k_2 onError;
    public final GoodsPricingViewModel state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind run identical steps, so kind does not change the result; the
        // second argument obj2 is never used.
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                ec.d_2.j(this.firstAction, this.secondAction, this.onSuccess, this.onError, this.state, composer, n0.x_2.D(1));
                return f8.r_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                ec.d_2.j(this.firstAction, this.secondAction, this.onSuccess, this.onError, this.state, composer2, n0.x_2.D(1));
                return f8.r_2.a;
        }
    }

    /**
     * i10 is not stored; only i11 becomes kind.
     */
    public SalesLambda(t8.a_2 function0, t8.a_2 function02, t8.k_2 function1, t8.k_2 function12, GoodsPricingViewModel goodsPricingViewModel, int i10, int i11) {
        this.kind = i11;
        this.firstAction = function0;
        this.secondAction = function02;
        this.onSuccess = function1;
        this.onError = function12;
        this.state = goodsPricingViewModel;
    }
}
