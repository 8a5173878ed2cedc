/*
 * Each call to a() passes one fixed value, chosen by caseIndex, to the stored callback and then
 * returns the shared f8.r_2.a object. The value may be an Integer, a ListingType constant, a
 * String key or null, so the callback must accept any of these as Object. Several indices lead to
 * the same value.
 */
package app.account;

import app.goods.ListingType;

// Click handler; caseIndex picks the value handed to the callback.
public final class SellKeyDispatcher implements t8.a_2 {

    /**
     * Indices 0 to 20 have their own cases. Any other index, negative ones included, takes the
     * default branch and sends 2.
     */
    public final int caseIndex;
    /**
     * Invoked exactly once per a() call with that case's value. Any exception it throws propagates
     * to the caller of a().
     */
    public final t8.k_2 callback;

    public SellKeyDispatcher(int caseIndex, t8.k_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 20 both send the Integer 1, and case 1 and the default both send 2,
                // so each pair is interchangeable.
                Integer periodDays = 1;
                this.callback.invoke(periodDays);
                break;
            }
            case 1: {
                Integer periodDays = 2;
                this.callback.invoke(periodDays);
                break;
            }
            // ListingType values repeat: ORDER_STATS for 2 and 8, GOODS_STATUS for 3 and 5,
            // REVIEW_STATS for 4 and 10. Changing one index's value leaves its twin unchanged.
            case 2:
                this.callback.invoke(ListingType.ORDER_STATS);
                break;
            case 3:
                this.callback.invoke(ListingType.GOODS_STATUS);
                break;
            case 4:
                this.callback.invoke(ListingType.REVIEW_STATS);
                break;
            case 5:
                this.callback.invoke(ListingType.GOODS_STATUS);
                break;
            case 6:
                this.callback.invoke(ListingType.GOODS_PRICE);
                break;
            case 7:
                this.callback.invoke(ListingType.VIEW_STATS);
                break;
            case 8:
                this.callback.invoke(ListingType.ORDER_STATS);
                break;
            case 9:
                this.callback.invoke(ListingType.DELIVERY_STATS);
                break;
            case 10:
                this.callback.invoke(ListingType.REVIEW_STATS);
                break;
            case 11:
                this.callback.invoke(ListingType.LOW_VIEW_ALERT);
                break;
            case 12:
                // Cases 12, 13 and 19 pass null, so the callback must handle a null argument.
                this.callback.invoke(null);
                break;
            case 13:
                this.callback.invoke(null);
                break;
            case 14:
                // Cases 14 to 18 pass string keys as they are, with no check here that the
                // receiver knows the key.
                this.callback.invoke("sell_settings");
                break;
            case 15:
                this.callback.invoke("sell_shared_products");
                break;
            case 16:
                this.callback.invoke("sell_goods_publish");
                break;
            case 17:
                this.callback.invoke("sell_chat");
                break;
            case 18:
                this.callback.invoke("sell_fund");
                break;
            case 19:
                this.callback.invoke(null);
                break;
            case 20: {
                Integer days = 1;
                this.callback.invoke(days);
                break;
            }
            default: {
                // Catches every index not listed, for example 21 or -1, and sends 2.
                Integer days = 2;
                this.callback.invoke(days);
                break;
            }
        }
        return f8.r_2.a;
    }
}
