/*
 * View model whose uiState is derived from refreshTrigger. The trigger is mapped through a
 * PagingRefresher built over this view model, and the result is bound by k4.o_2.a together with
 * androidx.lifecycle.i0_2.g(this). updateTimestamp replaces the trigger's value, which uiState
 * depends on.
 */
package app.order.ui;

import android.app.Application;

import app.api.GoodsRepository;
import app.goods.sync.PagingRefresher;
import cn.valviren.ganyunji.core.network.HttpCacheManager;

import javax.inject.Inject;

public final class GoodsViewModel extends androidx.lifecycle.n0_2 {
    public final GoodsRepository goodsRepository;
    public final Application application;
    public final pb.y0_2 refreshTrigger;
    public final pb.h0 uiState;
    // read by app/ui/components/ConversationCoroutine.kt (kind 12): the goods events a cart screen collects
    public final kotlinx.coroutines.flow.SharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Inject
    public GoodsViewModel(GoodsRepository goodsRepository, Application application, HttpCacheManager httpCacheManager) {
        super();
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(application, "application");
        u8.k_2.f(httpCacheManager, "httpCacheManager");
        this.goodsRepository = goodsRepository;
        this.application = application;
        // Starts at 0L; the constructor replaces it at once with the current time in milliseconds.
        this.refreshTrigger = pb.n0_2.c(0L);
        this.uiState = k4.o_2.a(pb.n0_2.r(this.refreshTrigger, new PagingRefresher(6, null, this)), androidx.lifecycle.i0_2.g(this));
        updateTimestamp();
    }

    public final void updateTimestamp() {
        // Each call stores System.currentTimeMillis(), so two calls within the same millisecond
        // write equal values.
        Long now = Long.valueOf(System.currentTimeMillis());
        pb.y0_2 trigger = this.refreshTrigger;
        trigger.getClass();
        trigger.n(null, now);
    }
}
