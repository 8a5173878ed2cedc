/*
 * Fills a LazyColumn with a seller statistics section. Variant 0 first hands LazyListScope.n a
 * SellerStatsSection (variant 1) header, then adds one PriceBarContent item per price bucket,
 * scaled by the largest bucket count. Any other variant adds a SellerStatsSection (variant 2)
 * header, then either an empty-ranking item or one ListItemContent row per ViewRankVO.
 */
package app.goods;

import app.account.ItemTypeLambda;
import app.account.KeySelector;
import app.account.ListItemContent;
import app.jobs.ItemKeyLambda;
import app.weather.widget.PriceBarContent;
import cn.valviren.ganyunji.core.data.model.PriceBucketVO;
import cn.valviren.ganyunji.core.data.model.SellerStatsVO;
import cn.valviren.ganyunji.core.data.model.ViewRankVO;
import kotlin.Unit;
import t.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.ComposableLambda;

import java.util.Iterator;
import java.util.List;

public final class SellerStatsColumn implements Function1 {
    public final int variant;
    public final SellerStatsVO stats;

    public SellerStatsColumn(SellerStatsVO vo, int variant) {
        this.variant = variant;
        this.stats = vo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final SellerStatsVO sellerStatsVO = this.stats;
                LazyListScope.n(LazyColumn, null, new ComposableLambda(new SellerStatsSection(sellerStatsVO, 1), true, 1521743329), 3);
                // Largest bucket count, used to scale the bars; 1 when there are no buckets.
                Iterator<PriceBucketVO> it = sellerStatsVO.getPriceDistribution().iterator();
                Integer num = null;
                // Starts from the first count and replaces it only with a later count that
                // compares greater, so counts 3, 7, 5 give 7 and ties keep the earlier value.
                if (it.hasNext()) {
                    Integer num2 = it.next().getCount();
                    while (it.hasNext()) {
                        Integer num3 = it.next().getCount();
                        if (num2.compareTo(num3) < 0) {
                            num2 = num3;
                        }
                    }
                    num = num2;
                }
                // Only an empty list falls back; if every count is 0, maxCount is 0.
                final int maxCount = num != null ? num.intValue() : 1;
                final List<PriceBucketVO> priceDistribution = sellerStatsVO.getPriceDistribution();
                // One item per bucket, with null for the key argument; the same list and maxCount
                // go to PriceBarContent for each bar.
                LazyColumn.items(
                        priceDistribution.size(),
                        null,
                        new ItemTypeLambda(priceDistribution, 11),
                        (kotlin.jvm.functions.Function4) new ComposableLambda(new PriceBarContent(maxCount, 1, priceDistribution), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final SellerStatsVO sellerStatsVO2 = this.stats;
                LazyListScope.n(LazyColumn2, null, new ComposableLambda(new SellerStatsSection(sellerStatsVO2, 2), true, 1534009797), 3);
                // An empty ranking adds the single SellerStatsSectionKt.emptyRanking item instead
                // of any rows.
                if (sellerStatsVO2.getViewRanking().isEmpty()) {
                    LazyListScope.n(LazyColumn2, null, SellerStatsSectionKt.emptyRanking, 3);
                } else {
                    final List<ViewRankVO> viewRanking = sellerStatsVO2.getViewRanking();
                    KeySelector keySelector = new KeySelector(27);
                    // Unlike the price buckets, ranking items get keys from ItemKeyLambda wrapping
                    // KeySelector(27) and the list.
                    LazyColumn2.items(
                            viewRanking.size(),
                            new ItemKeyLambda(keySelector, 18, viewRanking),
                            new ItemTypeLambda(viewRanking, 12),
                            (kotlin.jvm.functions.Function4) new ComposableLambda(new ListItemContent(viewRanking, 3), true, -632812321));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
