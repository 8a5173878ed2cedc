/*
 * Renders a credit-log entry and a group-buy entry, each as one text row: three fields of the
 * record are passed in order to RowText.row with no modifier.
 */
package mall;

import cn.valviren.ganyunji.core.network.CreditLogVO;
import cn.valviren.ganyunji.core.network.GroupBuyBriefVO;

/** The app's credit-log and group-buy rows (bodies not in the tree). */
public final class MallItems {
    private MallItems() {
    }

    public static void CreditLogItem(CreditLogVO log, Object composer, int changed) {
        components.RowText.row(composer, null, log.getReason(), log.getDelta(), log.getCreatedAt());
    }

    /**
     * Title first, then group name, then group price.
     */
    public static void GroupBuyItem(GroupBuyBriefVO groupBuy, Object composer, int changed) {
        components.RowText.row(composer, null, groupBuy.getGoodsTitle(), groupBuy.getGroupName(), groupBuy.getGroupPrice());
    }
}
