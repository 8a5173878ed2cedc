/*
 * Provides five three-argument coroutine bodies, selected by caseId, that take their arguments,
 * ignore them and finish at once with unit. p casts the three arguments to the types its case
 * expects, builds a fresh instance with the same caseId bound to the given continuation, runs
 * invokeSuspend on it once and returns unit. invokeSuspend only passes the resume result to
 * ec.d_2.k0 before returning, so no case suspends or changes any state.
 */
package app.goods;

/**
 * No-op three-argument coroutine bodies; {@link #caseId} selects the argument types.
 */
public final class EffectHandlerCoroutine extends l8.i_2 implements t8.o_2 {
    public final int caseId;

    /**
     * arity is the argument count given to the base class; every call in p passes 3.
     */
    public EffectHandlerCoroutine(int arity, int caseId, j8.c_2 continuation) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All five cases run the same steps; the switch only keeps the case numbers in step with
        // p.
        int caseId = this.caseId;
        f8.r_2 unit = f8.r_2.a;
        switch (caseId) {
            case 0:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    return unit;
                }
            case 1:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    return unit;
                }
            case 2:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    return unit;
                }
            case 3:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    return unit;
                }
            default:
                {
                    k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                    ec.d_2.k0(result);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object first, Object second, Object third) {
        // The casts still run, so an argument of the wrong type fails with ClassCastException even
        // though the values are never used.
        switch (caseId) {
            case 0:
                {
                    pb.g_2 collector = (pb.g_2) first;
                    Throwable cause = (Throwable) second;
                    j8.c_2 continuation = (j8.c_2) third;
                    EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(3, 0, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    pb.g_2 collector = (pb.g_2) first;
                    Throwable cause = (Throwable) second;
                    j8.c_2 continuation = (j8.c_2) third;
                    EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(3, 1, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    mb.w_2 scope = (mb.w_2) first;
                    // Field a of the f1.b_2 argument is read into a long and not passed on.
                    long offset = ((f1.b_2) second).a;
                    j8.c_2 continuation = (j8.c_2) third;
                    EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(3, 2, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    mb.w_2 scope = (mb.w_2) first;
                    ((Number) second).floatValue();
                    j8.c_2 continuation = (j8.c_2) third;
                    EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(3, 3, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    p.o0_2 box = (p.o0_2) first;
                    long offset = ((f1.b_2) second).a;
                    j8.c_2 continuation = (j8.c_2) third;
                    EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(3, 4, continuation);
                    f8.r_2 unit = f8.r_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }
}
