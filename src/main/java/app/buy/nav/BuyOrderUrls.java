/*
 * Builds the route for the buy-order creation screen, with goods id, encoded title, encoded
 * category name and trans code as path segments and SKU id, encoded spec text, quantity and group
 * id as query parameters. The result is built by appending to the builder that j9.c_2.o returns
 * for the id, the route prefix, a separator and the encoded title.
 */
package app.buy.nav;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class BuyOrderUrls {
    /* Bit 64 of defaultsMask falls back to a quantity of 1, bit 128 to no group. */
    public static String buildBuyOrderUrl(long goodsId, String goodsTitle, String categoryName, int transCode, Long skuId, String skuSpecText, int quantity, Long groupId, int defaultsMask) {
        if ((defaultsMask & 64) != 0) {
            quantity = 1;
        }
        if ((defaultsMask & 128) != 0) {
            groupId = null;
        }
        long skuIdVal;
        long groupIdVal;
        Intrinsics.checkNotNullParameter(goodsTitle, "goodsTitle");
        // A null skuId or groupId becomes -1 in the query, and a null skuSpecText becomes an empty
        // value: skuId null and groupId 7 give skuId=-1 and groupId=7.
        if (skuId != null) {
            skuIdVal = skuId.longValue();
        } else {
            skuIdVal = -1;
        }
        String skuSpecEncoded = Uri.encode(skuSpecText != null ? skuSpecText : "");
        if (groupId != null) {
            groupIdVal = groupId.longValue();
        } else {
            groupIdVal = -1;
        }
        // goodsTitle, categoryName and skuSpecText are encoded here.
        return j9.c_2.o(goodsId, "buy_order_create/", "/", Uri.encode(goodsTitle)).append("/").append(Uri.encode(categoryName)).append("/").append(transCode).append("?skuId=").append(skuIdVal).append("&skuSpecText=").append(skuSpecEncoded).append("&quantity=").append(quantity).append("&groupId=").append(groupIdVal).toString();
    }
}
