/*
 * Saved state of a suspended GoodsFetcher.fetchGoods call, which it re-enters on resume.
 */
package app.analytics;

import app.api.AuthPreferences;

import java.util.List;

/**
 * GoodsFetcher.fetchGoods 的续体，用于状态机恢复。
 */
public final class GoodsFetchContinuation extends l8.c_2 {
    public List goods;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the sign bit of label, then calls fetchGoods with a null argument and this object
        // as the continuation.
        label |= 0x80000000;
        AuthPreferences preferences = GoodsFetcher.authPreferences;
        return GoodsFetcher.fetchGoods(null, this);
    }

    public GoodsFetchContinuation(j8.c_2 completion) {
        super(completion);
    }
}
