/*
 * Fills a padded page slot with a withdraw screen body: p receives padding, a composer and a flag
 * mask, and hands the captured amount, data source, coroutine scope, action callback and six state
 * holders to a new WithdrawScreenContent. Variant 0 builds that content with inner variant 0 and
 * one v0.d_2.d constant; any other variant uses inner variant 1 and a different constant. The
 * class only forwards what it captured at construction and reads none of those values itself.
 */
package app.goods;

import app.api.FinanceDataSource;

import java.math.BigDecimal;

public final class SettlementPageContent implements t8.o_2 {
    public final int variant;
    public final BigDecimal amount;
    /**
     * The scope, callback and states are passed through untouched; nothing here reads or writes
     * them.
     */
    public final mb.w_2 coroutineScope;
    public final FinanceDataSource dataSource;
    public final t8.k_2 onAction;
    public final n0.z0_2 orderNoState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 settleState;
    public final n0.z0_2 incomeState;
    public final n0.z0_2 timeState;
    public final n0.z0_2 expandedState;

    /**
     * Argument order differs from field order: the data source comes before the amount, and the
     * six states map in order to orderNo, price, settle, income, time and expanded.
     */
    public SettlementPageContent(int i, FinanceDataSource financeDataSource, BigDecimal bigDecimal, mb.w_2 scope, n0.z0_2 mutableState, n0.z0_2 mutableState2, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6, t8.k_2 function1) {
        this.variant = i;
        this.amount = bigDecimal;
        this.coroutineScope = scope;
        this.dataSource = financeDataSource;
        this.onAction = function1;
        this.orderNoState = mutableState;
        this.priceState = mutableState2;
        this.settleState = mutableState3;
        this.incomeState = mutableState4;
        this.timeState = mutableState5;
        this.expandedState = mutableState6;
    }

    private Object primaryContent(s.e1_2 paddingValues, n0.q_2 composer, int changed) {
        u8.k_2.f(paddingValues, "padding");
        // Mark the padding argument as changed or unchanged before deciding whether to skip
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            // The base modifier from c_2.b with 1.0F is wrapped with the slot's paddingValues, so
            // the inner content sits inside the padding that p received.
            z0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F), paddingValues);
            n0.z0_2 mutableState = this.expandedState;
            FinanceDataSource financeDataSource = this.dataSource;
            BigDecimal bigDecimal = this.amount;
            mb.w_2 scope = this.coroutineScope;
            n0.z0_2 mutableState2 = this.orderNoState;
            n0.z0_2 mutableState3 = this.priceState;
            n0.z0_2 mutableState4 = this.settleState;
            n0.z0_2 mutableState5 = this.incomeState;
            n0.z0_2 mutableState6 = this.timeState;
            t8.k_2 function1 = this.onAction;
            // The states go over in constructor order, with expandedState placed after timeState,
            // followed by onAction; inner variant 0 is fixed here.
            o5.c_2.l(modifierPadding, 0.0F, null, v0.d_2.d(-188310609, new WithdrawScreenContent(0, financeDataSource, bigDecimal, scope, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, function1), composer), composer, 3072, 6);
        }
        return f8.r_2.a;
    }

    private Object secondaryContent(s.e1_2 paddingValues, n0.q_2 composer, int changed) {
        u8.k_2.f(paddingValues, "padding");
        // Mark the padding argument as changed or unchanged before deciding whether to skip
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F), paddingValues);
            n0.z0_2 mutableState = this.expandedState;
            FinanceDataSource financeDataSource = this.dataSource;
            BigDecimal bigDecimal = this.amount;
            mb.w_2 scope = this.coroutineScope;
            n0.z0_2 mutableState2 = this.orderNoState;
            n0.z0_2 mutableState3 = this.priceState;
            n0.z0_2 mutableState4 = this.settleState;
            n0.z0_2 mutableState5 = this.incomeState;
            n0.z0_2 mutableState6 = this.timeState;
            t8.k_2 function1 = this.onAction;
            // Differs from primaryContent only in inner variant 1 and its own v0.d_2.d constant.
            o5.c_2.l(modifierPadding, 0.0F, null, v0.d_2.d(-1339438322, new WithdrawScreenContent(1, financeDataSource, bigDecimal, scope, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, function1), composer), composer, 3072, 6);
        }
        return f8.r_2.a;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Same casts as the other p; a non-Number obj3 throws, and variant 0 picks primaryContent
        // while any other value picks secondaryContent.
        switch (this.variant) {
            case 0:
                return primaryContent((s.e1_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
            default:
                return secondaryContent((s.e1_2) obj, (n0.q_2) obj2, ((Number) obj3).intValue());
        }
    }
}
