/*
 * Keeps the outcome of an after-sale submission in a flow that starts at null, exposed read-only
 * as submitResult. _error also starts null but has no public read-only view.
 */
package aftersale;

import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.network.AfterSaleApi;

import javax.inject.Inject;

import pb.i0_2;
import pb.y0_2;

public final class AfterSaleSubmitViewModel extends ViewModel {
    public final AfterSaleApi afterSaleApi;
    public final y0_2 _error = pb.n0_2.c(null);
    public final y0_2 _submitResult = pb.n0_2.c(null);
    public final i0_2 submitResult = new i0_2(_submitResult);

    @Inject
    public AfterSaleSubmitViewModel(AfterSaleApi afterSaleApi) {
        super();
        this.afterSaleApi = afterSaleApi;
    }
}
