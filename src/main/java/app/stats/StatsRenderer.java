package app.stats;

import app.render.d8_2;
import cn.valviren.ganyunji.core.data.model.PriceBucketVO;
import cn.valviren.ganyunji.core.data.model.SellerStatsVO;
import cn.valviren.ganyunji.core.data.model.ViewRankVO;

/**
 * The seller statistics sections app.goods.SellerStatsPanel restarts (variant 0 the price distribution, else the view
 * ranking). Their bodies exist nowhere in the tree; the plainest form, as app.account.OrderScreenContent's SellerStatsScreens
 * shows the same two tabs: one Text per price bucket (bucket, count) / per ranked goods (title, views).
 */
public final class StatsRenderer {
    private StatsRenderer() {
    }

    public static void PriceDistributionSection(SellerStatsVO stats, n0.q_2 composer, int changed) {
        for (PriceBucketVO bucket : stats.getPriceDistribution()) {
            d8_2.b(bucket.getBucket() + " " + bucket.getCount(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
    }

    public static void ViewRankingSection(SellerStatsVO stats, n0.q_2 composer, int changed) {
        for (ViewRankVO rank : stats.getViewRanking()) {
            String title = rank.getTitle();
            d8_2.b((title == null ? "" : title) + " " + rank.getViewCount(), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
