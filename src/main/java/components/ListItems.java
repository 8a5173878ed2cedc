package components;

import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

/**
 * The app's shared list-row composables under the name the account lists use
 * (their bodies are not in the tree): a review row (buyer, score, content), a deliverer's settlement card, and sp(n) = the TextUnit of n sp.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ReviewItem(ReviewVO review, Object composer, int changed) {
        RowText.row(composer, null, review.getBuyerNickname(), review.getScore(), review.getContent());
    }

    /**
     * A deliverer's settlement (the rows of deliver_fund's list, app.account.ListItemContent kind 13): the first commit's
     * card for it, app.goods.SettlementDetailSection's deliverer kind (built nowhere else), in a SectionCard.
     */
    public static void SettlementItem(SettlementDetailVO detail, Object modifier, Object composer, int changed) {
        app.ui.components.ComponentsKt.SectionCard(modifier, null, null, 0.0f, new app.goods.SettlementDetailSection(detail, 1), (n0.q_2) composer, 0, 11);
    }

    public static long sp(int value) {
        return q8.a_2.P(value);
    }
}
