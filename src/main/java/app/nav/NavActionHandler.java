/*
 * Single-argument callback whose kind decides how the argument is cast and turned into a route.
 * Every branch first calls checkLogin with its own prompt and navigates only when that returns
 * true. Every branch returns r_2.a, so callers cannot tell whether navigation happened.
 */
package app.nav;

import app.goods.ListingType;
import app.ui.components.CartScreenState;

import b8.t_2;

import f8.r_2;

import g4.y_2;

import java.math.BigDecimal;

import s.p0_2;

import t8.k_2;

public final class NavActionHandler implements k_2 {
    public final int kind;
    public final y_2 router;
    public final CartScreenState loginChecker;

    public NavActionHandler(CartScreenState cartScreenState, y_2 router, int kind) {
        this.kind = kind;
        this.loginChecker = cartScreenState;
        this.router = router;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the caller's route unchanged; NavComposable wraps this kind for
                // most of the sell home buttons.
                String str = (String) value;
                u8.k_2.f(str, "route");
                if (this.loginChecker.checkLogin("登录后即可使用此功能")) {
                    y_2.b(this.router, str);
                }
                return r_2.a;
            case 1:
                ListingType listingType = (ListingType) value;
                u8.k_2.f(listingType, "type");
                if (this.loginChecker.checkLogin("登录后即可查看经营数据")) {
                    // Ordinal 0 navigates nowhere, 1 and 2 pick stats tabs 0 and 1, 3 and 4 share
                    // the order list, and any ordinal above 6 throws t_2. Example: ordinal 2 gives
                    // "sell_stats_detail/1".
                    switch (listingType.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            y_2.b(this.router, "sell_stats_detail/0");
                            break;
                        case 2:
                            y_2.b(this.router, "sell_stats_detail/1");
                            break;
                        case 3:
                            y_2.b(this.router, "sell_order_list");
                            break;
                        case 4:
                            y_2.b(this.router, "sell_order_list");
                            break;
                        case 5:
                            y_2.b(this.router, "sell_review_list");
                            break;
                        case 6:
                            y_2.b(this.router, "sell_low_view_list");
                            break;
                        default:
                            throw new t_2(0);
                    }
                }
                return r_2.a;
            case 2:
                BigDecimal bigDecimal = (BigDecimal) value;
                u8.k_2.f(bigDecimal, "balance");
                if (this.loginChecker.checkLogin("登录后即可申请提现")) {
                    // toPlainString keeps exponent notation out of the path: a balance of 1E+3
                    // becomes "deliver_withdraw/1000".
                    y_2.b(this.router, "deliver_withdraw/" + bigDecimal.toPlainString());
                }
                return r_2.a;
            case 3:
                long demandId = (Long) value;
                if (this.loginChecker.checkLogin("登录后即可查看需求详情")) {
                    // tripId is always the fixed 0; demand 42 gives
                    // "deliver_grab_order/42?tripId=0".
                    y_2.b(this.router, "deliver_grab_order/" + demandId + "?tripId=0");
                }
                return r_2.a;
            case 4:
                long editDemandId = (Long) value;
                if (this.loginChecker.checkLogin("登录后即可编辑需求")) {
                    // The prefix and id go to p0_2.l together with the router instead of being
                    // joined here.
                    p0_2.l("deliver_demand_publish?editDemandId=", editDemandId, this.router);
                }
                return r_2.a;
            case 5:
                long goodsId = (Long) value;
                if (this.loginChecker.checkLogin("登录后即可查看收藏详情")) {
                    p0_2.l("deliver_goods_detail/", goodsId, this.router);
                }
                return r_2.a;
            default:
                // Kind 6 and above build the same route as kind 3 but use a different login
                // prompt.
                long favoriteDemandId = (Long) value;
                if (this.loginChecker.checkLogin("登录后即可查看收藏详情")) {
                    y_2.b(this.router, "deliver_grab_order/" + favoriteDemandId + "?tripId=0");
                }
                return r_2.a;
        }
    }
}
