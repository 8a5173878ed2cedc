/*
 * Runs one step that hands a fixed value to a stored callback: kind 0 passes a new b4.a_2 built
 * with 7, and any other kind passes the Integer 100. invoke first builds a fresh copy through
 * create and then runs that copy's invokeSuspend with f8.r_2.a, so each call works on a new object
 * carrying the same callback and kind.
 */
package app.goods;

public final class DelayedCallCoroutine extends l8.i_2 implements t8.n_2 {
    public final int kind;
    public final t8.k_2 callback;

    public DelayedCallCoroutine(t8.k_2 function1, j8.c_2 continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.callback = function1;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DelayedCallCoroutine(this.callback, continuation, 0);
            default:
                return new DelayedCallCoroutine(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DelayedCallCoroutine delayedCallCoroutine = (DelayedCallCoroutine) create((mb.w_2) obj, (j8.c_2) obj2);
                f8.r_2 unit = f8.r_2.a;
                delayedCallCoroutine.invokeSuspend(unit);
                return unit;
            default:
                DelayedCallCoroutine delayedCallCoroutine2 = (DelayedCallCoroutine) create((mb.w_2) obj, (j8.c_2) obj2);
                f8.r_2 unit2 = f8.r_2.a;
                delayedCallCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        f8.r_2 unit = f8.r_2.a;
        t8.k_2 function1 = this.callback;
        switch (i10) {
            case 0:
                // ec.d_2.k0 receives the incoming value before the callback runs, and f8.r_2.a is
                // then returned within the same call.
                ec.d_2.k0(obj);
                function1.invoke(new b4.a_2(7));
                return unit;
            default:
                ec.d_2.k0(obj);
                function1.invoke(new Integer(100));
                return unit;
        }
    }
}
