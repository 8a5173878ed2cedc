/*
 * Holds one c_2 per SampleCardContent constant. Each is built once in the static block and
 * referenced by the guard branches of SampleCardContent.p.
 */
package app.buy.nav;

import v0.c_2;

/**
 * 登录引导页上示例卡片的可组合内容。
 */
public abstract class SampleCardKeys {
    /**
     * Field names differ from the constants they wrap. For example, feedCardKey holds
     * longTermFeedCard and favoritesGuardShortKey holds favoritesGuardShort.
     */
    public static final c_2 eggCardKey;
    public static final c_2 localHoneyKey;
    public static final c_2 favoritesGuardKey;
    public static final c_2 feedCardKey;
    public static final c_2 honeyCardKey;
    public static final c_2 purchaseCardKey;
    public static final c_2 serviceKey;
    public static final c_2 shopOwnerKey;
    public static final c_2 honeyPurchaseKey;
    public static final c_2 favoritesGuardShortKey;
    public static final c_2 purchaseGuardKey;
    public static final c_2 messageGuardKey;

    static {
        // Reading SampleCardContent's fields here triggers that class's initialization first, and
        // its static block does not read this class, so the constants are never null at this
        // point. Each c_2 gets the content, false, and its own fixed int.
        eggCardKey = new c_2(SampleCardContent.eggCard, false, -1645069341);
        localHoneyKey = new c_2(SampleCardContent.localHoneyCard, false, -744156596);
        favoritesGuardKey = new c_2(SampleCardContent.favoritesGuard, false, -33777957);
        feedCardKey = new c_2(SampleCardContent.longTermFeedCard, false, 1356870382);
        honeyCardKey = new c_2(SampleCardContent.honeyCard, false, -334759305);
        purchaseCardKey = new c_2(SampleCardContent.purchaseRequestCard, false, -708209681);
        serviceKey = new c_2(SampleCardContent.serviceCard, false, -2091838989);
        shopOwnerKey = new c_2(SampleCardContent.shopOwnerCard, false, 511498620);
        honeyPurchaseKey = new c_2(SampleCardContent.honeyPurchaseCard, false, 172995450);
        favoritesGuardShortKey = new c_2(SampleCardContent.favoritesGuardShort, false, -1299048062);
        purchaseGuardKey = new c_2(SampleCardContent.purchaseGuard, false, -1806802817);
        messageGuardKey = new c_2(SampleCardContent.messageGuard, false, -960544892);
    }
}
