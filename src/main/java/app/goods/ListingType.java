package app.goods;

/**
 * The seller workbench's statistic tiles a click opens (SellKeyDispatcher cases 5-11 hand them on in
 * this order; ProfileRouteBuilder case 11 routes by ordinal: 3 and 4 the order list, 5 the reviews,
 * 6 the low-view goods).
 */
public enum ListingType {
    GOODS_STATUS,
    GOODS_PRICE,
    VIEW_STATS,
    ORDER_STATS,
    DELIVERY_STATS,
    REVIEW_STATS,
    LOW_VIEW_ALERT
}
