package app.goods;

/**
 * The composable lambdas of the seller statistics sections that app/goods/SellerStatsColumn reads: emptyRanking, the
 * placeholder item under the ranking header when no goods were viewed (OrderPageLambdas.emptyViewsItem, 暂无浏览量数据).
 */
public final class SellerStatsSectionKt {
    public static final OrderPageLambdas emptyRanking = OrderPageLambdas.emptyViewsItem;

    private SellerStatsSectionKt() {
    }
}
