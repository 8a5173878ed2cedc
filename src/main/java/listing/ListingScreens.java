package listing;

import app.account.ActionContinuation;
import app.order.ui.DemandViewModel;
import app.order.ui.GoodsViewModel;
import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import components.RowText;

import java.util.List;

/**
 * Holder of the buyer's favorites page (its body exists nowhere in the tree): the page with its
 * back action, then the favourite goods (loaded when the page opens and again after a removal, when
 * the view model's refreshTrigger changes), each opening through onGoodsClick by its id, with 取消收藏
 * (app.account.ActionContinuation 8), then the favourite demands (loaded when the page opens), each
 * opening through onDemandClick by its id. Without favourite goods the page shows the first commit's empty favourites
 * page (app.order.ui.MarketButtonBlocks 25, 还没有收藏的商品, as a Scaffold's content, as the cart shows its own).
 */
public final class ListingScreens {

    private ListingScreens() {
    }

    /** 我的收藏. */
    public static void ListingScreen(t8.a_2 onBack, t8.k_2 onGoodsClick, t8.k_2 onDemandClick, boolean embedded, Object modifier,
            n0.q_2 composer, int changed, int defaults) {
        composer.g0(-1645069300);
        GoodsViewModel model = (GoodsViewModel) main.MainScreens.viewModel(GoodsViewModel.class, composer);
        Object trigger = n0.x_2.m(model.refreshTrigger, composer).getValue();
        composer.e0(-1645062110);
        Object remembered = composer.S();
        if (remembered == n0.l_2.a) {
            remembered = n0.x_2.v(java.util.Collections.emptyList());
            composer.p0(remembered);
        }
        composer.r(false);
        n0.h1_2 goods = (n0.h1_2) remembered;
        n0.x_2.g(trigger, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            FavoriteLoads.loadFavoriteGoods(model, goods);
            return kotlin.Unit.INSTANCE;
        });
        DemandViewModel demandModel = (DemandViewModel) main.MainScreens.viewModel(DemandViewModel.class, composer);
        composer.e0(-1645058432);
        Object rememberedDemands = composer.S();
        if (rememberedDemands == n0.l_2.a) {
            rememberedDemands = n0.x_2.v(java.util.Collections.emptyList());
            composer.p0(rememberedDemands);
        }
        composer.r(false);
        n0.h1_2 demands = (n0.h1_2) rememberedDemands;
        n0.x_2.g(demandModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            FavoriteLoads.loadFavoriteDemands(demandModel, demands);
            return kotlin.Unit.INSTANCE;
        });
        ComponentsKt.showTopBar("我的收藏", onBack, null, false, null, composer, 0, 28);
        if (((List) goods.getValue()).isEmpty()) {
            j0.w4_2.a(null, null, null, null, null, 0, 0L, 0L, null, new v0.c_2(app.order.ui.MarketButtonBlocks.EmptyFavoritesPage, false, -180745110),
                    composer, 0, 0);
        }
        for (Object item : (List) goods.getValue()) {
            GoodsVO vo = (GoodsVO) item;
            RowText.row(composer, z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) () -> {
                if (onGoodsClick != null) {
                    onGoodsClick.invoke(Long.valueOf(vo.getId()));
                }
                return kotlin.Unit.INSTANCE;
            }), vo.getTitle(), "¥" + vo.getPrice());
            ComponentsKt.showTextActionButton("取消收藏", (t8.a_2) () -> {
                mb.y_2.t(androidx.lifecycle.i0_2.g(model), null, null, new ActionContinuation(model, vo.getId(), null, 8), 3);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, composer, 0, 28);
        }
        for (Object item : (List) demands.getValue()) {
            BuyDemandVO vo = (BuyDemandVO) item;
            RowText.row(composer, z0.ModifierNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0) () -> {
                if (onDemandClick != null) {
                    onDemandClick.invoke(Long.valueOf(vo.getId()));
                }
                return kotlin.Unit.INSTANCE;
            }), vo.getTitle(), vo.getExpectedPrice() != null ? "¥" + vo.getExpectedPrice() : null);
        }
        composer.w();
    }
}
