/*
 * Supplies the fixed sample content drawn inside preview cards, picked by an integer variant.
 * Twelve shared instances cover variants 0 to 11, and p switches on that variant. Eight branches
 * each emit one showInfoRow with hard-coded listing or message text. The guard branches (3, 6, 8
 * and default) emit a section title followed by showCard calls that take keys from SampleCardKeys.
 * Those keys wrap other instances of this class, so one guard layout refers to several of the
 * info-row variants.
 */
package app.buy.nav;

import app.ui.components.ComponentsKt;
import f8.r_2;
import n0.q_2;
import s.v_2;
import u8.k_2;

public final class SampleCardContent implements t8.o_2 {

    /**
     * Chooses the branch taken in p. Values 0 to 10 match their own case, and every other value,
     * 11 or not, falls to the default message-guard layout.
     */
    public final int variant;

    /**
     * These twelve constants fix variants 0 through 11, one each, and SampleCardKeys wraps every
     * one of them in a c_2 built in its static block.
     */
    public static final SampleCardContent honeyCard = new SampleCardContent(0);
    public static final SampleCardContent eggCard = new SampleCardContent(1);
    public static final SampleCardContent localHoneyCard = new SampleCardContent(2);
    public static final SampleCardContent favoritesGuard = new SampleCardContent(3);
    public static final SampleCardContent longTermFeedCard = new SampleCardContent(4);
    public static final SampleCardContent purchaseRequestCard = new SampleCardContent(5);
    public static final SampleCardContent purchaseGuard = new SampleCardContent(6);
    public static final SampleCardContent honeyPurchaseCard = new SampleCardContent(7);
    public static final SampleCardContent favoritesGuardShort = new SampleCardContent(8);
    public static final SampleCardContent shopOwnerCard = new SampleCardContent(9);
    public static final SampleCardContent serviceCard = new SampleCardContent(10);
    public static final SampleCardContent messageGuard = new SampleCardContent(11);

    public SampleCardContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        q_2 composer;
        int changed;
        q_2 composer2;
        int changed2;
        q_2 composer3;
        int changed3;
        q_2 composer4;
        int changed4;
        q_2 composer5;
        int changed5;
        q_2 composer6;
        int changed6;
        q_2 composer7;
        int changed7;
        q_2 composer8;
        int changed8;
        q_2 composer9;
        int changed9;
        q_2 composer10;
        int changed10;
        q_2 composer11;
        int changed11;
        q_2 composer12;
        int changed12;
        Object obj4 = obj;
        q_2 composer13 = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (this.variant) {
            case 0:
                v_2 sampleCard = (v_2) obj4;
                composer = composer13;
                changed = intValue;
                // Before anything is emitted, the receiver goes to k_2.f together with a label
                // naming it. The guard branches make the same call with the LoginGuardPage label
                // instead.
                k_2.f(sampleCard, "$this$SampleCard");
                // Mask 17 keeps bits 0 and 4, so only a changed value with bit 4 set and bit 0
                // clear reaches composer.H(). For 16 or 18, the masked value is 16 and H()
                // decides. For 17 or 0, the masked value is 17 or 0, so content is always emitted.
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Three fixed sample strings go in as arguments in this order: a purchase
                    // line, a unit price, and an area with delivery time. 0L, the composer and 438
                    // pass through unchanged, and every info-row case uses the same 0L and 438.
                    ComponentsKt.showInfoRow("采购 5斤装蜜薯 100 份", "¥ 9.50/份", "广饶县 · 3 天内到货", 0L, composer, 438);
                }
                return r_2.a;

            case 1:
                v_2 sampleCard2 = (v_2) obj4;
                composer2 = composer13;
                changed2 = intValue;
                k_2.f(sampleCard2, "$this$SampleCard");
                if ((changed2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    ComponentsKt.showInfoRow("新鲜土鸡蛋 30枚装（老张家）", "¥ 18.80", "已收藏 · 浏览 123", 0L, composer2, 438);
                }
                return r_2.a;

            case 2:
                v_2 sampleCard3 = (v_2) obj4;
                composer3 = composer13;
                changed3 = intValue;
                k_2.f(sampleCard3, "$this$SampleCard");
                if ((changed3 & 17) == 16 && composer3.H()) {
                    composer3.Y();
                } else {
                    ComponentsKt.showInfoRow("本地蜜薯 5斤装", "¥ 9.90", "已收藏 · 浏览 87", 0L, composer3, 438);
                }
                return r_2.a;

            case 3:
                v_2 loginGuardPage = (v_2) obj4;
                composer4 = composer13;
                changed4 = intValue;
                k_2.f(loginGuardPage, "$this$LoginGuardPage");
                if ((changed4 & 17) == 16 && composer4.H()) {
                    composer4.Y();
                } else {
                    // The calls are issued in this order: the section title, then the egg card
                    // (variant 1), then the local honey card (variant 2).
                    ComponentsKt.showSectionTitle("👇 登录后您将看到的收藏夹示例", composer4, 6);
                    // null is passed as the first argument and the key as the second. The key
                    // carries the eggCard constant (variant 1), built in SampleCardKeys, rather
                    // than content defined in this branch.
                    ComponentsKt.showCard(null, SampleCardKeys.eggCardKey, composer4, 48);
                    ComponentsKt.showCard(null, SampleCardKeys.localHoneyKey, composer4, 48);
                }
                return r_2.a;

            case 4:
                v_2 sampleCard4 = (v_2) obj4;
                composer5 = composer13;
                changed5 = intValue;
                k_2.f(sampleCard4, "$this$SampleCard");
                if ((changed5 & 17) == 16 && composer5.H()) {
                    composer5.Y();
                } else {
                    ComponentsKt.showInfoRow("长期收购散养土鸡蛋", "¥ 1.80/个", "东营区 · 每周送 200 个", 0L, composer5, 438);
                }
                return r_2.a;

            case 5:
                v_2 sampleCard5 = (v_2) obj4;
                composer6 = composer13;
                changed6 = intValue;
                k_2.f(sampleCard5, "$this$SampleCard");
                if ((changed6 & 17) == 16 && composer6.H()) {
                    composer6.Y();
                } else {
                    ComponentsKt.showInfoRow("求购全新教材（小学一年级）", "面议", "垦利区 · 已下架", 0L, composer6, 438);
                }
                return r_2.a;

            case 6:
                v_2 loginGuardPage2 = (v_2) obj4;
                composer7 = composer13;
                changed7 = intValue;
                k_2.f(loginGuardPage2, "$this$LoginGuardPage");
                if ((changed7 & 17) == 16 && composer7.H()) {
                    composer7.Y();
                } else {
                    // This guard lists three purchase samples in call order: honeyCardKey (variant
                    // 0), feedCardKey (variant 4) and purchaseCardKey (variant 5).
                    ComponentsKt.showSectionTitle("👇 登录后您将看到的求购管理示例", composer7, 6);
                    ComponentsKt.showCard(null, SampleCardKeys.honeyCardKey, composer7, 48);
                    ComponentsKt.showCard(null, SampleCardKeys.feedCardKey, composer7, 48);
                    ComponentsKt.showCard(null, SampleCardKeys.purchaseCardKey, composer7, 48);
                }
                return r_2.a;

            case 7:
                v_2 sampleCard6 = (v_2) obj4;
                composer8 = composer13;
                changed8 = intValue;
                k_2.f(sampleCard6, "$this$SampleCard");
                if ((changed8 & 17) == 16 && composer8.H()) {
                    composer8.Y();
                } else {
                    ComponentsKt.showInfoRow("求购 10 斤装蜜薯 50 份", "¥ 12.00/份", "西城 · 3 天内到货", 0L, composer8, 438);
                }
                return r_2.a;

            case 8:
                v_2 loginGuardPage3 = (v_2) obj4;
                composer9 = composer13;
                changed9 = intValue;
                k_2.f(loginGuardPage3, "$this$LoginGuardPage");
                if ((changed9 & 17) == 16 && composer9.H()) {
                    composer9.Y();
                } else {
                    // Uses the same title text as case 3 but only one card, honeyPurchaseKey,
                    // which carries variant 7.
                    ComponentsKt.showSectionTitle("👇 登录后您将看到的收藏夹示例", composer9, 6);
                    ComponentsKt.showCard(null, SampleCardKeys.honeyPurchaseKey, composer9, 48);
                }
                return r_2.a;

            case 9:
                v_2 sampleCard7 = (v_2) obj4;
                composer10 = composer13;
                changed10 = intValue;
                k_2.f(sampleCard7, "$this$SampleCard");
                if ((changed10 & 17) == 16 && composer10.H()) {
                    composer10.Y();
                } else {
                    // For the message samples in cases 9 and 10, the three strings hold a sender,
                    // a message line and a time stamp.
                    ComponentsKt.showInfoRow("摊主：东营土特产张大姐", "新鲜蜜薯已发货", "昨天 14:32", 0L, composer10, 438);
                }
                return r_2.a;

            case 10:
                v_2 sampleCard8 = (v_2) obj4;
                composer11 = composer13;
                changed11 = intValue;
                k_2.f(sampleCard8, "$this$SampleCard");
                if ((changed11 & 17) == 16 && composer11.H()) {
                    composer11.Y();
                } else {
                    ComponentsKt.showInfoRow("客服小助手", "您的订单已签收", "前天 09:15", 0L, composer11, 438);
                }
                return r_2.a;

            // Besides variant 11, any variant outside 0 to 10, such as 12 or -1, lands here. It
            // shows the message guard with the shop owner card (variant 9) before the service card
            // (variant 10).
            default:
                v_2 loginGuardPage4 = (v_2) obj4;
                composer12 = composer13;
                changed12 = intValue;
                k_2.f(loginGuardPage4, "$this$LoginGuardPage");
                if ((changed12 & 17) == 16 && composer12.H()) {
                    composer12.Y();
                } else {
                    ComponentsKt.showSectionTitle("👇 登录后您将看到的消息列表示例", composer12, 6);
                    ComponentsKt.showCard(null, SampleCardKeys.shopOwnerKey, composer12, 48);
                    ComponentsKt.showCard(null, SampleCardKeys.serviceKey, composer12, 48);
                }
                return r_2.a;
        }
    }
}
