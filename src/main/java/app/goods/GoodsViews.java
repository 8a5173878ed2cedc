package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

/**
 * A goods card (read by app/di/ContentInvoker kind 3, its restart lambda); its body exists nowhere in
 * the tree: the plainest form is a card with the goods' title and price, a click running the first
 * callback (the other two have no label in the tree, so they are not offered).
 */
public final class GoodsViews {
    private GoodsViews() {
    }

    public static void GoodsItem(GoodsVO goods, int index, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.ui.Modifier modifier, n0.q_2 composer, int changed) {
        composer.g0(-1302750518);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            j0.d8_2.b(goods.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            j0.d8_2.b(app.ui.components.PriceFormat.formatPrice(goods.getPrice()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        j0.p4_2.c(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
        composer.w();
    }
}
