/*
 * Keeps the group-buy tier form as one GroupBuyUiState value that starts with two rows, minimums
 * "10" and "100", each with an empty price. tierPriceFlow wraps the same state holder for readers,
 * and updateTierPrice rewrites one row per call. The constructor also prepares tierPrices for a
 * List of TierPrice. It then hands a SyncPriceAction bound to this view model to mb.y_2.t with the
 * view model scope.
 */
package app.goods;

import app.jobs.SyncPriceAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cn.valviren.ganyunji.core.network.ClusterApi;
import cn.valviren.ganyunji.core.network.GroupBuyApi;
import cn.valviren.ganyunji.core.network.TierPrice;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class GroupBuyViewModel extends ViewModel {
    public final GroupBuyApi api;
    public final ClusterApi clusterApi;
    public final pb.y0_2 tierPriceState;
    public final pb.i0_2 tierPriceFlow;
    public final b8.r_2 tierPrices;

    @Inject
    public GroupBuyViewModel(GroupBuyApi groupBuyApi, ClusterApi clusterApi) {
        super();
        Intrinsics.checkNotNullParameter(groupBuyApi, "api");
        Intrinsics.checkNotNullParameter(clusterApi, "clusterApi");
        this.api = groupBuyApi;
        this.clusterApi = clusterApi;
        List list = g8.s_2.H(new TierRow[]{new TierRow("10", ""), new TierRow("100", "")});
        this.tierPriceState = pb.n0_2.c(new GroupBuyUiState("", "", list, false, null, g8.z_2.a, null, g8.b0_2.a, "0"));
        this.tierPriceFlow = new pb.i0_2(this.tierPriceState);
        b8.j0_2 builder = new b8.j0_2();
        // TierPrice is read reflectively (the app's generated adapter is not in the tree).
        builder.a(new b8.f_2(6));
        this.tierPrices = new b8.m0_2(builder).b(b8.r0_2.f(List.class, TierPrice.class), c8.f_2.a, null);
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncPriceAction(7, null, this), 3);
    }

    public final void updateTierPrice(int v, String s, String s1) {
        pb.y0_2 state0 = this.tierPriceState;
        ArrayList list0 = g8.r_2.G0(((GroupBuyUiState) state0.getValue()).tiers);
        // v must be an existing row index, or the get throws IndexOutOfBoundsException.
        TierRow tierRow = (TierRow) list0.get(v);
        // A null argument keeps that field of the old row; for example v=1, s="200", s1=null turns
        // row 1 into TierRow("200", "").
        String quantity = s == null ? tierRow.min : s;
        String price = s1 == null ? tierRow.price : s1;
        list0.set(v, new TierRow(quantity, price));
        GroupBuyUiState current = (GroupBuyUiState) state0.getValue();
        // Mask 0x1FB has every bit but bit 2 set, so only the third argument, the new list,
        // replaces a field; the other eight keep current's values.
        GroupBuyUiState groupBuyUiState0 = GroupBuyUiState.copy$default(current, null, null, list0, false, null, null, null, null, null, 0x1FB);
        state0.n(null, groupBuyUiState0);
    }
}
