/*
 * Holds one immutable set of selling statistics: goods counts, views, marked value, average price,
 * orders, transaction amount, delivery and sign-off counts, review rate, average score and
 * low-view count. Equality, hashing and the text form cover all sixteen fields. They follow the
 * constructor's parameter order, not the field declaration order.
 */
package app.goods;

public final class SellStatsData {
    public final double avgPrice;
    public final double avgScore;
    public final int expressDelivered;
    public final double goodReviewRate;
    public final int lowViewCount;
    public final int neighborDelivered;
    public final int offSaleCount;
    public final int onSaleCount;
    public final int orderCount;
    public final int pendingSignCount;
    public final int selfPickupCompleted;
    public final int signedCount;
    public final int totalGoods;
    public final double totalMarkedValue;
    public final int totalViews;
    public final double transactionAmount;

    /**
     * Parameters are positional and many neighbours are ints, so swapping two, such as onSaleCount
     * and offSaleCount, still compiles and silently mixes the figures; totalGoods comes first and
     * lowViewCount last.
     */
    public SellStatsData(int totalGoods, int onSaleCount, int offSaleCount, int totalViews, double totalMarkedValue, double avgPrice, int orderCount, double transactionAmount, int neighborDelivered, int expressDelivered, int selfPickupCompleted, int signedCount, int pendingSignCount, double goodReviewRate, double avgScore, int lowViewCount) {
        this.totalGoods = totalGoods;
        this.onSaleCount = onSaleCount;
        this.offSaleCount = offSaleCount;
        this.totalViews = totalViews;
        this.totalMarkedValue = totalMarkedValue;
        this.avgPrice = avgPrice;
        this.orderCount = orderCount;
        this.transactionAmount = transactionAmount;
        this.neighborDelivered = neighborDelivered;
        this.expressDelivered = expressDelivered;
        this.selfPickupCompleted = selfPickupCompleted;
        this.signedCount = signedCount;
        this.pendingSignCount = pendingSignCount;
        this.goodReviewRate = goodReviewRate;
        this.avgScore = avgScore;
        this.lowViewCount = lowViewCount;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN averages count as equal while 0.0 and
     * -0.0 count as different; ints use ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for it.
        if (!(other instanceof SellStatsData)) {
            return false;
        }
        SellStatsData that = (SellStatsData) other;
        return this.totalGoods == that.totalGoods && this.onSaleCount == that.onSaleCount && this.offSaleCount == that.offSaleCount && this.totalViews == that.totalViews && Double.compare(this.totalMarkedValue, that.totalMarkedValue) == 0 && Double.compare(this.avgPrice, that.avgPrice) == 0 && this.orderCount == that.orderCount && Double.compare(this.transactionAmount, that.transactionAmount) == 0 && this.neighborDelivered == that.neighborDelivered && this.expressDelivered == that.expressDelivered && this.selfPickupCompleted == that.selfPickupCompleted && this.signedCount == that.signedCount && this.pendingSignCount == that.pendingSignCount && Double.compare(this.goodReviewRate, that.goodReviewRate) == 0 && Double.compare(this.avgScore, that.avgScore) == 0 && this.lowViewCount == that.lowViewCount;
    }

    /**
     * Each field is folded in as total * 31 + field hash, in constructor order, and int overflow
     * simply wraps. Double.hashCode works on the same bits that Double.compare treats as equal, so
     * equal objects hash alike. Example: all fields zero gives 0.
     */
    public final int hashCode() {
        return (((((((((((((((((((((((((((((Integer.hashCode(this.totalGoods) * 31) + Integer.hashCode(this.onSaleCount)) * 31) + Integer.hashCode(this.offSaleCount)) * 31) + Integer.hashCode(this.totalViews)) * 31) + Double.hashCode(this.totalMarkedValue)) * 31) + Double.hashCode(this.avgPrice)) * 31) + Integer.hashCode(this.orderCount)) * 31) + Double.hashCode(this.transactionAmount)) * 31) + Integer.hashCode(this.neighborDelivered)) * 31) + Integer.hashCode(this.expressDelivered)) * 31) + Integer.hashCode(this.selfPickupCompleted)) * 31) + Integer.hashCode(this.signedCount)) * 31) + Integer.hashCode(this.pendingSignCount)) * 31) + Double.hashCode(this.goodReviewRate)) * 31) + Double.hashCode(this.avgScore)) * 31) + Integer.hashCode(this.lowViewCount);
    }

    /**
     * Doubles print with Java's default conversion, so 10000000.0 appears as 1.0E7 and 2.0 as 2.0.
     */
    public final String toString() {
        return "SellStatsData(totalGoods=" + this.totalGoods + ", onSaleCount=" + this.onSaleCount + ", offSaleCount=" + this.offSaleCount + ", totalViews=" + this.totalViews + ", totalMarkedValue=" + this.totalMarkedValue + ", avgPrice=" + this.avgPrice + ", orderCount=" + this.orderCount + ", transactionAmount=" + this.transactionAmount + ", neighborDelivered=" + this.neighborDelivered + ", expressDelivered=" + this.expressDelivered + ", selfPickupCompleted=" + this.selfPickupCompleted + ", signedCount=" + this.signedCount + ", pendingSignCount=" + this.pendingSignCount + ", goodReviewRate=" + this.goodReviewRate + ", avgScore=" + this.avgScore + ", lowViewCount=" + this.lowViewCount + ")";
    }
}
