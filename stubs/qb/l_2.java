package qb;

/**
 * Compile-only stand-in for the coroutine frame R8 named qb.l_2: the emit frame of k4/k0_2.kt's channel kind.
 * a holds the resumed result, c the label (sign bit set while resuming); a resume runs emit again.
 */
public final class l_2 extends l8.c_2 {
    public Object a;
    public int c;
    public final pb.FlowCollector<Object> d;

    public l_2(pb.FlowCollector<Object> owner, j8.Continuation<Object> completion) {
        super(j8.c_2.of(completion));
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return this.d.emit(null, this);
    }
}
