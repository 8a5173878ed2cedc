/*
 * Renders the SKU area of a goods screen when goodsState holds a GoodsVO. It reads the quantity
 * and the sold-out flag, then builds three click callbacks: an ActionTask, a ClickAction and a
 * GroupBuySubmitAction. Each callback is kept in a composer slot and rebuilt only when one of its
 * inputs changes. Everything then goes to MediaTypes.showGoodsSku. When goodsState is null,
 * nothing is drawn for that pass.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import app.account.ActionTask;
import app.ui.components.CartScreenState;
import app.chat.ui.MediaTypes;
import app.ui.components.ClickAction;

public final class GoodsSkuSection implements t8.n_2 {
    public final boolean reserved;
    /**
     * Passed to GroupBuySubmitAction, and also used as one of its rebuild inputs.
     */
    public final t8.s_2 selectedSku;
    public final double price;
    public final GoodsSkuVO goodsSku;
    public final t8.r_2 onSelect;
    /**
     * Passed to both ClickAction and GroupBuySubmitAction, along with onBuy.
     */
    public final n0.z0_2 onAdd;
    public final n0.z0_2 onBuy;
    public final n0.z0_2 goodsState;
    public final DemandViewModel2 viewModelHolder;
    public final CartScreenState navigator;
    public final n0.z0_2 skuState;
    public final n0.z0_2 quantityState;

    /**
     * The navigator, view model and three of the states are shared by several of the callbacks
     * below; the remaining values go only to GroupBuySubmitAction.
     */
    public GoodsSkuSection(CartScreenState cartScreenState, DemandViewModel2 demandViewModel2, n0.z0_2 mutableState, boolean reserved, n0.z0_2 mutableState2, t8.s_2 stateCallback, n0.z0_2 mutableState3, double price, GoodsSkuVO goodsSkuVO, t8.r_2 itemCallback, n0.z0_2 mutableState4, n0.z0_2 mutableState5) {
        this.navigator = cartScreenState;
        this.viewModelHolder = demandViewModel2;
        this.goodsState = mutableState;
        this.reserved = reserved;
        this.skuState = mutableState2;
        this.selectedSku = stateCallback;
        this.quantityState = mutableState3;
        this.price = price;
        this.goodsSku = goodsSkuVO;
        this.onSelect = itemCallback;
        this.onAdd = mutableState4;
        this.onBuy = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Renders unless the low two bits equal 2 and composer.H() is true; for example 0 & 3 = 0
        // always renders, while 2 & 3 = 2 defers to H().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
            n0.z0_2 mutableState = this.goodsState;
            // The goods value is read again, rather than held, for each later use in this branch.
            if (((GoodsVO) mutableState.getValue()) != null) {
                GoodsVO goodsVO = (GoodsVO) mutableState.getValue();
                u8.k_2.c(goodsVO);
                n0.p2_2 readOnlyState = this.quantityState;
                Integer quantity = (Integer) readOnlyState.getValue();
                GoodsVO goodsVO2 = (GoodsVO) mutableState.getValue();
                u8.k_2.c(goodsVO2);
                // areEqual is the result of u8.k_2.b on getSoldOut() and Boolean.TRUE, and it
                // becomes the last flag passed to showGoodsSku.
                boolean areEqual = u8.k_2.b(goodsVO2.getSoldOut(), Boolean.TRUE);
                // Opens a group that the composer.r(false) after the ClickAction closes; the two
                // calls must stay paired and in this order.
                composer.e0(666971093);
                CartScreenState cartScreenState = this.navigator;
                boolean changed = composer.i(cartScreenState);
                DemandViewModel2 demandViewModel2 = this.viewModelHolder;
                // Only the navigator, the view model and goodsState are checked, and these are
                // exactly the values that ActionTask captures.
                boolean changed2 = changed | composer.i(demandViewModel2) | composer.g(mutableState);
                Object obj3 = composer.S();
                Object obj4 = n0.l_2.a;
                // Reuses the stored value unless an input changed or the slot holds the n0.l_2.a
                // marker, as on the first pass; in either case a new ActionTask is built and
                // stored with p0.
                if (changed2 || obj3 == obj4) {
                    obj3 = new ActionTask(cartScreenState, demandViewModel2, mutableState, 15);
                    composer.p0(obj3);
                }
                // The result of s.p0_2.n is ORed with the reserved flag, the view model,
                // goodsState and skuState to decide whether the stored ClickAction is reused.
                boolean changedInstance = s.p0_2.n(composer, false, 666981154, cartScreenState) | composer.h(this.reserved) | composer.i(demandViewModel2) | composer.g(mutableState) | composer.g(this.skuState);
                Object rememberedValue = composer.S();
                if (changedInstance || rememberedValue == obj4) {
                    rememberedValue = new ClickAction(cartScreenState, this.reserved, demandViewModel2, this.onAdd, this.onBuy, mutableState, this.skuState);
                    composer.p0(rememberedValue);
                }
                t8.a_2 function0 = (t8.a_2) rememberedValue;
                composer.r(false);
                // Opens a second group, closed by the r(false) after the submit action is cached.
                composer.e0(666996060);
                // Price is checked by value through c(), and reserved through h(), so a new price
                // or flag builds a fresh submit action.
                boolean changed3 = composer.i(demandViewModel2) | composer.h(this.reserved) | composer.g(this.selectedSku) | composer.g(mutableState) | composer.g(readOnlyState) | composer.c(this.price) | composer.g(this.skuState) | composer.g(this.goodsSku) | composer.g(this.onSelect);
                Object rememberedValue2 = composer.S();
                if (changed3 || rememberedValue2 == obj4) {
                    rememberedValue2 = new GroupBuySubmitAction(demandViewModel2, this.reserved, this.selectedSku, this.price, this.goodsSku, this.onSelect, this.onAdd, this.onBuy, mutableState, this.quantityState, this.skuState);
                    composer.p0(rememberedValue2);
                }
                composer.r(false);
                // Arguments are, in order: the goods, the quantity, the ActionTask, the
                // ClickAction, the submit action and the sold-out flag.
                MediaTypes.showGoodsSku(goodsVO, quantity, (t8.a_2) obj3, function0, (t8.a_2) rememberedValue2, areEqual, composer, 0);
            }
        } else {
            composer.Y();
        }
        return f8.r_2.a;
    }
}
