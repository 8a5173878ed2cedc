package app.order.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import compare.CompareStore;

/**
 * The goods detail page's view model as app.order.ui.ActionRunner (kinds 3 and 4) reads it: the goods id, the
 * compare store, the loaded goods and a context for toasts. Written for the build with only those members: its
 * body exists nowhere in the tree (no caller in the tree builds those ActionRunner kinds).
 */
public final class GoodsDetailViewModel extends ViewModel {
    public final Context context;
    public final long goodsId;
    public final CompareStore compareStore;
    public final flow.MutableFlow goods = new flow.MutableFlow(null);

    public GoodsDetailViewModel(Context context, long goodsId, CompareStore compareStore) {
        this.context = context;
        this.goodsId = goodsId;
        this.compareStore = compareStore;
    }
}
