package cluster;

import cn.valviren.ganyunji.core.network.AfterSaleVO;
import cn.valviren.ganyunji.core.network.ClusterMemberVO;

/** The app's cluster-member and after-sale rows (bodies not in the tree). */
public final class ClusterItems {
    private ClusterItems() {
    }

    public static void ClusterMemberItem(ClusterMemberVO member, Object composer, int changed) {
        components.RowText.row(composer, null, member.getRealName(), member.getDistrict(), member.getJoinedAt());
    }

    public static void AfterSaleItem(AfterSaleVO afterSale, Object composer, int changed) {
        components.RowText.row(composer, null, afterSale.getTypeLabel(), afterSale.getReason());
    }
}
