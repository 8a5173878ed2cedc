/*
 * Renders a bank-card form as three input fields in a fixed order (bank name, card number, then
 * holder name), each showing its state's text and wired to an updater built around that same
 * state. Each updater is created only when the slot read by composer.S() still holds the n0.l_2.a
 * sentinel, then stored with composer.p0, so later passes reuse it. Each e0 call opens a keyed
 * group that the following r(false) closes before the field is shown. The two kinds differ in
 * updater class and tag, group keys, and whether the bank name field gets a placeholder.
 */
package app.goods;

import app.ui.components.ComponentsKt;
import app.delivery.TextFieldUpdater;
import forms.FieldValueSetter;

public final class BankCardFormSection implements t8.o_2 {

    /**
     * 0 picks TextFieldUpdater with tags 5 to 7; any other value picks FieldValueSetter with tags
     * 16 to 18.
     */
    public final int kind;
    /**
     * Passed both to its field as the shown value and to that field's updater; the card number and
     * holder name states follow the same pattern.
     */
    public final n0.z0_2 bankNameState;
    public final n0.z0_2 cardNumberState;
    public final n0.z0_2 holderNameState;

    public BankCardFormSection(n0.z0_2 bankNameState, n0.z0_2 cardNumberState, n0.z0_2 holderNameState, int kind) {
        this.kind = kind;
        this.bankNameState = bankNameState;
        this.cardNumberState = cardNumberState;
        this.holderNameState = holderNameState;
    }

    /**
     * Only obj2 (the composer) and obj3 (the change bits) are read; obj is ignored, and the result
     * is always f8.r_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Bits 0x11 are tested together: changed = 16 gives 16 & 17 = 16, so if
                    // composer.H() also holds, the whole form is skipped via Y(); changed = 17 or
                    // 0 falls through and redraws.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        n0.z0_2 bankName = this.bankNameState;
                        String bankNameValue = (String) bankName.getValue();
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 bankNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.e0(-1804775977);
                        // Read inside the group opened with key -1804775977; each field uses its
                        // own key so the three remembered updaters stay apart.
                        Object bankNameUpdater = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (bankNameUpdater == empty) {
                            bankNameUpdater = new TextFieldUpdater(bankName, 5);
                            composer.p0(bankNameUpdater);
                        }
                        t8.k_2 onBankNameChange = (t8.k_2) bankNameUpdater;
                        // Pairs with the e0 above; each of the three fields repeats this open,
                        // read, maybe store, close sequence.
                        composer.r(false);
                        // Kind 0 alone passes a placeholder for the bank name; the other branch
                        // passes null in that position.
                        ComponentsKt.showInputField(bankNameValue, onBankNameChange, "银行名称", bankNameModifier,
                                "如：中国工商银行", false, null, null, composer, 1576368, 944);
                        n0.z0_2 cardNumber = this.cardNumberState;
                        String cardNumberValue = (String) cardNumber.getValue();
                        // Only the card number field gets these keyboard options; the bank and
                        // holder fields pass null.
                        a0.t1_2 keyboardOptions = new a0.t1_2(3, 0, 123);
                        z0.p_2 cardNumberModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.e0(-1804765926);
                        Object cardNumberUpdater = composer.S();
                        if (cardNumberUpdater == empty) {
                            cardNumberUpdater = new TextFieldUpdater(cardNumber, 6);
                            composer.p0(cardNumberUpdater);
                        }
                        t8.k_2 onCardNumberChange = (t8.k_2) cardNumberUpdater;
                        composer.r(false);
                        ComponentsKt.showInputField(cardNumberValue, onCardNumberChange, "银行卡号", cardNumberModifier, null, false, keyboardOptions, null, composer, 100666800,
                                752);
                        n0.z0_2 holderName = this.holderNameState;
                        String holderNameValue = (String) holderName.getValue();
                        composer.e0(-1804754375);
                        Object holderNameUpdater = composer.S();
                        if (holderNameUpdater == empty) {
                            holderNameUpdater = new TextFieldUpdater(holderName, 7);
                            composer.p0(holderNameUpdater);
                        }
                        t8.k_2 onHolderNameChange = (t8.k_2) holderNameUpdater;
                        composer.r(false);
                        // Holder name comes last, with no placeholder and no keyboard options.
                        ComponentsKt.showInputField(holderNameValue, onHolderNameChange, "持卡人姓名",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, null, null, composer, 3504,
                                1008);
                    }
                    return f8.r_2.a;
                }
            // Any kind other than 0: same fields, order and keyboard options, but FieldValueSetter
            // updaters, different group keys and no bank name placeholder.
            default:
                {
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        n0.z0_2 bankName = this.bankNameState;
                        String bankNameValue = (String) bankName.getValue();
                        composer.e0(-177444411);
                        Object bankNameUpdater = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (bankNameUpdater == empty) {
                            // Tag 16 here versus 5 in kind 0; the tags follow the field order, 16
                            // bank name, 17 card number, 18 holder name.
                            bankNameUpdater = new FieldValueSetter(bankName, 16);
                            composer.p0(bankNameUpdater);
                        }
                        t8.k_2 onBankNameChange = (t8.k_2) bankNameUpdater;
                        composer.r(false);
                        z0.m_2 modifier = z0.m_2.a;
                        // Null in the placeholder position, unlike kind 0; the modifier is built
                        // inline here rather than stored first.
                        ComponentsKt.showInputField(bankNameValue, onBankNameChange, "银行名称",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, null, null, composer, 3504,
                                1008);
                        n0.z0_2 cardNumber = this.cardNumberState;
                        String cardNumberValue = (String) cardNumber.getValue();
                        a0.t1_2 keyboardOptions = new a0.t1_2(3, 0, 123);
                        z0.p_2 cardNumberModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.e0(-177435960);
                        Object cardNumberUpdater = composer.S();
                        if (cardNumberUpdater == empty) {
                            cardNumberUpdater = new FieldValueSetter(cardNumber, 17);
                            composer.p0(cardNumberUpdater);
                        }
                        t8.k_2 onCardNumberChange = (t8.k_2) cardNumberUpdater;
                        composer.r(false);
                        ComponentsKt.showInputField(cardNumberValue, onCardNumberChange, "银行卡号", cardNumberModifier, null, false, keyboardOptions, null, composer, 100666800,
                                752);
                        n0.z0_2 holderName = this.holderNameState;
                        String holderNameValue = (String) holderName.getValue();
                        composer.e0(-177424409);
                        Object holderNameUpdater = composer.S();
                        if (holderNameUpdater == empty) {
                            holderNameUpdater = new FieldValueSetter(holderName, 18);
                            composer.p0(holderNameUpdater);
                        }
                        t8.k_2 onHolderNameChange = (t8.k_2) holderNameUpdater;
                        composer.r(false);
                        ComponentsKt.showInputField(holderNameValue, onHolderNameChange, "持卡人姓名",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, null, null, composer, 3504,
                                1008);
                    }
                    return f8.r_2.a;
                }
        }
    }
}
