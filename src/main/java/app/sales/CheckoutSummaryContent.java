package app.sales;

import cn.valviren.ganyunji.core.network.AddressVO;

import java.math.BigDecimal;

import app.ui.components.ComponentsKt;

/**
 * The checkout summary page's body (app/account/ReadGoodsListBlock variant 1 builds it inside its content
 * container, with the keyboard height and the 15 values of its label-and-amount constructor); its body exists
 * nowhere in the tree. The plainest form showing what it is passed: the two labels with their amounts and the
 * delivery address (receiver, phone, then province, city, district and detail as one line). keyboardHeight and
 * the states are kept; nothing says what they show.
 */
public final class CheckoutSummaryContent implements t8.o_2 {
    public final float keyboardHeight;
    public final String firstLabel;
    public final n0.z0_2 nickname;
    public final kotlin.jvm.functions.Function0 onRealNameClick;
    public final BigDecimal firstAmount;
    public final String secondLabel;
    public final BigDecimal secondAmount;
    public final n0.e1_2 role;
    public final n0.e1_2 selection;
    public final n0.z0_2 wechatState;
    public final n0.z0_2 bindMessage;
    public final AddressVO address;
    public final n0.z0_2 qqState;
    public final n0.z0_2 sellerState;
    public final n0.z0_2 updateMessage;
    public final n0.z0_2 dialogState;

    public CheckoutSummaryContent(float keyboardHeight, String firstLabel, n0.z0_2 nickname,
            kotlin.jvm.functions.Function0 onRealNameClick, BigDecimal firstAmount, String secondLabel,
            BigDecimal secondAmount, n0.e1_2 role, n0.e1_2 selection, n0.z0_2 wechatState, n0.z0_2 bindMessage,
            AddressVO address, n0.z0_2 qqState, n0.z0_2 sellerState, n0.z0_2 updateMessage, n0.z0_2 dialogState) {
        this.keyboardHeight = keyboardHeight;
        this.firstLabel = firstLabel;
        this.nickname = nickname;
        this.onRealNameClick = onRealNameClick;
        this.firstAmount = firstAmount;
        this.secondLabel = secondLabel;
        this.secondAmount = secondAmount;
        this.role = role;
        this.selection = selection;
        this.wechatState = wechatState;
        this.bindMessage = bindMessage;
        this.address = address;
        this.qqState = qqState;
        this.sellerState = sellerState;
        this.updateMessage = updateMessage;
        this.dialogState = dialogState;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ComponentsKt.MessageText(this.firstLabel, composer, 0);
        ComponentsKt.MessageText(this.firstAmount == null ? null : this.firstAmount.toPlainString(), composer, 0);
        ComponentsKt.MessageText(this.secondLabel, composer, 0);
        ComponentsKt.MessageText(this.secondAmount == null ? null : this.secondAmount.toPlainString(), composer, 0);
        AddressVO address = this.address;
        if (address != null) {
            ComponentsKt.MessageText(address.getReceiverName(), composer, 0);
            ComponentsKt.MessageText(address.getReceiverPhone(), composer, 0);
            StringBuilder line = new StringBuilder();
            for (String part : new String[]{address.getProvince(), address.getCity(), address.getDistrict(), address.getDetail()}) {
                if (part != null) {
                    line.append(part);
                }
            }
            ComponentsKt.MessageText(line.toString(), composer, 0);
        }
        return f8.r_2.a;
    }
}
