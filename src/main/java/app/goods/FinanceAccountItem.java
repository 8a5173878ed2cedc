/*
 * Renders one lazy-list item for a finance account and picks its layout from the variant field.
 * Each call gets the item scope, the composer and a change bitmask. Unless the composer can skip,
 * it turns four BigDecimal figures from the shared account state into plain strings. It also
 * remembers a click action built from the tab-change callback and that same state. Variant 0 shows
 * balance, total income, goods income and goods service fee in UiScreens.InfoSummaryCard, and any
 * other value shows the delivery figures in DeliveryIncomeViews.DeliveryIncomeSection.
 */
package app.goods;

import app.ui.screens.UiScreens;
import cn.valviren.ganyunji.core.data.model.FinanceAccountVO;
import finance.DeliveryIncomeViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeLocals;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.math.BigDecimal;

public final class FinanceAccountItem implements Function3 {
    /**
     * 0 gives the goods summary card and every other value gives the delivery income section; the
     * click action is built with mode 1 or 2 to match.
     */
    public final int variant;
    /**
     * Handed to the click action, and also the only key the composer checks before it rebuilds
     * that action.
     */
    public final Function1<? super Integer, Unit> $onTabChange;
    /**
     * Read four times per composition; a null account or a null figure falls back to the default
     * text instead of failing.
     */
    public final MutableState<FinanceAccountVO> $financeAccount;

    public FinanceAccountItem(Function1<? super Integer, Unit> $onTabChange, MutableState<FinanceAccountVO> $financeAccount, int variant) {
        this.variant = variant;
        this.$onTabChange = $onTabChange;
        this.$financeAccount = $financeAccount;
    }

    @Override // functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) o;
                Composer $composer = (Composer) o1;
                // Bit test example: a $changed of 16 gives 16 & 17 == 16, so the group may be
                // skipped when the composer allows it; 17 or 0 gives another result and the body
                // runs.
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Nothing changed and the composer may skip this group.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState<FinanceAccountVO> financeAccount = this.$financeAccount;
                    // A missing account or amount is shown as "0.00".
                    FinanceAccountVO account = financeAccount.getValue();
                    BigDecimal balance;
                    String str;
                    // toPlainString never uses exponent form, so new BigDecimal("1E+3") shows as
                    // "1000". The scale is kept, so 12.5 shows as "12.5"; only the fallback has
                    // two decimals.
                    if (account == null || (balance = account.getBalance()) == null
                            || (str = balance.toPlainString()) == null) {
                        str = "0.00";
                    }
                    FinanceAccountVO account2 = financeAccount.getValue();
                    BigDecimal totalIncome;
                    String str2;
                    if (account2 == null || (totalIncome = account2.getTotalIncome()) == null
                            || (str2 = totalIncome.toPlainString()) == null) {
                        str2 = "0.00";
                    }
                    FinanceAccountVO account3 = financeAccount.getValue();
                    BigDecimal goodsIncome;
                    String str3;
                    if (account3 == null || (goodsIncome = account3.getGoodsIncome()) == null
                            || (str3 = goodsIncome.toPlainString()) == null) {
                        str3 = "0.00";
                    }
                    FinanceAccountVO account4 = financeAccount.getValue();
                    BigDecimal goodsServiceFeePaid;
                    String str4;
                    if (account4 == null || (goodsServiceFeePaid = account4.getGoodsServiceFeePaid()) == null
                            || (str4 = goodsServiceFeePaid.toPlainString()) == null) {
                        str4 = "0.00";
                    }
                    // Opens a replaceable group under a key fixed for this branch; the end call
                    // below closes it after the remember step, and without it the composer's
                    // groups would be unbalanced.
                    $composer.startReplaceGroup(-696930669);
                    Function1<? super Integer, Unit> function1 = this.$onTabChange;
                    // True when the callback object differs from the last composition, which
                    // forces a new click action; the account state is not a key, so changes to it
                    // alone reuse the remembered action.
                    boolean changed = $composer.changed(function1);
                    Object it$iv = $composer.rememberedValue();
                    // Empty means nothing has been remembered yet, as on the first composition, so
                    // an action is built and stored.
                    if (changed || it$iv == ComposeLocals.Empty) {
                        // Mode 1 pairs with the goods layout; the delivery branch builds the same
                        // action type with 2.
                        it$iv = new BalanceCallbackAction((t8.k_2) (Object) function1, (n0.z0_2) (Object) financeAccount, 1);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer.end(false);
                    // The four figures are passed in this order: balance, total income, goods
                    // income, goods service fee paid.
                    // SectionHeader is UiScreens.InfoSummaryCard.
                    UiScreens.InfoSummaryCard(str, str2, str3, str4, (t8.a_2) onClick, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Runs for any variant other than 0, with the same steps as above except for the last
            // two figures and the section shown.
            default: {
                LazyItemScope $this$item = (LazyItemScope) o;
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState<FinanceAccountVO> financeAccount = this.$financeAccount;
                    FinanceAccountVO account = financeAccount.getValue();
                    BigDecimal balance;
                    String str;
                    if (account == null || (balance = account.getBalance()) == null
                            || (str = balance.toPlainString()) == null) {
                        str = "0.00";
                    }
                    FinanceAccountVO account2 = financeAccount.getValue();
                    BigDecimal totalIncome;
                    String str2;
                    if (account2 == null || (totalIncome = account2.getTotalIncome()) == null
                            || (str2 = totalIncome.toPlainString()) == null) {
                        str2 = "0.00";
                    }
                    FinanceAccountVO account3 = financeAccount.getValue();
                    // The third and fourth figures come from the delivery fields instead of the
                    // goods fields, with the same "0.00" fallback.
                    BigDecimal deliveryIncome;
                    String str3;
                    if (account3 == null || (deliveryIncome = account3.getDeliveryIncome()) == null
                            || (str3 = deliveryIncome.toPlainString()) == null) {
                        str3 = "0.00";
                    }
                    FinanceAccountVO account4 = financeAccount.getValue();
                    BigDecimal deliveryServiceFeePaid;
                    String str4;
                    if (account4 == null || (deliveryServiceFeePaid = account4.getDeliveryServiceFeePaid()) == null
                            || (str4 = deliveryServiceFeePaid.toPlainString()) == null) {
                        str4 = "0.00";
                    }
                    // The group key differs from the goods branch's key and is closed by the end
                    // call after the remember step.
                    $composer.startReplaceGroup(-1801801279);
                    Function1<? super Integer, Unit> function1 = this.$onTabChange;
                    boolean changed = $composer.changed(function1);
                    Object it$iv = $composer.rememberedValue();
                    if (changed || it$iv == ComposeLocals.Empty) {
                        it$iv = new BalanceCallbackAction((t8.k_2) (Object) function1, (n0.z0_2) (Object) financeAccount, 2);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer.end(false);
                    // The callback goes in without a cast; the figure order matches the goods
                    // branch: balance, total income, then the two delivery figures.
                    DeliveryIncomeViews.DeliveryIncomeSection(str, str2, str3, str4, onClick, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
