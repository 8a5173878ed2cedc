package pb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow's top-level functions under one obfuscated name:
 * MutableStateFlow as c, MutableSharedFlow$default as b, transformLatest as r, distinctUntilChanged
 * as k, collectLatest as h, first as n/o, emitAll as l, catchImpl as g; a_5 is the shared flow's
 * NO_VALUE marker. Each hands on to kotlinx.coroutines; the app's suspend blocks get j8.c_2
 * continuations and g_2 collectors, as they cast them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    public static final Object a_5 = SharedFlowKt.NO_VALUE;

    private n0_2() {
    }

    public static y0_2 c(Object value) {
        return new y0_2(value);
    }

    public static m0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static f_2 r(Flow flow, Function3 transform) {
        return f_2.of(FlowKt.transformLatest(flow, block(transform)));
    }

    public static f_2 k(Flow flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, block(action), continuation);
    }

    public static Object o(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, block(predicate), continuation);
    }

    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object l(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static Object g(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }

    /** A suspend block as the decompiled lambdas take it: a j8.c_2 continuation (and a g_2 collector). */
    static Function2 block(Function2 block) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object value, Object continuation) {
                return block.invoke(value, j8.c_2.of((Continuation<?>) continuation));
            }
        };
    }

    static Function3 block(Function3 block) {
        return new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object collector, Object value, Object continuation) {
                return block.invoke(g_2.of((FlowCollector<?>) collector), value, j8.c_2.of((Continuation<?>) continuation));
            }
        };
    }
}
