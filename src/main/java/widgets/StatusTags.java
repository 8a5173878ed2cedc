package widgets;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/** The buy-demand status tag (body not in the tree): a Text with the VO's own label (BuyDemandVO.statusLabel: 待审核/已上架/已驳回/已下架). */
public final class StatusTags {
    private StatusTags() {
    }

    public static void DemandStatusTag(int status, Object composer, int changed) {
        ((n0.q_2) composer).emit("Text", BuyDemandVO.Companion.statusLabel(status));
    }
}
