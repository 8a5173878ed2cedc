package k4;

/**
 * Compile-only stand-in for the coroutine frame R8 named k4.j0_2: the emit frame of k4/k0_2.kt kind 0 (paging's
 * hint collector). a holds the resumed result, b the label (sign bit set while resuming); a resume runs emit again.
 */
public final class j0_2 extends l8.c_2 {
    public Object a;
    public int b;
    public final pb.FlowCollector<Object> d;

    public j0_2(pb.FlowCollector<Object> owner, j8.Continuation<Object> completion) {
        super(j8.c_2.of(completion));
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.b |= Integer.MIN_VALUE;
        return this.d.emit(null, this);
    }
}
