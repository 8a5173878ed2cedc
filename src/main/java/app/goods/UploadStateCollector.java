/*
 * Collects flow values for a GoodsEditViewModel, with behavior chosen by kind. Kind 0 counts the
 * entries of an emitted image list whose state is UPLOADING, then passes that count and the view
 * model's _tagId to s.p0_2.i. Any other kind stores the emitted MarketSalesProfile through
 * _salesProfile.m.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UploadStateCollector implements FlowCollector {
    public final int kind;
    public final GoodsEditViewModel viewModel;

    public UploadStateCollector(GoodsEditViewModel goodsEditViewModel, int i) {
        this.kind = i;
        this.viewModel = goodsEditViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        GoodsEditViewModel goodsEditViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                pb.y0_2 uploadingCount = goodsEditViewModel._tagId;
                int i = 0;
                // Count the images that are still uploading
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Two UPLOADING entries plus one in another state give 2. An empty list
                        // skips the loop and gives 0, and a count that wraps below zero calls
                        // throwCountOverflow.
                        if (((ImageEntry) it.next()).state == UploadStatus.UPLOADING && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                s.p0_2.i(i, uploadingCount, null);
                return Unit.INSTANCE;
            default:
                MarketSalesProfile profile = (MarketSalesProfile) obj;
                goodsEditViewModel._salesProfile.m(profile);
                return Unit.INSTANCE;
        }
    }
}
