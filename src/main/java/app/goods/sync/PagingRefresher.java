package app.goods.sync;

import app.order.ui.GoodsSearchViewModel;
import app.order.ui.GoodsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The paging restarts of the goods lists: each new refresh trigger value starts a fresh pager.
 * Kind 5 is GoodsSearchViewModel's flatMapLatest transform (trigger -> flow of pages), kind 6
 * GoodsViewModel's transformLatest block (emits all pages of the new pager).
 */
public final class PagingRefresher implements Function2, Function3 {
    public final int kind;
    public final Object owner;

    public PagingRefresher(int kind, Continuation continuation, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // read by app/chat/PointerGestureHandler (detectTapGestures' onPress: the hold-to-talk press, kind 7; owner holds both callbacks).
    public PagingRefresher(kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onUp, Continuation continuation) {
        this(7, continuation, new kotlin.jvm.functions.Function0[] {onDown, onUp});
    }

    @Override
    public final Object invoke(Object trigger, Object continuation) {
        return GoodsPagingSource.searchFlow((GoodsSearchViewModel) this.owner);
    }

    @Override
    public final Object invoke(Object collector, Object trigger, Object continuation) {
        // kind 7 (PointerGestureHandler): (PressGestureScope, Offset, Continuation) -> app.chat.holdToTalk.
        if (this.kind == 7) return app.chat.PressGesturesKt.holdToTalk((androidx.compose.foundation.gestures.PressGestureScope) collector,
                ((kotlin.jvm.functions.Function0[]) this.owner)[0], ((kotlin.jvm.functions.Function0[]) this.owner)[1], (Continuation) continuation);
        return FlowKt.emitAll((FlowCollector) collector, GoodsPagingSource.browseFlow((GoodsViewModel) this.owner), (Continuation) continuation);
    }
}
