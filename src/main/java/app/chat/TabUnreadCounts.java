/*
 * Immutable value of unread totals for the buy, sell and deliver tabs, plus a per-goods unread
 * map, with value equality across all four fields.
 */
package app.chat;

import java.util.Map;

public final class TabUnreadCounts {

    public final int buyUnread;
    public final int sellUnread;
    public final int deliverUnread;
    public final Map goodsUnreadMap;

    public TabUnreadCounts(int buyUnread, int sellUnread, int deliverUnread, Map goodsUnreadMap) {
        this.buyUnread = buyUnread;
        this.sellUnread = sellUnread;
        this.deliverUnread = deliverUnread;
        this.goodsUnreadMap = goodsUnreadMap;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabUnreadCounts)) return false;
        TabUnreadCounts that = (TabUnreadCounts) other;
        if (buyUnread != that.buyUnread) return false;
        if (sellUnread != that.sellUnread) return false;
        if (deliverUnread != that.deliverUnread) return false;
        if (!u8.k_2.b(goodsUnreadMap, that.goodsUnreadMap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts in declaration order with multiplier 31, then adds the map's hash. The
        // same four fields as equals are used, so equal instances hash alike. A null map throws
        // NullPointerException here.
        int buy = Integer.hashCode(buyUnread) * 31;
        int sell = m.g_2.b(sellUnread, buy, 31);
        int deliver = m.g_2.b(deliverUnread, sell, 31);
        return goodsUnreadMap.hashCode() + deliver;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabUnreadCounts"); sb.append("(buyUnread=");
        sb.append(buyUnread); sb.append(", sellUnread=");
        sb.append(sellUnread); sb.append(", deliverUnread=");
        sb.append(deliverUnread); sb.append(", goodsUnreadMap=");
        sb.append(goodsUnreadMap); sb.append(")");
        return sb.toString();
    }

    /**
     * Zero for every count and g8.a0_2.a as the map.
     */
    public TabUnreadCounts() {
        this(0, 0, 0, g8.a0_2.a);
    }
}
