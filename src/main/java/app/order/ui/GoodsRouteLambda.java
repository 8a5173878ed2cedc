/*
 * Serves two four-argument content lambdas selected by kind. Kind 0 draws one goods row: it takes
 * the GoodsVO at the given index and its count from a map keyed by goods id, builds three cached
 * click handlers and passes them to WidgetsKt.GoodsSummaryCard with three animation specs. Any
 * other kind reads route arguments from a navigation entry's bundle, builds three cached callbacks
 * and calls WidgetsKt.CheckoutScreen. The Object fields hold different types per kind and are cast
 * inside each branch.
 */
package app.order.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.ui.common.WidgetsKt;
import app.analytics.DataRefreshBus;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import java.math.BigDecimal;
import java.util.Map;
import app.api.MarketMarker;
import app.nav.GraphStateAction;
import app.buy.nav.OrderChangeHandler;
import app.di.ProfileNavClick;
import aftersale.RefundViewModel;

public final class GoodsRouteLambda implements t8.p_2 {
    /**
     * Holds a t8.k_2 open callback for kind 0 and a t8.n_2 navigate callback otherwise.
     */
    public final f8.c_2 content;

    public final int kind;

    /**
     * Holds a GoodsSearchViewModel for kind 0, and otherwise the g4.y_2 used by the order and back
     * callbacks.
     */
    public final Object handler;

    /**
     * Holds a Map from goods id to Integer count for kind 0, and otherwise a DataRefreshBus.
     */
    public final Object countById;

    /**
     * Holds an l4.b_2 read by position for kind 0, and otherwise a RefundViewModel whose
     * orderRepository is passed on.
     */
    public final Object goodsList;


    public GoodsRouteLambda(int kind, f8.c_2 content, Object goodsList, Object countById, Object handler) {

        this.kind = kind;

        this.goodsList = goodsList;
        this.countById = countById;
        this.handler = handler;
        this.content = content;

    }

    @Override

    public final Object u(Object first, Object second, Object composerObject, Object changedObject) {

        int currentKind = this.kind;

        f8.r_2 unit = f8.r_2.a;
        Object goodsList = this.goodsList;
        Object handler = this.handler;
        n0.v0_2 empty = n0.l_2.a;
        Object countById = this.countById;
        f8.c_2 content = this.content;
        switch (currentKind) {
            case 0: {
                u.l_2 itemScope = (u.l_2) first;

                int index = ((Number) second).intValue();

                n0.q_2 composer = (n0.q_2) composerObject;

                int changedFlags = ((Number) changedObject).intValue();


                t8.k_2 onOpen = (t8.k_2) content;

                GoodsSearchViewModel routeHandler = (GoodsSearchViewModel) handler;

                u8.k_2.f(itemScope, "$this$items");

                int flags;
                // Bits 2 and 4 describe the scope and bits 16 and 32 describe the index. When a
                // pair is zero, the code fills it in itself: 4 if g(itemScope) reports a change,
                // otherwise 2. For example, changedFlags 0 with an unchanged scope gives 2.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }

                // When bits 48 are clear, e(index) chooses between 32 and 16.
                if ((changedFlags & 48) == 0) {

                    flags |= composer.e(index) ? 32 : 16;
                }

                // Mask 147 covers bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 with bit 1
                // clear. Because bit 128 comes only from the caller, the row never skips unless
                // the caller sets it.
                if ((flags & 147) == 146 && composer.H()) {

                    composer.Y();

                } else {

                    // A null entry at this index draws nothing and still returns the unit value.
                    GoodsVO goodsVO = (GoodsVO) ((l4.b_2) goodsList).b(index);

                    if (goodsVO != null) {

                        // A goods id with no map entry gets count 0.
                        Integer num = (Integer) ((Map) countById).get(goodsVO.getId());

                        int count = num != null ? num.intValue() : 0;


                        composer.e0(1564243298);

                        // Both action handlers are rebuilt when the search handler or the goods
                        // object reports a change; they differ only in tag 0 versus tag 1.
                        boolean changed = composer.i(routeHandler) | composer.i(goodsVO);

                        Object rememberedValue = composer.S();

                        if (changed || rememberedValue == empty) {

                            rememberedValue = new GoodsActionLambda(routeHandler, goodsVO, 0);

                            composer.p0(rememberedValue);
                        }

                        t8.a_2 primaryAction = (t8.a_2) rememberedValue;

                        composer.r(false);

                        composer.e0(1564246095);

                        boolean changed2 = composer.i(routeHandler) | composer.i(goodsVO);

                        Object rememberedValue2 = composer.S();

                        if (changed2 || rememberedValue2 == empty) {

                            rememberedValue2 = new GoodsActionLambda(routeHandler, goodsVO, 1);

                            composer.p0(rememberedValue2);
                        }

                        t8.a_2 secondaryAction = (t8.a_2) rememberedValue2;

                        composer.r(false);

                        composer.e0(1564248982);

                        // The open handler is keyed on g(onOpen) and the goods object rather than
                        // on the search handler.
                        boolean changed3 = composer.g(onOpen) | composer.i(goodsVO);

                        Object rememberedValue3 = composer.S();

                        if (changed3 || rememberedValue3 == empty) {

                            rememberedValue3 = new GoodsIdCallback(onOpen, goodsVO, 0);

                            composer.p0(rememberedValue3);
                        }

                        t8.a_2 openAction = (t8.a_2) rememberedValue3;

                        composer.r(false);

                        // All three specs call m.d_2.q with 0.0F and 400.0F. The middle spec also
                        // carries a v2.j_2 built from q4.c_2.r(1, 1) with tag 1, while the outer
                        // two pass null and 5.
                        m.z0_2 appearSpec = m.d_2.q(0.0F, 400.0F, null, 5);
                        Object threshold = m.c2_2.a;

                        WidgetsKt.GoodsSummaryCard(goodsVO, count, primaryAction, secondaryAction, openAction, new LazyLayoutAnimateItemElement(

                                appearSpec,
                                m.d_2.q(
                                        0.0F,

                                        400.0F,

                                        new v2.j_2(q4.c_2.r(1, 1)),

                                        1),
                                m.d_2.q(0.0F, 400.0F, null, 5)),
                                composer,
                                0);
                    }
                }
                return unit;
            }
            default: {
                l.j_2 composable = (l.j_2) first;
                g4.j_2 entry = (g4.j_2) second;
                n0.q_2 $composer = (n0.q_2) composerObject;

                ((Number) changedObject).intValue();

                // For any kind other than 0, the three Object fields must have these types, or
                // each cast throws ClassCastException.
                t8.n_2 onNavigate = (t8.n_2) content;
                DataRefreshBus orderChangeHandler = (DataRefreshBus) countById;
                g4.y_2 navActionHandler = (g4.y_2) handler;
                u8.k_2.f(composable, "$this$composable");
                u8.k_2.f(entry, "entry");

                j4.c_2 navBackStackEntry = entry.h;

                // Route arguments; missing values fall back to defaults, non-positive ids mean absent
                BaseBundle saveState = navBackStackEntry.a();
                // Each argument calls entry.h.a() again. A present bundle without a key yields 0
                // from getInt, so orderType and quantity fall back to 1 only when the bundle
                // itself is null.
                long goodsId = saveState != null ? saveState.getLong("goodsId") : 0L;
                BaseBundle saveState2 = navBackStackEntry.a();
                String goodsTitle;
                if (saveState2 == null || (goodsTitle = saveState2.getString("goodsTitle")) == null) {
                    goodsTitle = "";
                }
                BaseBundle saveState3 = navBackStackEntry.a();
                String goodsPrice;
                if (saveState3 == null || (goodsPrice = saveState3.getString("goodsPrice")) == null) {
                    goodsPrice = "0";
                }
                // new BigDecimal throws NumberFormatException if goodsPrice is not a decimal
                // string; the "0" fallback applies only when the string is missing.
                BigDecimal bigDecimal = new BigDecimal(goodsPrice);
                BaseBundle saveState4 = navBackStackEntry.a();

                int orderType = saveState4 != null ? saveState4.getInt("orderType") : 1;
                BaseBundle saveState5 = navBackStackEntry.a();
                Long skuId;
                if (saveState5 != null) {
                    long rawSkuId = saveState5.getLong("skuId");
                    skuId = rawSkuId;
                    // Ids of 0 or less become null, so a skuId read as 0 from a present bundle is
                    // treated like an absent one.
                    if (rawSkuId <= 0L) {
                        skuId = null;
                    }
                } else {
                    skuId = null;
                }
                BaseBundle saveState6 = navBackStackEntry.a();
                String skuSpecText = saveState6 != null ? saveState6.getString("skuSpecText") : null;
                // The spec text is set to null when kb.j_2.i0 returns true for it.
                if (skuSpecText != null && kb.j_2.i0(skuSpecText)) {
                    skuSpecText = null;
                }
                BaseBundle saveState7 = navBackStackEntry.a();
                int quantity = saveState7 != null ? saveState7.getInt("quantity") : 1;
                BaseBundle saveState8 = navBackStackEntry.a();
                Long groupId;
                if (saveState8 != null) {
                    long rawGroupId = saveState8.getLong("groupId");
                    groupId = rawGroupId;
                    if (rawGroupId <= 0L) {
                        groupId = null;
                    }
                } else {
                    groupId = null;
                }
                RefundViewModel refundViewModel = (RefundViewModel) goodsList;
                MarketMarker orderRepository = refundViewModel.orderRepository;
                $composer.e0(-203929852);
                // The order callback is rebuilt with tag 1 when either the refresh bus or the
                // navigation object reports a change.
                boolean changed1 = $composer.i(orderChangeHandler) | $composer.i(navActionHandler);
                Object rememberedValue4 = $composer.S();
                if (changed1 || rememberedValue4 == empty) {
                    rememberedValue4 = new OrderChangeHandler(orderChangeHandler, navActionHandler, 1);
                    $composer.p0(rememberedValue4);
                }
                t8.k_2 orderCallback = (t8.k_2) rememberedValue4;
                // The boolean from s.p0_2.m, called with the composer, false, a key and
                // navActionHandler, decides whether a new GraphStateAction with tag 25 replaces
                // the stored one.
                boolean changedInstance3 = s.p0_2.m($composer, false, -203908093, navActionHandler);
                Object rememberedValue5 = $composer.S();
                if (changedInstance3 || rememberedValue5 == empty) {
                    rememberedValue5 = new GraphStateAction(navActionHandler, 25);
                    $composer.p0(rememberedValue5);
                }
                t8.a_2 backAction = (t8.a_2) rememberedValue5;
                $composer.r(false);
                $composer.e0(-203904213);
                boolean changed4 = $composer.g(onNavigate);
                Object rememberedValue6 = $composer.S();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new ProfileNavClick(3, onNavigate);
                    $composer.p0(rememberedValue6);
                }
                t8.a_2 navigateAction = (t8.a_2) rememberedValue6;
                $composer.r(false);
                WidgetsKt.CheckoutScreen(
                        goodsId,
                        goodsTitle,
                        bigDecimal,
                        orderRepository,
                        orderCallback,
                        backAction,
                        null,
                        orderType,
                        skuId,
                        skuSpecText,
                        quantity,
                        groupId,
                        navigateAction,
                        $composer,
                        0);
                return unit;
            }
        }
    }
}
