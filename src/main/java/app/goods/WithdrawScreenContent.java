/*
 * Builds the content of two withdrawal screens as a composable lambda: kind 0 gives the seller
 * version and any other kind gives the deliverer version, both with the same layout. Each draws a
 * scrolling column holding a card with the amount, an amount input bound to amountState, a bank
 * card section bound to the bank name, account and holder states, an optional error line, and a
 * confirm button. The caller creates and shares the state holders. A remembered WithdrawAction
 * receives all of them, together with the host, the view model and onSubmit.
 */
package app.goods;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.FinanceDataSource;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;

import java.math.BigDecimal;

public final class WithdrawScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Shown in the top card and given to WithdrawAction; it is also one of the keys that rebuild
     * the remembered confirm action.
     */
    public final BigDecimal amount;
    /**
     * Passed unchanged into WithdrawAction and used as a remember key; it is not otherwise read
     * here.
     */
    public final mb.w_2 viewModel;
    public final FinanceDataSource host;
    /**
     * Handed to WithdrawAction and compared with changedInstance, so a new function instance
     * rebuilds the confirm action.
     */
    public final t8.k_2 onSubmit;
    /**
     * Holds the amount text; it must hold a non-null String, or the null check on read throws
     * NullPointerException.
     */
    public final n0.z0_2 amountState;
    public final n0.z0_2 bankNameState;
    public final n0.z0_2 bankAccountState;
    public final n0.z0_2 holderNameState;
    /**
     * Null hides the error line; any String is shown in the scheme's error color at 13 sp.
     */
    public final n0.z0_2 errorMessageState;
    /**
     * Read as a busy flag: true puts the button into loading and disables it, and false enables
     * it.
     */
    public final n0.z0_2 confirmEnabledState;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored as given,
     * without checks.
     */
    public WithdrawScreenContent(int kind, FinanceDataSource host, BigDecimal amount, mb.w_2 viewModel, n0.z0_2 amountState, n0.z0_2 bankNameState, n0.z0_2 bankAccountState, n0.z0_2 holderNameState, n0.z0_2 errorMessageState, n0.z0_2 confirmEnabledState, t8.k_2 onSubmit) {
        this.kind = kind;
        this.amount = amount;
        this.viewModel = viewModel;
        this.host = host;
        this.onSubmit = onSubmit;
        this.amountState = amountState;
        this.bankNameState = bankNameState;
        this.bankAccountState = bankAccountState;
        this.holderNameState = holderNameState;
        this.errorMessageState = errorMessageState;
        this.confirmEnabledState = confirmEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.DefaultStateHolder defaultStateHolder = runtime.ComposeLocals.EMPTY;
        ui.FillWidthModifier fillWidthModifier = ui.FillWidthModifier.INSTANCE;
        // kind 0 renders the seller withdrawal screen, any other kind the deliverer one
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Skips the screen when the changed bits report stable inputs and the composer
                    // permits skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root column fills the available size and scrolls vertically, using a
                        // scroll state remembered in this composition.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(foundation.CartRepository.verticalScroll(SizeKt.fillMaxSize(fillWidthModifier, 1.0F), foundation.CartRepository.rememberScrollState(composer)), Dimens.paddingLarge);
                        layout.LayoutSpec layoutSpec = layout.Arrangement.top;
                        // Children are spaced by Dimens.spacingMedium and aligned to the start
                        // edge.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.spacedBy(Dimens.spacingMedium), ui.Alignment.start, composer, 6);
                        int keyHash = runtime.ComposerUtils.currentCompositeKeyHash(composer);
                        runtime.ComposerNode localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierChain.materialize(composer, modifier);
                        node.ComposeNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeFactories.constructor;
                        // Opens the column node: it is created on first insertion and reused on
                        // recomposition, then updated with the measure policy, locals, key hash
                        // and modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(measurePolicy, composer, node.ComposeUiNodeFactories.setMeasurePolicy);
                        runtime.ComposerUtils.set(localMap, composer, node.ComposeUiNodeFactories.setCompositionLocalMap);
                        node.ComposeUiNodeSetter composeUiNodeSetter = node.ComposeUiNodeFactories.setCompositeKeyHash;
                        // Writes the key hash only when inserting or when it differs from the
                        // stored one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            support.KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        runtime.ComposerUtils.set(materialized, composer, node.ComposeUiNodeFactories.setModifier);
                        BigDecimal bigDecimal = this.amount;
                        // The top card shows the amount through a remembered WithdrawCard lambda
                        // built with kind 0.
                        ComponentsKt.showStatusText(null, null, null, 0.0F, lambdas.ComposableLambdas.rememberComposableLambda(-174675973, new WithdrawCard(bigDecimal, 0), composer), composer, 24576, 15);
                        n0.z0_2 mutableState = this.amountState;
                        String str = (String) mutableState.getValue();
                        // Fails fast with NullPointerException if the amount state holds null
                        // rather than text.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "access$SellerWithdrawScreen$lambda$1(...)");
                        keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(9, 0, 123);
                        androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0F);
                        composer.startReplaceGroup(-1726754858);
                        // The change handler has no keys: it is built once, on first composition,
                        // around amountState and reused afterwards.
                        Object onAmountChange = composer.rememberedValue();
                        if (onAmountChange == defaultStateHolder) {
                            onAmountChange = new ShareInputHandler2(mutableState, 4);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) onAmountChange;
                        composer.end(false);
                        // Amount field labeled as the withdrawal amount, full width, using the
                        // keyboard options above and SortStyles.DEFAULT.
                        ComponentsKt.showInputField(str, function1, "提现金额", fieldModifier, null, false, keyboardOptions, SortStyles.DEFAULT, composer, 905973168, 240);
                        n0.z0_2 mutableState2 = this.bankNameState;
                        n0.z0_2 mutableState3 = this.bankAccountState;
                        n0.z0_2 mutableState4 = this.holderNameState;
                        // Bank card section titled as bank card information; it receives the bank
                        // name, account and holder states with kind 0.
                        ComponentsKt.showStatusText(null, "银行卡信息", null, Dimens.spacingSmall, lambdas.ComposableLambdas.rememberComposableLambda(1224565682, new BankCardFormSection(mutableState2, mutableState3, mutableState4, 0), composer), composer, 27696, 5);
                        // The error line sits in its own replace group, so showing or hiding it
                        // does not shift the groups after it.
                        composer.startReplaceGroup(-1726710664);
                        n0.z0_2 mutableState5 = this.errorMessageState;
                        String str2 = (String) mutableState5.getValue();
                        if (str2 != null) {
                            long fontSize = units.ConfigKt.sp(13);
                            AppText.text(str2, null, ((ColorScheme) composer.consume(LocalChatColors.current)).error, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        n0.z0_2 mutableState6 = this.confirmEnabledState;
                        // Both flags come from the same value: true yields loading with the button
                        // disabled, and false yields the reverse.
                        boolean loading = (Boolean) mutableState6.getValue();
                        boolean enabled = !(Boolean) mutableState6.getValue();
                        androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0F);
                        composer.startReplaceGroup(-1726701220);
                        // Keys for the confirm action; the non-short-circuit OR makes every check
                        // run. If the amount changes, say from 100 to 50, changed becomes true and
                        // a new WithdrawAction capturing 50 replaces the stored one.
                        boolean changed = composer.changed(bigDecimal);
                        mb.w_2 chatDateFormatter = this.viewModel;
                        changed = changed | composer.changed(chatDateFormatter);
                        FinanceDataSource financeDataSource = this.host;
                        changed = changed | composer.changed(financeDataSource);
                        t8.k_2 submit = this.onSubmit;
                        changed = changed | composer.changedInstance(submit);
                        Object onConfirm = composer.rememberedValue();
                        // Rebuilt on first composition or when any key changed; the state holders
                        // are not keys, so a new holder instance alone does not rebuild the
                        // action.
                        if (changed || onConfirm == defaultStateHolder) {
                            // Gets kind 0, the host, the amount, the view model, all six state
                            // holders and onSubmit, so the action can reach the whole form.
                            onConfirm = new WithdrawAction(0, financeDataSource, bigDecimal, chatDateFormatter, mutableState, mutableState5, mutableState2, mutableState3, mutableState4, mutableState6, submit);
                            composer.updateRememberedValue(onConfirm);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onConfirm;
                        composer.end(false);
                        // Full-width confirm button; a click runs the cached action unless the
                        // busy flag has disabled the button.
                        ComponentsKt.showTextActionButton("确认提现", function0, buttonModifier, enabled, loading, composer, 390, 0);
                        // Notice that this is a simulated withdrawal environment, where review
                        // passes automatically and payment is simulated.
                        ComponentsKt.showProgressLabel(6, "⚠ 模拟提现环境，审核将自动通过并模拟打款", composer, null);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same structure as the seller branch; it differs in the card and action
                        // kinds, the amount handler, the field's style argument and the notice
                        // text.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(foundation.CartRepository.verticalScroll(SizeKt.fillMaxSize(fillWidthModifier, 1.0F), foundation.CartRepository.rememberScrollState(composer)), Dimens.paddingLarge);
                        layout.LayoutSpec layoutSpec = layout.Arrangement.top;
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.spacedBy(Dimens.spacingMedium), ui.Alignment.start, composer, 6);
                        int keyHash = runtime.ComposerUtils.currentCompositeKeyHash(composer);
                        runtime.ComposerNode localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierChain.materialize(composer, modifier);
                        node.ComposeNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(measurePolicy, composer, node.ComposeUiNodeFactories.setMeasurePolicy);
                        runtime.ComposerUtils.set(localMap, composer, node.ComposeUiNodeFactories.setCompositionLocalMap);
                        node.ComposeUiNodeSetter composeUiNodeSetter = node.ComposeUiNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            support.KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        runtime.ComposerUtils.set(materialized, composer, node.ComposeUiNodeFactories.setModifier);
                        BigDecimal bigDecimal = this.amount;
                        // The deliverer card is built with kind 1.
                        ComponentsKt.showStatusText(null, null, null, 0.0F, lambdas.ComposableLambdas.rememberComposableLambda(-1690148798, new WithdrawCard(bigDecimal, 1), composer), composer, 24576, 15);
                        n0.z0_2 mutableState = this.amountState;
                        String str = (String) mutableState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "access$DelivererWithdrawScreen$lambda$1(...)");
                        keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(9, 0, 123);
                        androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0F);
                        composer.startReplaceGroup(-313481052);
                        Object onAmountChange = composer.rememberedValue();
                        if (onAmountChange == defaultStateHolder) {
                            // A different handler class from the seller branch wraps amountState
                            // here, again created only once.
                            onAmountChange = new app.order.ui.TextFieldUpdater(mutableState, 15);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) onAmountChange;
                        composer.end(false);
                        // Passes null where the seller field passes SortStyles.DEFAULT, along with
                        // a different flags value.
                        ComponentsKt.showInputField(str, function1, "提现金额", fieldModifier, null, false, keyboardOptions, null, composer, 100666800, 752);
                        n0.z0_2 mutableState2 = this.bankNameState;
                        n0.z0_2 mutableState3 = this.bankAccountState;
                        n0.z0_2 mutableState4 = this.holderNameState;
                        // The bank section is built with kind 1.
                        ComponentsKt.showStatusText(null, "银行卡信息", null, Dimens.spacingSmall, lambdas.ComposableLambdas.rememberComposableLambda(-720262805, new BankCardFormSection(mutableState2, mutableState3, mutableState4, 1), composer), composer, 27696, 5);
                        composer.startReplaceGroup(-313440474);
                        n0.z0_2 mutableState5 = this.errorMessageState;
                        String str2 = (String) mutableState5.getValue();
                        if (str2 != null) {
                            long fontSize = units.ConfigKt.sp(13);
                            AppText.text(str2, null, ((ColorScheme) composer.consume(LocalChatColors.current)).error, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        n0.z0_2 mutableState6 = this.confirmEnabledState;
                        boolean loading = (Boolean) mutableState6.getValue();
                        boolean enabled = !(Boolean) mutableState6.getValue();
                        androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0F);
                        composer.startReplaceGroup(-313431036);
                        boolean changed = composer.changed(bigDecimal);
                        mb.w_2 chatDateFormatter = this.viewModel;
                        changed = changed | composer.changed(chatDateFormatter);
                        FinanceDataSource financeDataSource = this.host;
                        changed = changed | composer.changed(financeDataSource);
                        t8.k_2 submit = this.onSubmit;
                        changed = changed | composer.changedInstance(submit);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == defaultStateHolder) {
                            // Uses the same keys as the seller branch; the action is built with
                            // kind 1.
                            onConfirm = new WithdrawAction(1, financeDataSource, bigDecimal, chatDateFormatter, mutableState, mutableState5, mutableState2, mutableState3, mutableState4, mutableState6, submit);
                            composer.updateRememberedValue(onConfirm);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onConfirm;
                        composer.end(false);
                        ComponentsKt.showTextActionButton("确认提现", function0, buttonModifier, enabled, loading, composer, 390, 0);
                        // Notice that this is a simulated withdrawal environment in which no real
                        // funds move.
                        ComponentsKt.showProgressLabel(6, "⚠ 当前为模拟提现环境，不会发生真实资金变动", composer, null);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
