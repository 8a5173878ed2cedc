package app.catalog;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.ReviewVO;
import components.RowText;
import kotlin.jvm.functions.Function0;

/**
 * Rows of ListItemContent3 (bodies not in the tree): a review (buyer, score, content, the seller's reply) and a goods
 * item (title, price; a check mark while selected), each row clickable.
 */
public final class CatalogItems {
    private CatalogItems() {
    }

    public static void reviewItem(ReviewVO review, Function0 onClick, Object composer, int changed) {
        RowText.row(composer, z0.ModifierNodes.clickable(null, true, onClick), review.getBuyerNickname(), review.getScore(), review.getContent());
        if (review.getSellerReply() != null) {
            // The seller's reply under the review (我的回复：, ProductDetailContent 3, built nowhere else).
            new app.account.ProductDetailContent(3, review).invoke(composer, 0);
        }
    }

    public static void goodsItem(GoodsVO goods, boolean selected, Function0 onClick, Object composer, int changed) {
        RowText.row(composer, z0.ModifierNodes.clickable(null, true, onClick), goods.getTitle(), "¥" + goods.getPrice(), selected ? "✓" : null);
    }
}
