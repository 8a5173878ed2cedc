package widgets;

import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;

/** The app's settlement detail row (body not in the tree): order no, goods title, type. */
public final class SettlementWidgets {
    private SettlementWidgets() {
    }

    public static void SettlementDetailRow(SettlementDetailVO detail, Object modifier, Object composer, int changed) {
        components.RowText.row(composer, modifier, detail.getOrderNo(), detail.getGoodsTitle(), detail.getOrderTypeLabel());
    }
}
