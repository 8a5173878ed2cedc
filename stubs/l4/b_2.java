package l4;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name (paging-compose is
 * not on the class path): as the library does, a PagingDataPresenter of androidx.paging collects the
 * PagingData of the flow (the latest one), b(index) reads an item and hands the access on to the
 * pager (which loads the next page near the end), c() counts the items presented so far. The flow is
 * collected by collect(flow, composer), collectAsLazyPagingItems, whose call in the app is in no file.
 */
public class b_2 implements pagingcompose.PagingItems {
    private final Flow<?> flow;
    private final n0.h1_2 snapshot;
    private final n0.h1_2 loadStates = new n0.h1_2(null);
    private final PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
            snapshot.setValue(snapshot());
            return kotlin.Unit.INSTANCE;
        }
    };

    public b_2(Flow<?> flow) {
        this.flow = flow;
        this.snapshot = new n0.h1_2(presenter.snapshot());
    }

    /** collectAsLazyPagingItems(flow): remembered for the flow; two launched effects collect its PagingData and load states. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b_2 collect(Object flow, n0.q_2 composer) {
        composer.e0(-1424766207);
        Object remembered = composer.S();
        if (!(remembered instanceof b_2) || ((b_2) remembered).flow != flow) {
            remembered = new b_2((Flow<?>) flow);
            composer.p0(remembered);
        }
        composer.r(false);
        final b_2 items = (b_2) remembered;
        n0.x_2.g(items, composer, (Function2) (scope, continuation) -> FlowKt.collectLatest((Flow) items.flow,
                (Function2) (data, frame) -> items.presenter.collectFrom((PagingData) data, (Continuation) frame), (Continuation) continuation));
        n0.x_2.g(items, composer, (Function2) (scope, continuation) -> FlowKt.filterNotNull(items.presenter.getLoadStateFlow())
                .collect((FlowCollector) (value, frame) -> {
                    items.loadStates.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        return items;
    }

    private java.util.List<?> items() {
        return (java.util.List<?>) snapshot.getValue();
    }

    /** itemCount (read by app/account/LazyListBuilder kind 7 and app/order/ui/GoodsPageContent): the items presented so far. */
    public int c() {
        return items().size();
    }

    // read by app/order/ui/GroupBuyListContent (LazyPagingItems.itemCount under the pagingcompose alias)
    @Override
    public int getItemCount() {
        return c();
    }

    /** LazyPagingItems.retry() under the name app/order/ui/DismissActionHandler calls it (the paging lists' 加载失败，点击重试 buttons). */
    public void dismiss() {
        presenter.retry();
    }

    /** get(index): the item (null past the items presented), the access handed to the pager. */
    public Object b(int index) {
        if (index < 0 || index >= c()) {
            return null;
        }
        presenter.get(index);
        return items().get(index);
    }

    /** peek(index): the item without telling the pager (the item key, j0.s4_2 case 7). */
    public Object peek(int index) {
        return index >= 0 && index < c() ? items().get(index) : null;
    }

    /** loadState.append, as the stand-in load states (k4.t_2 loading, k4.s_2 error, k4.u_2 not loading). */
    public fb.g_2 appendState() {
        CombinedLoadStates states = (CombinedLoadStates) loadStates.getValue();
        return states == null ? k4.u_2.c : of(states.getAppend());
    }

    private static fb.g_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return new k4.t_2();
        }
        if (state instanceof LoadState.Error) {
            return new k4.s_2(((LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? k4.u_2.b : k4.u_2.c;
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public n0.p2_2 c;
}
