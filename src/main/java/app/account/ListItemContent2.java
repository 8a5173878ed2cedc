/*
 * Renders one list entry inside an animated-visibility scope, choosing the content by kind. Kind 0
 * shows an address row with three actions. Kind 1 shows an order, and wraps it in a scaffold with
 * a confirm action when its status is 3. Any other kind shows a shared-product card with add and
 * delete actions. Each branch folds change flags for its two arguments into the mask and reads
 * items at the given index. The body runs only when the mask test or composer.H() allows it;
 * otherwise Y() is called. Each action object is kept from composer.S() and rebuilt only when its
 * inputs change.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.goods.GoodsViewModel;
import app.ui.common.AppScreens;
import app.ui.components.UiComponents;
import app.ui.screens.UiScreens;

import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.SharedProductVO;
import cn.valviren.ganyunji.core.network.AddressVO;

import java.util.List;
import java.util.Set;

public final class ListItemContent2 extends u8.Lambda implements t8.Function4 {
    public final int kind;
    /**
     * Holds an AddressViewModel for kind 0, the cancel callback for kind 1, and a GoodsViewModel
     * for the other kinds.
     */
    public final Object scope;
    /**
     * Holds a MutableState for kinds 0 and 1, and for the other kinds the delete Function1 that is
     * passed into ActionDispatchLambda.
     */
    public final Object selected;
    public final List items;
    /**
     * Holds a MutableState for kind 0, the pay callback for kind 1, and for the other kinds a
     * State whose value is a Set of product ids.
     */
    public final Object second;

    /**
     * Used for kinds 0 and 2. Kind 1 has its own constructor, which stores its callbacks in
     * different fields.
     */
    public ListItemContent2(List list, ViewModel viewModel, Object selected, androidx.compose.runtime.State second, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.scope = viewModel;
        this.selected = selected;
        this.second = second;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4) {
        t.a_2 AnimatedVisibility = (t.a_2) p1;
        int intValue = ((Number) p2).intValue();
        n0.Composer composer = (n0.Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        switch (this.kind) {
            case 0:
                AddressViewModel addressViewModel = (AddressViewModel) this.scope;
                // Bits 6 describe the scope argument. When the caller left them at 0, they are set
                // to 4 if g reports a change and to 2 if it does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(AnimatedVisibility) ? 4 : 2;
                }
                // Bits 48 describe the index in the same way, becoming 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The masked value is 146 only when both arguments report 2 and 16, bit 128 is set
                // and bit 1 is clear. Only in that case, and only when H() is also true, does the
                // else branch run instead of the body.
                if ((intValue2 & 147) != 146 || !composer.H()) {
                    // The index is used directly, so a value outside items throws from List.get.
                    AddressVO address = (AddressVO) this.items.get(intValue);
                    composer.e0(-2064546306);
                    composer.e0(1041783160);
                    boolean addressChanged = composer.g(address);
                    Object clickAction = composer.S();
                    // The stored object from S() is reused unless the address reports a change or
                    // S() returned the n0.l_2.a marker. In either of those cases a new UiAction is
                    // built and passed to p0.
                    if (addressChanged || clickAction == n0.l_2.a) {
                        clickAction = new UiAction((Object) address, (Object) ((androidx.compose.runtime.MutableState) this.selected), (Object) ((androidx.compose.runtime.MutableState) this.second), 0);
                        composer.p0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.r(false);
                    composer.e0(1041788942);
                    // The non-short-circuit | runs both checks on every pass, so the same composer
                    // calls happen whether or not the view model reports a change.
                    boolean setDefaultChanged = composer.i(addressViewModel) | composer.g(address);
                    Object setDefaultAction = composer.S();
                    if (setDefaultChanged || setDefaultAction == n0.l_2.a) {
                        // Both actions are SetDefaultAddressAction over the same model and
                        // address. They differ only in the trailing 0 or 1.
                        setDefaultAction = new SetDefaultAddressAction(addressViewModel, address, 0);
                        composer.p0(setDefaultAction);
                    }
                    kotlin.jvm.functions.Function0 onSetDefault = (kotlin.jvm.functions.Function0) setDefaultAction;
                    composer.r(false);
                    composer.e0(1041791306);
                    boolean otherChanged = composer.i(addressViewModel) | composer.g(address);
                    Object otherAction = composer.S();
                    if (otherChanged || otherAction == n0.l_2.a) {
                        otherAction = new SetDefaultAddressAction(addressViewModel, address, 1);
                        composer.p0(otherAction);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) otherAction;
                    composer.r(false);
                    AppScreens.AddressItem(address, onClick, onSetDefault, onAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return f8.Unit.a;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(AnimatedVisibility) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.H()) {
                    OrderVO order = (OrderVO) this.items.get(intValue);
                    composer.e0(118722450);
                    kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) this.scope;
                    kotlin.jvm.functions.Function1 onPay = (kotlin.jvm.functions.Function1) this.second;
                    // The order content is built once and then either wrapped in the scaffold or
                    // invoked directly with 6.
                    composable.ComposableLambda orderContent = v0.d_2.d(-1343324318, new OrderItemContent(onCancel, order, onPay, 1), composer);
                    // Only status 3 gets the check icon, the fixed label and a remembered
                    // ActionDispatchLambda that carries the dialog state from selected. Every
                    // other status takes the plain branch.
                    if (order.getStatus() == 3) {
                        composer.e0(119190301);
                        vectors.IconRef icon = AppScreens.checkCircleIcon();
                        composer.e0(696589211);
                        boolean orderChanged = composer.i(order);
                        Object confirmAction = composer.S();
                        if (orderChanged || confirmAction == n0.l_2.a) {
                            confirmAction = new ActionDispatchLambda(order, 1, (androidx.compose.runtime.MutableState) this.selected);
                            composer.p0(confirmAction);
                        }
                        kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) confirmAction;
                        composer.r(false);
                        UiComponents.ScreenScaffold(orderContent, null, "确认收货", icon, 0L, actionHandler, composer, 390);
                        composer.r(false);
                    } else {
                        composer.e0(119514313);
                        orderContent.invoke(composer, 6);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return f8.Unit.a;
            default:
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.selected;
                GoodsViewModel goodsViewModel = (GoodsViewModel) this.scope;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(AnimatedVisibility) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.H()) {
                    SharedProductVO sharedProductVO = (SharedProductVO) this.items.get(intValue);
                    composer.e0(-275076160);
                    // Membership is read from the State's current Set on each run. For example, an
                    // id of 12 in the set makes the card render as shared.
                    boolean isShared = ((Set) ((androidx.compose.runtime.State) this.second).getValue()).contains(sharedProductVO.getProductId());
                    composer.e0(-424508945);
                    // The add action is rebuilt when either the view model or the product reports
                    // a change. It is an ActionDispatchLambda tagged 8 over that model and
                    // product.
                    boolean addChanged = composer.i(goodsViewModel) | composer.g(sharedProductVO);
                    Object addAction = composer.S();
                    if (addChanged || addAction == n0.l_2.a) {
                        addAction = new ActionDispatchLambda(goodsViewModel, 8, sharedProductVO);
                        composer.p0(addAction);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) addAction;
                    composer.r(false);
                    composer.e0(-424505783);
                    // The delete action checks the onDelete function with g, not i, and uses tag
                    // 9.
                    boolean deleteChanged = composer.g(onDelete) | composer.g(sharedProductVO);
                    Object deleteAction = composer.S();
                    if (deleteChanged || deleteAction == n0.l_2.a) {
                        deleteAction = new ActionDispatchLambda(onDelete, 9, sharedProductVO);
                        composer.p0(deleteAction);
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteAction;
                    composer.r(false);
                    // Both Function0 actions are cast to t8.a_2 to match SharedProductCard's
                    // parameters.
                    UiScreens.SharedProductCard(sharedProductVO, isShared, (t8.a_2) onClick2, (t8.a_2) onDeleteClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return f8.Unit.a;
        }
    }

    /**
     * Fixes kind to 1. onCancel goes to scope, onPay to second and the dialog state to selected,
     * which are the fields case 1 reads.
     */
    public ListItemContent2(List list, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onPay, androidx.compose.runtime.MutableState dialogState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.scope = onCancel;
        this.second = onPay;
        this.selected = dialogState;
    }
}
