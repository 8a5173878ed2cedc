/*
 * Runs one of three stored actions chosen by kind and returns f8.r_2.a: kind 0 rebuilds an id
 * collection from goods, kind 1 runs a callback and records a reminder date, and any other kind
 * sets or clears a selected coupon id.
 */
package app.goods;

import android.content.Context;

import app.api.AppUpdateManager;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.UserCouponVO;

import java.util.ArrayList;

public final class ClearOrUpdateAction implements t8.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object value;

    public ClearOrUpdateAction(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
        // value is cast before flag is tested, so it must be an ArrayList or null even when the
        // branch only clears.
        x0.q_2 ids = (x0.q_2) this.target; ArrayList newItems = (ArrayList) this.value;
        if (flag) {
            ids.clear();
        } else {
            ids.clear();
            for (GoodsVO item : (ArrayList<GoodsVO>) newItems) {
                ids.add(Long.valueOf(item.getId()));
            }
        }
        return f8.r_2.a;
            }
            case 1:
                // The callback runs before the date is saved, so if it throws, no date is stored.
                if (!this.flag) {
                    ((t8.a_2) this.target).a();
                    AppUpdateManager appUpdateManager = AppUpdateManager.INSTANCE;
                    appUpdateManager.saveLastMajorRemindDate((Context) this.value);
                }
                return f8.r_2.a;
            default:
                ((n0.z0_2) this.value).setValue(this.flag ? null : Long.valueOf(((UserCouponVO) this.target).getId()));
                return f8.r_2.a;
        }
    }
}
