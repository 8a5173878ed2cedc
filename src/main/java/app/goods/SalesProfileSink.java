/*
 * Collects flow values for GoodsPricingViewModel. With kind 0, each MarketSalesProfile is handed
 * to viewModel.salesProfile.m. With any other kind, each ImageEntry list is reduced to the number
 * of UPLOADING entries, and that count is passed with viewModel.uploadingCount to s.p0_2.i. The
 * continuation is never used.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** 流收集器：kind 为 0 时写入销售档案，其余情况统计正在上传的图片数量。 */
public final class SalesProfileSink implements FlowCollector {
    public final int kind;

    public final GoodsPricingViewModel viewModel;

    public SalesProfileSink(GoodsPricingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                MarketSalesProfile marketSalesProfile = (MarketSalesProfile) value;
                viewModel.salesProfile.m(marketSalesProfile);
                return Unit.INSTANCE;
            default:
                List list = (List) value;
                pb.y0_2 uploadingCount = viewModel.uploadingCount;
                int i = 0;
                // An empty list skips the loop and reports 0. A list of three entries with two of
                // them UPLOADING reports 2.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((ImageEntry) it.next()).state == UploadStatus.UPLOADING) {
                            i++;
                            // If the count wraps below zero, g8.s_2.N() runs and emit ends without
                            // a normal return.
                            if (i < 0) {
                                g8.s_2.N();
                                throw null;
                            }
                        }
                    }
                }
                s.p0_2.i(i, uploadingCount, null);
                return Unit.INSTANCE;
        }
    }
}
