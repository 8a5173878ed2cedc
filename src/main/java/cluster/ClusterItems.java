package cluster;

import cn.valviren.ganyunji.core.network.AfterSaleVO;
import cn.valviren.ganyunji.core.network.ClusterMemberVO;

/** The app's cluster-member and after-sale rows (the member row's body is not in the tree). */
public final class ClusterItems {
    private ClusterItems() {
    }

    public static void ClusterMemberItem(ClusterMemberVO member, Object composer, int changed) {
        components.RowText.row(composer, null, member.getRealName(), member.getDistrict(), member.getJoinedAt());
    }

    public static void AfterSaleItem(AfterSaleVO afterSale, Object composer, int changed) {
        // The row's body: aftersale.AfterSaleItemContent (built nowhere else) on a surface; its tint (the status colour)
        // is the theme's primary, no status colour map is in the tree.
        n0.q_2 c = (n0.q_2) composer;
        j0.u6_2.a(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                v0.d_2.d(-1461000000, new aftersale.AfterSaleItemContent(afterSale, j0.p4_2.r(c).a), c), c, 0, 0);
    }
}
