/*
 * Supplies a no-argument action whose work depends on kind: kind 0 hands the state's text to the
 * callback unless it is blank, while every other kind reads a FinanceAccountVO from the state and
 * hands its balance to the callback, using zero when either is absent.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.FinanceAccountVO;

import java.math.BigDecimal;

public final class BalanceCallbackAction implements t8.a_2 {
    /**
     * Selects the branch in a(); 1 and any unlisted value run identical code.
     */
    public final int kind;
    public final t8.k_2 callback;
    public final n0.z0_2 valueState;

    public BalanceCallbackAction(t8.k_2 callback, n0.z0_2 valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        BigDecimal balance;
        switch (this.kind) {
            case 0:
                // Passes the entered text on only when it is not blank
                n0.p2_2 state = this.valueState;
                if (!kb.j_2.i0((String) state.getValue())) {
                    this.callback.invoke((String) state.getValue());
                }
                break;
            case 1:
                FinanceAccountVO account = (FinanceAccountVO) this.valueState.getValue();
                // A null account and a null balance both become BigDecimal.ZERO, so the callback
                // never receives null here.
                if (account == null || (balance = account.getBalance()) == null) {
                    balance = BigDecimal.ZERO;
                }

                this.callback.invoke(balance);
                break;
            default:
                FinanceAccountVO currentAccount = (FinanceAccountVO) this.valueState.getValue();
                if (currentAccount == null || (balance = currentAccount.getBalance()) == null) {
                    balance = BigDecimal.ZERO;
                }

                this.callback.invoke(balance);
        }

        return f8.r_2.a;
    }
}
