/*
 * A one-argument callback whose kind decides both what the argument must be and which route it
 * leads to. Most kinds take an id, as a Long or from an OrderVO, and pass a route prefix and that
 * id to LazyContentHolder.openById; others build the route string themselves and pass it to y_2.b
 * or y_2.d, and some only call the navigator's c and ignore the value. An argument of the wrong
 * type for the kind throws ClassCastException, and in most kinds a null argument throws before any
 * navigation.
 */
package app.dispatch;

import android.net.Uri;

import app.navigation.NavigationLambda;
import app.buy.nav.NavLambdas;
import app.routing.LazyContentHolder;
import app.goods.ListingType;
import util.FieldHashAppendUtil;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.WithdrawVO;

import g4.y_2;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import t8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRouteBuilder implements Function1 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative ones included, opens
     * "deliver_trip_detail/" with a Long id.
     */
    public final int kind;
    public final y_2 navigator;

    public ProfileRouteBuilder(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                OrderVO order = (OrderVO) obj;
                Intrinsics.checkNotNullParameter(order, "order");
                // The prefix is the "profile_payment/{orderId}" route declared in ProfileNavGraph
                // without its placeholder.
                LazyContentHolder.openById("profile_payment/", order.getId(), this.navigator);
                break;
            case 1:
                OrderVO order2 = (OrderVO) obj;
                Intrinsics.checkNotNullParameter(order2, "order");
                LazyContentHolder.openById("profile_order_detail/", order2.getId(), this.navigator);
                break;
            case 2:
                Long l2 = (Long) obj;
                // Unboxing discards the value but throws NullPointerException on a null Long, so a
                // null argument never reaches c().
                l2.longValue();
                this.navigator.c();
                break;
            case 3:
                // Kinds 3, 4, 5 and 13 only null-check their argument and then call c(); the value
                // itself is never read.
                Intrinsics.checkNotNullParameter((GoodsVO) obj, "it");
                this.navigator.c();
                break;
            case 4:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                this.navigator.c();
                break;
            case 5:
                Intrinsics.checkNotNullParameter((OrderVO) obj, "it");
                this.navigator.c();
                break;
            case 6:
                int iIntValue = ((Integer) obj).intValue();
                // Builds the query form of the qualification route, so 2 gives
                // "profile_qualification?supportType=2".
                str = "profile_qualification?supportType=" + iIntValue;
                y_2.b(this.navigator, str);
                break;
            case 7:
                OrderVO order3 = (OrderVO) obj;
                Intrinsics.checkNotNullParameter(order3, "order");
                LazyContentHolder.openById("sell_order_detail/", order3.getId(), this.navigator);
                break;
            case 8:
                LazyContentHolder.openById("sell_goods_edit/", ((Long) obj).longValue(), this.navigator);
                break;
            case 9:
                LazyContentHolder.openById("sell_goods_draft_edit/", ((Long) obj).longValue(), this.navigator);
                break;
            case 10:
                LazyContentHolder.openById("sell_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 11:
                ListingType type = (ListingType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                // The mapping depends on the declaration order of ListingType: ordinals 3 and 4 go
                // to the order list, 5 to reviews and 6 to the low-view list, while every other
                // ordinal does nothing; reordering the enum changes where each type leads.
                int iOrdinal = type.ordinal();
                if (iOrdinal == 3 || iOrdinal == 4) {
                    y_2.b(this.navigator, "sell_order_list");
                } else if (iOrdinal == 5) {
                    y_2.b(this.navigator, "sell_review_list");
                } else if (iOrdinal == 6) {
                    y_2.b(this.navigator, "sell_low_view_list");
                }
                return Unit.INSTANCE;
            case 12:
                BigDecimal balance = (BigDecimal) obj;
                Intrinsics.checkNotNullParameter(balance, "balance");
                // toPlainString avoids exponent notation, so new BigDecimal("1E+3") yields
                // "sell_withdraw/1000" rather than "sell_withdraw/1E+3".
                str = "sell_withdraw/" + balance.toPlainString();
                y_2.b(this.navigator, str);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((WithdrawVO) obj, "it");
                this.navigator.c();
                break;
            case 14:
                LazyContentHolder.openById("sell_ad_setup/", ((Long) obj).longValue(), this.navigator);
                break;
            case 15:
                long jLongValue = ((Long) obj).longValue();
                // Uri.encode percent-encodes the fixed label as UTF-8 so it fits in one path
                // segment; with id 42 the route starts "sell_group_buy/42/", followed by the
                // encoded label.
                str = "sell_group_buy/" + jLongValue + "/" + Uri.encode("商品");
                y_2.b(this.navigator, str);
                break;
            case 16:
                // Kinds 16 to 19 and 25 all open the same goods detail route, and kinds 20, 21, 23
                // and 24 open the same demand detail route.
                LazyContentHolder.openById("buy_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 17:
                LazyContentHolder.openById("buy_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 18:
                LazyContentHolder.openById("buy_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 19:
                LazyContentHolder.openById("buy_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 20:
                LazyContentHolder.openById("buy_demand_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 21:
                LazyContentHolder.openById("buy_demand_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 22:
                Intrinsics.checkNotNullParameter((OrderVO) obj, "it");
                // The order is only null-checked; this kind uses y_2.d with the fixed "buy_home"
                // route instead of y_2.b.
                y_2.d(this.navigator, "buy_home");
                break;
            case 23:
                LazyContentHolder.openById("buy_demand_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 24:
                LazyContentHolder.openById("buy_demand_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 25:
                LazyContentHolder.openById("buy_goods_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 26:
                LazyContentHolder.openById("cluster_detail/", ((Long) obj).longValue(), this.navigator);
                break;
            case 27:
                // Kinds 27 and 28 build the cluster route with FieldHashAppendUtil.appendId and
                // pass it to navigator.a with an option lambda, NavLambdas(29) here and
                // NavigationLambda(0) below, whereas kind 26 opens the same prefix through
                // openById.
                String routeById = FieldHashAppendUtil.appendId((Long) obj, "cluster_detail/");
                NavLambdas navLambda = new NavLambdas(29);
                this.navigator.a(routeById, navLambda);
                break;
            case 28:
                String routeById2 = FieldHashAppendUtil.appendId((Long) obj, "cluster_detail/");
                NavigationLambda navigationLambda = new NavigationLambda(0);
                this.navigator.a(routeById2, navigationLambda);
                break;
            default:
                LazyContentHolder.openById("deliver_trip_detail/", ((Long) obj).longValue(), this.navigator);
                break;
        }
        return Unit.INSTANCE;
    }
}
