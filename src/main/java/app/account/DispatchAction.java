/*
 * Packs a branch number and four untyped slots so that one class serves as thirteen different
 * two-argument callbacks. A constructor fixes the branch and stores its arguments. invoke later
 * reads the slots back, casts them to the types that branch expects and passes them to one screen
 * or item function, with p1 as the n0.q_2 and an n0.x_2.D value. Branch 1 instead treats p1 and p2
 * as the result of a delete, then updates state or shows a toast. The slots are final, and every
 * branch returns f8.r_2.a.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import app.api.FinanceDataSource;
import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.goods.GoodsFilter;
import app.goods.SalesModeState;
import app.goods.SalesViewModel;
import app.goods.SellStatsData;
import app.order.ui.BuyDemandViewModel2;
import app.order.ui.GoodsViewModel;
import app.screens.ComposeScreens;
import app.ui.screens2.ComposeScreensKt;
import sharing.ShareSheets;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;
import app.ui.screens.CommonUiKt;
import app.ui.screens.UiScreens;

import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.network.AddressVO;
import cn.valviren.ganyunji.core.network.ShareApi;

import java.util.List;
import java.util.Map;

public final class DispatchAction implements t8.n_2 {
    /**
     * Chooses the branch in invoke: 0 to 11 have their own case, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * What each slot holds depends on the branch, and the names are not positions: the
     * constructors store arguments into the slots in different orders, as noted on each.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes branch 2 and ignores the trailing int; the arguments land in first, second, third and
     * fourth, the order LocationCard takes them.
     */
    public DispatchAction(SalesModeState first, String second, t8.k_2 third, t8.a_2 fourth, int unused) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the branch last and ignores the int before it; the third argument is stored in fourth
     * and the fourth in third. This matches branches 5, 6 and 11, which read the third call
     * argument from fourth; for example, WalletScreen(financeVm, unbindCard, bindCard, modifier)
     * gets bindCard from fourth.
     */
    public DispatchAction(Object first, Object second, t8.a_2 function0, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = function0;
        this.third = third;
    }

    /**
     * Also takes the branch last and ignores the int before it, but stores the second argument in
     * fourth, the third in second and the fourth in third; branches 0, 4, 7, 8, 10 and the default
     * read first, fourth, second, third, which gives back this constructor's argument order.
     */
    public DispatchAction(Object first, Object fourth, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 1: fourth is the success callback, first is the Context for the toast, and
     * second and third are the two states that branch resets.
     */
    public DispatchAction(t8.a_2 fourth, Context first, n0.z0_2 second, n0.z0_2 third) {
        this.variant = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 3 and ignores the int; PublishProductScreen receives fourth, second, third,
     * first, which is this constructor's parameter order.
     */
    public DispatchAction(t8.a_2 fourth, t8.a_2 second, t8.a_2 third, SalesViewModel first, int unused) {
        this.variant = 3;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes branch 9 and ignores the int; SettingsScreen receives fourth, second, first, third,
     * again this constructor's parameter order.
     */
    public DispatchAction(t8.a_2 fourth, t8.a_2 second, t8.k_2 first, BuyDemandViewModel2 third, int unused) {
        this.variant = 9;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Slot types are checked only by the casts here, so a slot holding the wrong type for its
        // branch throws ClassCastException when invoked, not when built.
        switch (variant) {
            case 0:
                AddressVO address = (AddressVO) this.first;
                t8.a_2 onEdit = (t8.a_2) this.fourth;
                t8.a_2 onCall = (t8.a_2) this.second;
                t8.a_2 onSetDefault = (t8.a_2) this.third;
                n0.q_2 composer = (n0.q_2) p1;
                ((Integer) p2).intValue();
                // Most branches pass n0.x_2.D(1); branches 6, 7 and 11 pass 3457, 439 and 385
                // instead.
                AppScreens.AddressItem(address, onEdit, onCall, onSetDefault, composer, n0.x_2.D(1));
                return f8.r_2.a;
            case 1:
                t8.a_2 onSuccess = (t8.a_2) this.fourth;
                Context context = (Context) this.first;
                n0.z0_2 isDeleting = (n0.z0_2) this.second;
                n0.z0_2 showDialog = (n0.z0_2) this.third;
                // Here the pair is the delete result: a Boolean success flag and a message that
                // may be null.
                boolean success = ((Boolean) p1).booleanValue();
                String msg = (String) p2;
                // The busy flag is cleared before the outcome is checked, so it resets on success
                // and on failure alike.
                isDeleting.setValue(Boolean.FALSE);
                if (success) {
                    // The dialog is closed before onSuccess runs.
                    showDialog.setValue(Boolean.FALSE);
                    onSuccess.a();
                } else {
                    String toast = msg;
                    // Only null is replaced by the fixed fallback text; an empty message is shown
                    // as it is.
                    if (toast == null) {
                        toast = "删除失败";
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, toast, 0).show();
                }
                return f8.r_2.a;
            case 2:
                SalesModeState uiState = (SalesModeState) this.first;
                String mainBody = (String) this.second;
                t8.k_2 locationData = (t8.k_2) this.third;
                t8.a_2 navigateBack = (t8.a_2) this.fourth;
                n0.q_2 composer2 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                UiScreens.LocationCard(uiState, mainBody, locationData, navigateBack, composer2, n0.x_2.D(1));
                return f8.r_2.a;
            case 3:
                t8.a_2 onBackClick = (t8.a_2) this.fourth;
                t8.a_2 onPublishSuccess = (t8.a_2) this.second;
                t8.a_2 onStorePickClick = (t8.a_2) this.third;
                SalesViewModel salesVm = (SalesViewModel) this.first;
                n0.q_2 composer3 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                AppScreens.PublishProductScreen(onBackClick, onPublishSuccess, onStorePickClick, salesVm, composer3, n0.x_2.D(1));
                return f8.r_2.a;
            case 4:
                SellStatsData salesStats = (SellStatsData) this.first;
                GoodsFilter goodsFilter = (GoodsFilter) this.fourth;
                t8.k_2 onFilterChange = (t8.k_2) this.second;
                t8.k_2 onReload = (t8.k_2) this.third;
                n0.q_2 composer4 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                CommonUiKt.GoodsStatsSection(salesStats, goodsFilter, onFilterChange, onReload, composer4, n0.x_2.D(1));
                return f8.r_2.a;
            case 5:
                FinanceDataSource financeVm = (FinanceDataSource) this.first;
                t8.k_2 unbindCard = (t8.k_2) this.second;
                t8.a_2 bindCard = (t8.a_2) this.fourth;
                z0.p_2 modifier = (z0.p_2) this.third;
                n0.q_2 composer5 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                UiScreens.WalletScreen(financeVm, unbindCard, bindCard, modifier, composer5, n0.x_2.D(1));
                return f8.r_2.a;
            case 6:
                List data = (List) this.first;
                ShareApi apiService = (ShareApi) this.second;
                t8.a_2 onDataChange = (t8.a_2) this.fourth;
                String shareInfo = (String) this.third;
                n0.q_2 composer6 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                ShareSheets.showShareSheet(data, apiService, onDataChange, shareInfo, composer6, n0.x_2.D(3457));
                return f8.r_2.a;
            case 7:
                String value = (String) this.first;
                String label = (String) this.fourth;
                String labelSuffix = (String) this.second;
                z0.p_2 valueModifier = (z0.p_2) this.third;
                n0.q_2 composer7 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                ComponentsKt.showLabelValue(value, label, labelSuffix, valueModifier, composer7, n0.x_2.D(439));
                return f8.r_2.a;
            case 8:
                List table = (List) this.first;
                Map tableHeader = (Map) this.fourth;
                t8.k_2 canvasSize = (t8.k_2) this.second;
                t8.k_2 payload = (t8.k_2) this.third;
                n0.q_2 composer8 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                CategoryViewsKt.showGoodsTable(table, tableHeader, canvasSize, payload, composer8, n0.x_2.D(1));
                return f8.r_2.a;
            case 9:
                t8.a_2 onVipClick = (t8.a_2) this.fourth;
                t8.a_2 onExit = (t8.a_2) this.second;
                t8.k_2 onFollow = (t8.k_2) this.first;
                BuyDemandViewModel2 chatVm = (BuyDemandViewModel2) this.third;
                n0.q_2 composer9 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                ComposeScreensKt.SettingsScreen(onVipClick, onExit, onFollow, chatVm, composer9, n0.x_2.D(1));
                return f8.r_2.a;
            case 10:
                GoodsVO item = (GoodsVO) this.first;
                t8.k_2 onAddToCart = (t8.k_2) this.fourth;
                GoodsViewModel viewModel = (GoodsViewModel) this.second;
                z0.p_2 innerPadding = (z0.p_2) this.third;
                n0.q_2 composer10 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                CategoryViewsKt.GoodsItem(item, onAddToCart, viewModel, innerPadding, composer10, n0.x_2.D(1));
                return f8.r_2.a;
            case 11:
                OrderVO order = (OrderVO) this.first;
                String buyProductMaxQty = (String) this.second;
                t8.o_2 buyDemand = (t8.o_2) this.third;
                t8.a_2 onDismiss = (t8.a_2) this.fourth;
                n0.q_2 composer11 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                // onDismiss from fourth goes before buyDemand from third, which matches
                // OrderActionSheet's parameter order rather than the slot names.
                ComposeScreens.OrderActionSheet(order, buyProductMaxQty, onDismiss, buyDemand, composer11, n0.x_2.D(385));
                return f8.r_2.a;
            // Reached for every value not matched above, so first must hold a DemandVO or the cast
            // fails.
            default:
                DemandVO item2 = (DemandVO) this.first;
                t8.a_2 onBuyClick = (t8.a_2) this.fourth;
                t8.a_2 onHint = (t8.a_2) this.second;
                t8.a_2 onCommentItemClick = (t8.a_2) this.third;
                n0.q_2 composer12 = (n0.q_2) p1;
                ((Integer) p2).intValue();
                MediaTypes.DemandItem(item2, onBuyClick, onHint, onCommentItemClick, composer12, n0.x_2.D(1));
                return f8.r_2.a;
        }
    }
}
