/*
 * Runs the action for one third-party account entry of a UserVO. An entry that is already bound
 * only records its display name in bindingLabel. An unbound entry records, in bindingResult, an
 * f8.j_2 built from the name and an id from SalesScreensKt.mockDeviceId. Selector 0 handles "QQ"
 * and any other value handles "支付宝". Both results are MutableState writes, so Compose code reading
 * them redraws.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.sales.SalesScreensKt;
import cn.valviren.ganyunji.core.data.model.UserVO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThirdPartyBindingTask implements t8.a_2 {
    public final int selector;
    public final MutableState bindingLabel;
    public final MutableState bindingResult;
    public final Context context;
    public final UserVO userVo;

    public ThirdPartyBindingTask(UserVO userVO, Context context, MutableState bindingLabel, MutableState bindingResult, int i) {
        this.selector = i;
        this.userVo = userVO;
        this.context = context;
        this.bindingLabel = bindingLabel;
        this.bindingResult = bindingResult;
    }

    // read by app/account/ReadGoodsListBlock: ProfileComposablesKt.IconTextCard takes the t8.a_2 form
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.selector;
        MutableState bindingResult = this.bindingResult;
        MutableState bindingLabel = this.bindingLabel;
        Context context = this.context;
        UserVO userVO = this.userVo;
        // The default branch covers every selector other than 0, not only 1.
        switch (i) {
            case 0:
                // In the bound case only bindingLabel changes; bindingResult keeps its previous
                // value.
                if (userVO.getQqBound()) {
                    int stable = BindingScreenKt.stable;
                    bindingLabel.setValue("QQ");
                } else {
                    // mockDeviceId receives the lowercase key "qq", while the stored name is "QQ";
                    // bindingLabel is left unchanged.
                    f8.j_2 entry = new f8.j_2("QQ", SalesScreensKt.mockDeviceId(context, "qq"));
                    int stable = BindingScreenKt.stable;
                    bindingResult.setValue(entry);
                }
                return unit;
            default:
                if (userVO.getAlipayBound()) {
                    int stable = BindingScreenKt.stable;
                    bindingLabel.setValue("支付宝");
                } else {
                    // This mirrors case 0, with the key "alipay" paired with the name "支付宝".
                    f8.j_2 entry = new f8.j_2("支付宝", SalesScreensKt.mockDeviceId(context, "alipay"));
                    int stable = BindingScreenKt.stable;
                    bindingResult.setValue(entry);
                }
                return unit;
        }
    }
}
