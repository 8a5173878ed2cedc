/*
 * Holds a goods repository and two observable values: a selection that starts as null and a
 * loading flag that starts as true. Each value is a mutable state that is exposed again through a
 * read-only wrapper over that same state, so writers use the mutable field and observers use the
 * wrapper.
 */
package app.goods;

import androidx.lifecycle.ViewModel;
import app.api.GoodsRepository;
import flow.FlowFirstValue;
import flow.MutableState;
import flow.ReadOnlyStateFlow;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsViewModel2 extends ViewModel {
    public final GoodsRepository goodsRepository;
    public final MutableState mutableSelected;
    public final ReadOnlyStateFlow selected;
    public final MutableState mutableLoading;
    public final ReadOnlyStateFlow loading;

    @Inject
    public GoodsViewModel2(GoodsRepository goodsRepository) {
        Intrinsics.checkNotNullParameter(goodsRepository, "goodsRepository");
        this.goodsRepository = goodsRepository;
        this.mutableSelected = FlowFirstValue.create(null);
        this.selected = new ReadOnlyStateFlow(mutableSelected);
        MutableState mutableState = FlowFirstValue.create(true);
        this.mutableLoading = mutableState;
        this.loading = new ReadOnlyStateFlow(mutableState);
    }
}
