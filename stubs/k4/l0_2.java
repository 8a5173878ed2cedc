package k4;

/**
 * Stand-in for the flow operators R8 merged under this name, as k4/h0.kt builds them: kind 1 drops the
 * first n values of the hint flow, kind 0 tags each hint with generation id n (a p_2).
 */
public final class l0_2 implements pb.Flow<Object> {
    public final Object upstream;
    public final int n;
    public final int kind;

    public l0_2(Object upstream, int n, int kind) {
        this.upstream = upstream;
        this.n = n;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            return kotlinx.coroutines.flow.FlowKt.drop((kotlinx.coroutines.flow.Flow<Object>) upstream, n).collect(collector, continuation);
        }
        final kotlinx.coroutines.flow.FlowCollector<? super Object> downstream = collector;
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> frame) {
                return downstream.emit(new p_2(n, (z1_2) value), frame);
            }
        }, continuation);
    }
}
