/*
 * Draws one statistics section for a SellerStatsVO: variant 0 calls
 * StatsRenderer.PriceDistributionSection, and any other variant calls
 * StatsRenderer.ViewRankingSection.
 */
package app.goods;

import app.stats.StatsRenderer;
import cn.valviren.ganyunji.core.data.model.SellerStatsVO;
import kotlin.Unit;
import n0.Composer;
import kotlin.jvm.functions.Function2;

public final class SellerStatsPanel implements Function2 {
    public final int variant;
    public final SellerStatsVO stats;

    public SellerStatsPanel(SellerStatsVO vo, int changedFlags, int variant) {
        this.variant = variant;
        this.stats = vo;
    }

    @Override
    public final Object invoke(Object composable, Object obj) {
        Composer $composer = (Composer) composable;
        ((Integer) obj).getClass();
        // The flags argument is only cast and checked by getClass(), which throws on null; in both
        // branches the renderer receives flags from n0.x_2.D(1) instead.
        switch (this.variant) {
            case 0: {
                int i = n0.x_2.D(1);
                StatsRenderer.PriceDistributionSection(this.stats, $composer, i);
                break;
            }
            default: {
                int i = n0.x_2.D(1);
                StatsRenderer.ViewRankingSection(this.stats, $composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
