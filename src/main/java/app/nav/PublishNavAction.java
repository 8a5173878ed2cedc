/*
 * Navigates to one fixed route per kind, and only after checkLogin returns true with a
 * kind-specific prompt. Kinds 0–6 cover goods publish, trip publish, trip list, order list,
 * identity guide, chat and fund. Any other kind opens the demand publish route. Every branch
 * returns r_2.a.
 */
package app.nav;

import app.ui.components.CartScreenState;

import f8.r_2;

import g4.y_2;

import t8.a_2;

public final class PublishNavAction implements a_2 {
    public final int kind;
    public final y_2 router;
    public final CartScreenState loginChecker;

    public PublishNavAction(CartScreenState cartScreenState, y_2 router, int kind) {
        this.kind = kind;
        this.loginChecker = cartScreenState;
        this.router = router;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.loginChecker.checkLogin("登录后才能发布商品")) {
                    y_2.b(this.router, "sell_goods_publish");
                }
                return r_2.a;
            case 1:
                if (this.loginChecker.checkLogin("登录后即可发布顺路捎带行程")) {
                    // The trip and demand publish routes carry an edit id of 0, while
                    // NavActionHandler kind 4 passes a real id into the same demand route.
                    y_2.b(this.router, "deliver_trip_publish?editTripId=0");
                }
                return r_2.a;
            case 2:
                if (this.loginChecker.checkLogin("登录后即可查看和管理行程")) {
                    y_2.b(this.router, "deliver_trip_list");
                }
                return r_2.a;
            case 3:
                if (this.loginChecker.checkLogin("登录后即可查看捎带订单")) {
                    y_2.b(this.router, "deliver_order_list");
                }
                return r_2.a;
            case 4:
                if (this.loginChecker.checkLogin("登录后即可认证承运人身份")) {
                    y_2.b(this.router, "deliver_identity_guide");
                }
                return r_2.a;
            case 5:
                if (this.loginChecker.checkLogin("登录后即可查看捎带会话")) {
                    y_2.b(this.router, "deliver_chat");
                }
                return r_2.a;
            case 6:
                if (this.loginChecker.checkLogin("登录后即可查看捎带收益")) {
                    y_2.b(this.router, "deliver_fund");
                }
                return r_2.a;
            default:
                if (this.loginChecker.checkLogin("登录后即可发布捎带需求")) {
                    y_2.b(this.router, "deliver_demand_publish?editDemandId=0");
                }
                return r_2.a;
        }
    }
}
