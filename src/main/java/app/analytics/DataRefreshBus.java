/*
 * Broadcasts refresh events to subscribers of a wrapped event stream, evicting the whole HTTP
 * cache before each emission.
 */
package app.analytics;

import android.util.Log;

import cn.valviren.ganyunji.core.network.HttpCacheManager;

import pb.h0;
import pb.m0_2;
import pb.n0_2;

/**
 * 全局数据刷新总线
 * 
 * 发射刷新事件前清空全部 HTTP 缓存，各订阅方自行决定是否刷新。
 */
public final class DataRefreshBus {
    public final HttpCacheManager httpCacheManager;
    public final m0_2 mutableEvents;
    public final h0 eventFlow;

    public DataRefreshBus(HttpCacheManager httpCacheManager) {
        this.httpCacheManager = httpCacheManager;
        mutableEvents = n0_2.b(0, 1, null, 5);
        eventFlow = new h0(mutableEvents);
    }

    /**
     * 清空缓存并发射刷新事件
     * @param event 刷新事件
     */
    public final void publish(DataRefreshEvent event) {
        // Eviction runs first and is not undone when the emit below is refused.
        httpCacheManager.evictAll();
        // j returns false when the event is not accepted; the event is then dropped and only a
        // warning is logged.
        if (!mutableEvents.j(event)) {
            Log.w("DataRefreshBus", "事件发送失败(buffer满): " + event + "，订阅者可能未及时消费");
        }
    }
}
