/*
 * Handles a six-argument buy request. Only when the authGate's checkLogin call with the fixed
 * prompt returns true does it map the goods type, build a URL with BuyOrderUrls.buildBuyOrderUrl
 * and pass it to y_2.b. In every case it returns f8.r_2.a.
 */
package app.buy.nav;

import app.ui.components.CartScreenState;
import g4.y_2;

public final class PurchaseGate implements t8.r_2 {
    public final CartScreenState authGate;
    public final y_2 navigator;

    public PurchaseGate(CartScreenState cartScreenState, y_2 appNavigator) {
        this.authGate = cartScreenState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object h(Long l, Object obj, Object obj2, String str, Object obj3, Object obj4) {
        long j = l.longValue();
        Integer num = (Integer) obj;
        String title = (String) obj2;
        Long l2 = (Long) obj3;
        String str2 = (String) obj4;
        u8.k_2.f(title, "title");
        if (this.authGate.checkLogin("登录后才能购买商品")) {
            // type 8 maps to 1, type 4 maps to 3, any other type is passed on as is
            int kind = 1;
            // For example, a null type gives 1, 8 gives 1, 4 gives 3, and 5 stays 5.
            if (num == null || num.intValue() != 8) {
                kind = (num == null || num.intValue() != 4) ? num == null ? 1 : num.intValue() : 3;
            }
            // The trailing 0, null and 192 are fixed; PurchaseWithLocationGate differs only by
            // passing its extra Long where this passes null, and 64 instead of 192.
            y_2.b(this.navigator, BuyOrderUrls.buildBuyOrderUrl(j, title, str, kind, l2, str2, 0, null, 192));
        }
        return f8.r_2.a;
    }
}
