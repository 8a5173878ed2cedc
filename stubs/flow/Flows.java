package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines.flow's builders under a readable alias: MutableStateFlow, MutableSharedFlow$default, create (MutableStateFlow), flatMapLatest. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static MutableFlowState create(Object value) {
        return new MutableFlowState(value);
    }

    public static SharedFlowImpl MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // A null onBufferOverflow without mask bit 4 becomes SUSPEND here, whereas the real
        // MutableSharedFlow throws on a null argument.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object value, Object continuation) {
                return transform.invoke(value, j8.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
            }
        });
    }
}
