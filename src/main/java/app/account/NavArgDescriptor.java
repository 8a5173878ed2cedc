package app.account;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;

import app.goods.DraftItem;
import app.goods.GoodsItem;

import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.network.AddressVO;
import cn.valviren.ganyunji.core.network.ShareGoods;

import java.time.LocalDate;
import java.util.GregorianCalendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose behaviour is picked by kind (R8 merged these lambdas; the class had no file).
 * Written from its callers, only the kinds they use:
 * item keys of lazy lists (the key of one item): 0 address id, 7 followed user id, 8 order id,
 * 9 points record (it has no id: the record itself), 22 sell list entry (draft or goods: the entry
 * itself), 26 review id, 28 goods id, 29 shared goods id;
 * navArgument builders of ProfileNavGraph: 10 supportType (Int, optional: 0), 11 tab (String),
 * 12/13 orderId (Long), 14 title / 15 assetPath (optional Strings);
 * 16 the NavOptions block of ProfileRemoveAction kind 0 (no caller constructs that kind; what it
 * set is not known, so it only checks its receiver);
 * 18-21 the withdraw form's fixed-text field callbacks (bank name, card number, holder, amount):
 * they only check the new text, as the fields show fixed values;
 * 23 isMarketDay(LocalDate): the app's rule (ActionDispatcher kind 11): a lunar day of month
 * ending in 1, 4 or 7 is a market day.
 * Kind 17 (the withdraw screen's LazyColumn content, OrderPageLambdas) is not written yet: it
 * names app.goods.OrderPageLambdas, which is out of the build.
 */
public final class NavArgDescriptor implements functions.Lambda1 {
    public final int kind;

    public NavArgDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AddressVO address = (AddressVO) value;
                Intrinsics.checkNotNullParameter(address, "it");
                return Long.valueOf(address.getId());
            }
            case 7: {
                FollowUserVO user = (FollowUserVO) value;
                Intrinsics.checkNotNullParameter(user, "it");
                return Long.valueOf(user.getUserId());
            }
            case 8: {
                OrderVO order = (OrderVO) value;
                Intrinsics.checkNotNullParameter(order, "it");
                return Long.valueOf(order.getId());
            }
            case 9:
                Intrinsics.checkNotNullParameter(value, "it");
                return value;
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.IntType);
                builder.setDefaultValue(0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            case 13: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.LongType);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                Intrinsics.checkNotNullParameter(value, "$this$navigate");
                return kotlin.Unit.INSTANCE;
            case 18:
            case 19:
            case 20:
            case 21:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            case 22:
                if (value instanceof DraftItem || value instanceof GoodsItem) {
                    return value;
                }
                throw new ClassCastException(String.valueOf(value));
            case 23: {
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "date");
                Calendar lunarCalendar = new ChineseCalendar();
                lunarCalendar.setTime(new GregorianCalendar(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).getTime());
                int lunarYear = lunarCalendar.get(Calendar.EXTENDED_YEAR) - 2637;
                int lunarMonth = lunarCalendar.get(Calendar.MONTH);
                int lunarDay = lunarCalendar.get(Calendar.DAY_OF_MONTH);
                int last = lunarDay % 10;
                return Boolean.valueOf(lunarYear > 0 && lunarMonth + 1 > 0 && lunarDay > 0 && (last == 1 || last == 4 || last == 7));
            }
            case 26: {
                // CategorySelectAction's list kind, whose rows are reviews (ListItemContent3 kind 1).
                cn.valviren.ganyunji.core.network.ReviewVO review = (cn.valviren.ganyunji.core.network.ReviewVO) value;
                Intrinsics.checkNotNullParameter(review, "it");
                return Long.valueOf(review.getId());
            }
            case 28: {
                GoodsVO goods = (GoodsVO) value;
                Intrinsics.checkNotNullParameter(goods, "it");
                return Long.valueOf(goods.getId());
            }
            case 29: {
                ShareGoods goods = (ShareGoods) value;
                Intrinsics.checkNotNullParameter(goods, "it");
                return goods.getGoodsId();
            }
            default:
                throw new IllegalStateException("NavArgDescriptor kind " + this.kind + " has no caller");
        }
    }
}
