/*
 * Holds the after-sale list in a state flow that starts as Loading and exposes it read-only as
 * list, keeping the injected AfterSaleApi for loading.
 */
package aftersale;

import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.network.AfterSaleApi;

import javax.inject.Inject;

import pb.i0_2;
import pb.y0_2;

public final class AfterSaleListViewModel extends ViewModel {
    public final AfterSaleApi afterSaleApi;
    public final y0_2 _list = pb.n0_2.c(Loading.INSTANCE);
    public final i0_2 list = new i0_2(_list);

    @Inject
    public AfterSaleListViewModel(AfterSaleApi afterSaleApi) {
        super();
        this.afterSaleApi = afterSaleApi;
    }
}
