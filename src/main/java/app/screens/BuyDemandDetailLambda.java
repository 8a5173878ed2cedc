package app.screens;

import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/**
 * The fields of the demand edit form (BuyDemandScreenLambda's scaffold content, kind 4, the only
 * one built). Its R8 body is not in the sources: the plainest form is one text field per state, in
 * the order passed, labelled as the publish form (PublishDemandContent) labels the same fields;
 * typing writes the state.
 */
public final class BuyDemandDetailLambda implements t8.o_2 {
    public final BuyDemandVO demand;
    public final n0.z0_2 titleState;
    public final n0.z0_2 descriptionState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 quantityState;
    public final n0.z0_2 addressState;
    public final n0.z0_2 contactNameState;
    public final n0.z0_2 contactPhoneState;
    public final int kind;

    public BuyDemandDetailLambda(BuyDemandVO demand, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 quantityState,
            n0.z0_2 addressState, n0.z0_2 contactNameState, n0.z0_2 contactPhoneState, int kind) {
        this.demand = demand;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.addressState = addressState;
        this.contactNameState = contactNameState;
        this.contactPhoneState = contactPhoneState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object padding, Object composerObj, Object changedObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        composer.beginNode("Column", null);
        field("需求标题 *", this.titleState, composer);
        field("需求详情描述 *", this.descriptionState, composer);
        field("期望价格", this.priceState, composer);
        field("期望数量/规格", this.quantityState, composer);
        field("收货地址", this.addressState, composer);
        field("联系人", this.contactNameState, composer);
        field("联系电话", this.contactPhoneState, composer);
        composer.endNode();
        return f8.r_2.a;
    }

    private static void field(String label, n0.z0_2 state, n0.q_2 composer) {
        ComponentsKt.showInputField((String) state.getValue(), new SetText(state), label, null, null, false, null, null, composer, 0, 248);
    }

    /** onValueChange of a field: writes the typed text into its state. */
    static final class SetText implements t8.k_2 {
        final n0.z0_2 state;

        SetText(n0.z0_2 state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            this.state.setValue(value);
            return f8.r_2.a;
        }
    }
}
