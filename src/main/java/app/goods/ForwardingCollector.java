package app.goods;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SalesProfileFlow hands each value to (kinds 0 and 9, the only ones it builds). Its body exists nowhere in
 * the tree; the plainest form: both kinds pass every value on to the downstream collector unchanged.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return this.downstream.emit(value, continuation);
            default:
                return this.downstream.emit(value, continuation);
        }
    }
}
