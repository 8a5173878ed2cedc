/*
 * Validates a withdrawal form on click and, when every check passes, starts the submission in a
 * coroutine scope. The amount text is parsed to BigDecimal and checked against a minimum of 10 and
 * the available balance. The bank name, card number and holder name are then each checked with
 * kb.j_2.i0, and the first failing check writes its message to the error state and stops. On
 * success the submitting flag is set, the error cleared and a WithdrawSubmitter is launched with
 * the amount, the three field states, the callback and both flags. The two kinds run the same
 * checks and differ only in message wording and the variant number given to the submitter.
 */
package app.goods;

import app.api.FinanceDataSource;

import java.math.BigDecimal;

public final class WithdrawAction implements t8.a_2 {
    public final int kind;
    public final BigDecimal balance;
    public final mb.w_2 scope;
    public final n0.z0_2 amountInput;
    public final n0.z0_2 errorMessage;
    public final n0.z0_2 bankName;
    public final n0.z0_2 cardNumber;
    public final n0.z0_2 holderName;
    public final n0.z0_2 submitting;
    public final FinanceDataSource repository;
    public final t8.k_2 onSuccess;

    /**
     * The repository arrives as the second argument, and kind, given first, picks both the message
     * set and the submitter variant.
     */
    public WithdrawAction(int kind, FinanceDataSource financeRepository, BigDecimal availableBalance, mb.w_2 scope, n0.z0_2 amountInput, n0.z0_2 errorMessage, n0.z0_2 bankName, n0.z0_2 cardNumber, n0.z0_2 holderName, n0.z0_2 submitting, t8.k_2 onSuccess) {
        this.kind = kind;
        this.balance = availableBalance;
        this.scope = scope;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.bankName = bankName;
        this.cardNumber = cardNumber;
        this.holderName = holderName;
        this.submitting = submitting;
        this.repository = financeRepository;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // An empty or non-numeric amount (no number to parse) is reported as below the minimum.
                BigDecimal amount = parsedAmount();
                n0.z0_2 mutableState = this.errorMessage;
                // Only values below 10 fail, so "10" passes and "9.99" gets the minimum message.
                if (amount == null || amount.compareTo(new BigDecimal("10")) < 0) {
                    mutableState.setValue("最低提现金额为10元");
                } else if (amount.compareTo(this.balance) > 0) {
                    mutableState.setValue("超过可用余额");
                } else {
                    BigDecimal bigDecimal = amount;
                    n0.z0_2 mutableState2 = this.bankName;
                    // The three bank fields are checked in this order and share one message, so
                    // the text does not tell which field is missing.
                    if (kb.j_2.i0((String) mutableState2.getValue())) {
                        mutableState.setValue("请填写完整的银行卡信息");
                    } else {
                        n0.z0_2 mutableState3 = this.cardNumber;
                        if (kb.j_2.i0((String) mutableState3.getValue())) {
                            mutableState.setValue("请填写完整的银行卡信息");
                        } else {
                            n0.z0_2 mutableState4 = this.holderName;
                            if (kb.j_2.i0((String) mutableState4.getValue())) {
                                mutableState.setValue("请填写完整的银行卡信息");
                            } else {
                                Boolean bool = Boolean.TRUE;
                                n0.z0_2 mutableState5 = this.submitting;
                                // submitting is set and the old error cleared before the launch,
                                // so no stale message stays visible during submission.
                                mutableState5.setValue(bool);
                                mutableState.setValue(null);
                                // The submitter gets the parsed BigDecimal rather than the raw
                                // text, and variant 0 to match this kind.
                                mb.y_2.t(this.scope, null, null, new WithdrawSubmitter(this.repository, bigDecimal, mutableState2, mutableState3, mutableState4, this.onSuccess, mutableState, mutableState5, null, 0), 3);
                            }
                        }
                    }
                }
                return f8.r_2.a;
            default:
                // Same flow as kind 0 with shorter messages, and the submitter is built with
                // variant 1.
                BigDecimal amount2 = parsedAmount();
                n0.z0_2 mutableState6 = this.errorMessage;
                if (amount2 == null || amount2.compareTo(new BigDecimal("10")) < 0) {
                    mutableState6.setValue("最低提现10元");
                } else if (amount2.compareTo(this.balance) > 0) {
                    mutableState6.setValue("超过可用余额");
                } else {
                    BigDecimal bigDecimal2 = amount2;
                    n0.z0_2 mutableState7 = this.bankName;
                    if (kb.j_2.i0((String) mutableState7.getValue())) {
                        mutableState6.setValue("请填写银行卡信息");
                    } else {
                        n0.z0_2 mutableState8 = this.cardNumber;
                        if (kb.j_2.i0((String) mutableState8.getValue())) {
                            mutableState6.setValue("请填写银行卡信息");
                        } else {
                            n0.z0_2 mutableState9 = this.holderName;
                            if (kb.j_2.i0((String) mutableState9.getValue())) {
                                mutableState6.setValue("请填写银行卡信息");
                            } else {
                                Boolean bool2 = Boolean.TRUE;
                                n0.z0_2 mutableState10 = this.submitting;
                                mutableState10.setValue(bool2);
                                mutableState6.setValue(null);
                                mb.y_2.t(this.scope, null, null, new WithdrawSubmitter(this.repository, bigDecimal2, mutableState7, mutableState8, mutableState9, this.onSuccess, mutableState6, mutableState10, null, 1), 3);
                            }
                        }
                    }
                }
                return f8.r_2.a;
        }
    }

    /** The typed amount, null when it is no number (empty, say): new BigDecimal threw out of the click then. */
    private BigDecimal parsedAmount() {
        try {
            // BigDecimal accepts no surrounding spaces, so " 20" fails to parse and gets the
            // minimum message. A null value in the state throws NullPointerException, which this
            // catch does not cover.
            return new BigDecimal((String) this.amountInput.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
