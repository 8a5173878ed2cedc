/*
 * Adapts six composable screen calls to one two-argument callable. Each constructor picks a kind
 * and stores that screen's captured arguments in generic fields. invoke switches on the kind,
 * casts the fields back and forwards them with the first argument as the composer. Which field
 * holds which argument depends on the constructor, so the kind and the field layout must come from
 * the same constructor. Each branch casts to fixed types, so a mismatch raises ClassCastException.
 */
package app.goods;

import app.sales.SalesScreensKt;
import app.ui.screens.UiScreens;
import app.screens.ComposeScreens;
import app.ui.screens2.ComposeScreensKt;
import app.delivery.RoleScreens;
import app.api.FinanceDataSource;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.PayVO;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements t8.Function2 {
    /**
     * Values 0 to 4 have their own cases. Every other value falls to the default case, including
     * the 5 set by the FinanceDataSource constructor.
     */
    public final int kind;
    /**
     * First argument of the target screen; its type depends on kind.
     */
    public final Object model;
    /**
     * Holds a Function0 for kinds 0 and 1, a String for kind 2 and a z0.p_2 modifier for kinds 3,
     * 4 and 5.
     */
    public final Object additional;
    public final boolean flag;
    /**
     * Kinds 1 and 4 cast this to t8.a_2, so for them it must also be an instance of that type.
     */
    public final Function0 onAction;
    /**
     * Holds a Function0 for kinds 0, 1 and 3, an Integer for kind 2, a String for kind 4 and a
     * Function1 for kind 5.
     */
    public final Object extra;

    /**
     * Shared constructor for kinds 0 and 1, whose three callbacks are all Function0; the last int
     * gives the kind, so 0 targets SalesLocationTag and 1 targets DraftCard.
     */
    public ActionLambda(Object obj, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.flag = z;
        this.onAction = function0;
        this.extra = function02;
        this.additional = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SalesLocation salesLocation = (SalesLocation) this.model;
                Function0 function0 = (Function0) this.extra;
                Function0 function02 = (Function0) this.additional;
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = n0.x_2.D(1);
                SalesScreensKt.SalesLocationTag(salesLocation, this.flag, this.onAction, function0, function02, composer, flags);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 also casts extra and additional to t8.a_2, so the values stored by the
                // shared constructor must be of that type.
                GoodsDraft goodsDraft = (GoodsDraft) this.model;
                Function0 function03 = (Function0) this.extra;
                Function0 function04 = (Function0) this.additional;
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = n0.x_2.D(1);
                UiScreens.DraftCard(goodsDraft, this.flag, (t8.a_2) this.onAction, (t8.a_2) function03, (t8.a_2) function04, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                PayVO payVO = (PayVO) this.model;
                Integer num = (Integer) this.extra;
                String str = (String) this.additional;
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags3 = n0.x_2.D(24577);
                ComposeScreensKt.PaymentStatusPanel(payVO, num, this.flag, str, this.onAction, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                OrderVO orderVO = (OrderVO) this.model;
                z0.p_2 modifier = (z0.p_2) this.additional;
                Function0 function05 = (Function0) this.extra;
                n0.q_2 composer4 = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags4 = n0.x_2.D(3073);
                ComposeScreens.OrderDetailContent(orderVO, modifier, this.flag, this.onAction, function05, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.model;
                String str3 = (String) this.extra;
                z0.p_2 modifier2 = (z0.p_2) this.additional;
                n0.q_2 composer5 = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags5 = n0.x_2.D(1);
                RoleScreens.RoleCard(str2, str3, this.flag, (t8.a_2) this.onAction, modifier2, composer5, flags5);
                return Unit.INSTANCE;
            // Unlike the other branches, this one passes onAction before the flag.
            default:
                FinanceDataSource financeDataSource = (FinanceDataSource) this.model;
                Function1 function1 = (Function1) this.extra;
                z0.p_2 modifier3 = (z0.p_2) this.additional;
                n0.q_2 composer6 = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int flags6 = n0.x_2.D(1);
                ComposeScreens.WithdrawScreen(financeDataSource, function1, this.onAction, this.flag, modifier3, composer6, flags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 layout: data source in model, Function1 in extra, modifier in additional.
     */
    public ActionLambda(FinanceDataSource financeDataSource, Function1 function1, Function0 function0, boolean z, z0.p_2 modifier, int i) {
        this.kind = 5;
        this.model = financeDataSource;
        this.extra = function1;
        this.onAction = function0;
        this.flag = z;
        this.additional = modifier;
    }

    /**
     * Kind 4 layout: the two strings in model and extra, the modifier in additional.
     */
    public ActionLambda(String str, String str2, boolean z, Function0 function0, z0.p_2 modifier, int i) {
        this.kind = 4;
        this.model = str;
        this.extra = str2;
        this.flag = z;
        this.onAction = function0;
        this.additional = modifier;
    }

    /**
     * Kind 3 layout: modifier in additional, second callback in extra.
     */
    public ActionLambda(OrderVO orderVO, z0.p_2 modifier, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 3;
        this.model = orderVO;
        this.additional = modifier;
        this.flag = z;
        this.onAction = function0;
        this.extra = function02;
    }

    /**
     * Kind 2 layout: the Integer in extra, the String in additional.
     */
    public ActionLambda(PayVO payVO, Integer num, boolean z, String str, Function0 function0, int i) {
        this.kind = 2;
        this.model = payVO;
        this.extra = num;
        this.flag = z;
        this.additional = str;
        this.onAction = function0;
    }
}
