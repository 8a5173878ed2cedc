/*
 * Handles the confirm step of adding goods. It clears the adding flag and the selected spec, then
 * either forwards the goods details to one of two callbacks or, for spec value 1, sends a cart
 * request after a login check. All goods data is read from the state holders passed in, so
 * goodsState must hold a GoodsVO before a() runs, since every branch calls getId on it.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.GroupBuyVO;

import app.ui.components.CartScreenState;

import java.math.BigDecimal;

public final class AddToCartAction implements t8.a_2 {
    public final CartScreenState sheetState;
    public final DemandViewModel2 cartViewModel;
    public final t8.s_2 onAddNotice;
    public final GoodsSkuVO sku;
    public final double price;
    public final t8.r_2 onNavigate;
    public final n0.z0_2 isAdding;
    public final n0.z0_2 selectedSpecState;
    public final n0.z0_2 goodsState;
    public final n0.z0_2 groupBuyIdState;
    public final n0.z0_2 quantityState;

    public AddToCartAction(CartScreenState sheetState, DemandViewModel2 cartViewModel, t8.s_2 onAddNotice, GoodsSkuVO goodsSkuVO, double price, t8.r_2 onNavigate, n0.z0_2 isAdding, n0.z0_2 selectedSpecState, n0.z0_2 goodsState, n0.z0_2 groupBuyIdState, n0.z0_2 quantityState) {
        this.sheetState = sheetState;
        this.cartViewModel = cartViewModel;
        this.onAddNotice = onAddNotice;
        this.sku = goodsSkuVO;
        this.price = price;
        this.onNavigate = onNavigate;
        this.isAdding = isAdding;
        this.selectedSpecState = selectedSpecState;
        this.goodsState = goodsState;
        this.groupBuyIdState = groupBuyIdState;
        this.quantityState = quantityState;
    }

    @Override
    public final Object a() {
        // isAdding is reset first, so the flag is already false even if a later step throws.
        this.isAdding.setValue(Boolean.FALSE);
        n0.z0_2 specState = this.selectedSpecState;
        // The spec is read before being set to null, so this call acts on the old choice while any
        // later read sees null.
        Integer num = (Integer) specState.getValue();
        specState.setValue(null);
        DemandViewModel2 cartViewModel = this.cartViewModel;
        n0.p2_2 goodsState = this.goodsState;
        n0.p2_2 groupBuyIdState = this.groupBuyIdState;
        // Null or any value other than 1 takes the callback path, so 2 goes to onAddNotice or
        // onNavigate; exactly 1 takes the cart-request path.
        if (num == null || num.intValue() != 1) {
            GroupBuyVO groupBuyVO = (GroupBuyVO) cartViewModel.selection.a.getValue();
            GoodsSkuVO sku = this.sku;
            double price = this.price;
            n0.p2_2 quantityState = this.quantityState;
            // A non-null group-buy selection from cartViewModel.selection picks onAddNotice, which
            // also receives the GroupBuyVO id; otherwise onNavigate gets the same six values
            // without it.
            if (groupBuyVO != null) {
                GoodsVO goodsVO = (GoodsVO) goodsState.getValue();
                u8.k_2.c(goodsVO);
                Long id = goodsVO.getId();
                Integer quantity = (Integer) quantityState.getValue();
                GoodsVO goodsVO2 = (GoodsVO) goodsState.getValue();
                u8.k_2.c(goodsVO2);
                String title = goodsVO2.getTitle();
                // The SKU price is used when a SKU is present, else the price field; toPlainString
                // avoids exponent form, so 1.0E7 becomes "10000000" while 12.5 stays "12.5".
                String plainString = BigDecimal.valueOf(sku != null ? sku.getPrice() : price).toPlainString();
                u8.k_2.e(plainString, "toPlainString(...)");
                Long selectedId = (Long) groupBuyIdState.getValue();
                String specText = sku != null ? sku.getSpecText() : null;
                Long groupBuyId = groupBuyVO.getId();
                this.onAddNotice.i(id, quantity, title, plainString, selectedId, specText, groupBuyId);
            } else {
                GoodsVO goodsVO3 = (GoodsVO) goodsState.getValue();
                u8.k_2.c(goodsVO3);
                Long goodsId = goodsVO3.getId();
                Integer quantity = (Integer) quantityState.getValue();
                GoodsVO goodsVO4 = (GoodsVO) goodsState.getValue();
                u8.k_2.c(goodsVO4);
                String goodsTitle = goodsVO4.getTitle();
                String priceText = BigDecimal.valueOf(sku != null ? sku.getPrice() : price).toPlainString();
                u8.k_2.e(priceText, "toPlainString(...)");
                this.onNavigate.h(goodsId, quantity, goodsTitle, priceText, (Long) groupBuyIdState.getValue(), sku != null ? sku.getSpecText() : null);
            }
        } else if (this.sheetState.checkLogin("登录后才能加入购物车")) {
            GoodsVO goodsVO5 = (GoodsVO) goodsState.getValue();
            u8.k_2.c(goodsVO5);
            DemandViewModel2.launchRequest(cartViewModel, goodsVO5.getId(), (Long) groupBuyIdState.getValue());
        }
        return f8.r_2.a;
    }
}
