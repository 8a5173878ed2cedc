package components;

import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

/**
 * The app's shared list-row composables under the name the account lists use
 * (their bodies are not in the tree): a review row (buyer, score, content), a settlement row
 * (order no, goods title, order type), and sp(n) = the TextUnit of n sp.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ReviewItem(ReviewVO review, Object composer, int changed) {
        RowText.row(composer, null, review.getBuyerNickname(), review.getScore(), review.getContent());
    }

    public static void SettlementItem(SettlementDetailVO detail, Object modifier, Object composer, int changed) {
        RowText.row(composer, modifier, detail.getOrderNo(), detail.getGoodsTitle(), detail.getOrderTypeLabel());
    }

    public static long sp(int value) {
        return q8.a_2.P(value);
    }
}
