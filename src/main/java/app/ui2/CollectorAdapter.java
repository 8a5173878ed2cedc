/*
 * Flow collector that forwards each emitted value to one of two targets, chosen by kind. With kind
 * 0 the target is a ShareDetail, and each ImageState is passed to its updateState. With any other
 * kind the target is a PublishFailureEvent, and each PublishEvent is sent into its flow;
 * collection suspends whenever that send suspends. getFunctionDelegate describes the forwarding
 * method, and equals and hashCode both go through that delegate.
 */
package app.ui2;

import app.goods.sync.PublishEvent;
import app.goods.sync.PublishFailureEvent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector, FunctionAdapter {
    /**
     * 0 forwards image states to a ShareDetail; every other value forwards publish events to a
     * PublishFailureEvent.
     */
    public final int kind;
    /**
     * This is cast to ShareDetail or PublishFailureEvent according to kind, so a target of the
     * wrong type fails with ClassCastException on first use.
     */
    public final Object target;

    public CollectorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function getFunctionDelegate() {
        int arity = 2;
        switch (kind) {
            case 0:
                int flags = 4;
                // The name and JVM signature passed here identify ShareDetail.updateState, which
                // takes a coil AsyncImagePainter state.
                return new u8.a_2(
                        arity, flags,
                        ShareDetail.class,
                        (ShareDetail) target,
                        "updateState",
                        "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                int index = 0;
                String signature =
                        "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                return new u8.i_2(
                        arity, index, PublishFailureEvent.class,
                        (PublishFailureEvent) target, "send", signature);
        }
    }

    @Override
    public final Object emit(Object emittedValue, Continuation continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ImageState state = (ImageState) emittedValue;
                ((ShareDetail) target).updateState(state);
                break;
            default:
                PublishEvent event = (PublishEvent) emittedValue;
                PublishFailureEvent failure = (PublishFailureEvent) target;
                Object sendResult = failure.flow.send(event, continuation);
                var suspendedCase = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If send returns the COROUTINE_SUSPENDED marker, that marker is handed back so
                // the caller suspends too. Any other result means the value was delivered, and
                // Unit is returned.
                if (sendResult == suspendedCase)
                    return sendResult;
                break;
        }

        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        int kind = this.kind;
        boolean eq = false;
        switch (kind) {
            case 0:
                boolean isInstance = other instanceof FlowCollector;
                if (isInstance) {
                    boolean isInstance2 = other instanceof FunctionAdapter;
                    if (isInstance2) {
                        FunctionAdapter thatAdapter = (FunctionAdapter) other;
                        Function thiz_ = getFunctionDelegate();
                        thatAdapter = (FunctionAdapter) other;
                        Function _that = thatAdapter.getFunctionDelegate();
                        eq = thiz_.equals(_that);
                    }
                }
                return eq;
            default:
                isInstance = other instanceof FlowCollector;
                if (isInstance) {
                    isInstance = other instanceof FunctionAdapter;
                    if (isInstance) {
                        FunctionAdapter thatAdapter = (FunctionAdapter) other;
                        Function _this = getFunctionDelegate();
                        thatAdapter = (FunctionAdapter) other;
                        Function _that = thatAdapter.getFunctionDelegate();
                        eq = _this.equals(_that);
                    }
                }
                return eq;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
