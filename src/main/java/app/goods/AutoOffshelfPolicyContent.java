/*
 * Renders the auto-delist policy picker for the sell settings screen as a Compose lambda whose
 * behavior depends on kind. Kind 1, built by the (policy, list, handler) constructor, draws the
 * card body: a prompt, a FlowRow, and a hint for the selected policy. That body creates a kind 0
 * instance with the same list, selected policy and handler, and passes it to the FlowRow. There it
 * draws one selectable chip per policy. A chip click goes through an ActionDispatcher built over
 * the handler and that chip's policy, and this class never changes the selection itself.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.ActionDispatcher;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;

import java.util.List;

/**
 * Implements the three-argument function shape that the Card and FlowRow layouts call with a
 * scope, the Composer and the changed bitmask.
 */
public final class AutoOffshelfPolicyContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by which constructor is used, not passed in: both constructors take the same values in
     * a different order and set kind to 1 or 0.
     */
    public final int kind;
    /**
     * Compared by reference with each listed policy; a null here leaves no chip selected and shows
     * no hint.
     */
    public final AutoOffshelfPolicy selectedPolicy;

    public AutoOffshelfPolicyContent(AutoOffshelfPolicy autoOffshelfPolicy, List list, SellSettingsViewModel handler) {
        this.kind = 1;
        this.selectedPolicy = autoOffshelfPolicy;
        this.policies = list;
        this.onPolicySelected = handler;
    }

    /**
     * Iterated in order to lay out chips, so list order is display order; an empty list draws an
     * empty FlowRow.
     */
    public final List policies;

    /**
     * Acts as a key for each chip's remembered click action: when it changes, every chip's action
     * is rebuilt.
     */
    public final SellSettingsViewModel onPolicySelected;

    public AutoOffshelfPolicyContent(List list, AutoOffshelfPolicy autoOffshelfPolicy, SellSettingsViewModel handler) {
        this.kind = 0;
        this.policies = list;
        this.selectedPolicy = autoOffshelfPolicy;
        this.onPolicySelected = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SellSettingsViewModel handler = this.onPolicySelected;
        List list = this.policies;
        AutoOffshelfPolicy autoOffshelfPolicy = this.selectedPolicy;
        // kind 0 renders the policy chips inside the FlowRow, any other kind the whole card body
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips the whole body when the changed bits report unchanged inputs and the
                    // composer allows skipping, keeping the chips already emitted.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (AutoOffshelfPolicy autoOffshelfPolicy2 : (List<AutoOffshelfPolicy>) list) {
                            String label = autoOffshelfPolicy2.getLabel();
                            // Reference equality: if the selected policy is the second list
                            // element, only the second chip is marked selected.
                            boolean selected = autoOffshelfPolicy == autoOffshelfPolicy2;
                            // Each iteration opens and closes its own replace group, so each chip
                            // has its own slot for its remembered click action.
                            composer.startReplaceGroup(-1741175531);
                            // Bitwise OR rather than || makes both checks run, each comparing
                            // against its own stored value.
                            boolean changed = composer.changed(handler) | composer.changedInstance(autoOffshelfPolicy2);
                            Object onClick = composer.rememberedValue();
                            // Builds a new click action on first composition or when the handler
                            // or this policy changed, and stores it so later recompositions reuse
                            // the same instance.
                            if (changed || onClick == runtime.ComposeLocals.EMPTY) {
                                onClick = new ActionDispatcher(handler, 8, autoOffshelfPolicy2);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onClick;
                            composer.end(false);
                            // Draws the chip with its label, its selection state and the cached
                            // click action; the other arguments are passed as null or false.
                            ComponentsKt.showSelectableChip(label, selected, function0, null, false, false, composer, 0, 56);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the Card scope is null, before any layout work.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = Dimens.paddingMedium;
                        ui.FillWidthModifier fillWidthModifier = ui.FillWidthModifier.INSTANCE;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, padding);
                        layout.LayoutSpec layoutSpec = layout.Arrangement.top;
                        // Column measure policy: children spaced by Dimens.spacingCompact and
                        // aligned to the start edge.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.spacedBy(Dimens.spacingCompact), ui.Alignment.start, composer, 6);
                        int keyHash = runtime.ComposerUtils.currentCompositeKeyHash(composer);
                        runtime.ComposerNode localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ui.ModifierChain.materialize(composer, modifier);
                        node.ComposeNodeCompanion.Companion.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeFactories.constructor;
                        // Opens the column's layout node: on first composition a node is created,
                        // otherwise the existing one is reused and its properties are updated
                        // below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(measurePolicy, composer, node.ComposeUiNodeFactories.setMeasurePolicy);
                        runtime.ComposerUtils.set(localMap, composer, node.ComposeUiNodeFactories.setCompositionLocalMap);
                        node.ComposeUiNodeSetter composeUiNodeSetter = node.ComposeUiNodeFactories.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, which avoids a redundant node update on each
                        // recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            support.KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        runtime.ComposerUtils.set(materialized, composer, node.ComposeUiNodeFactories.setModifier);
                        long fontSize = units.ConfigKt.sp(13);
                        androidx.compose.runtime.CompositionLocal localColors = LocalChatColors.current;
                        // Prompt asking which auto-delist method applies when nobody buys the
                        // goods, in the onSurface color at 13 sp.
                        AppText.text("选择商品无人购买时的自动下架方式：", null, ((ColorScheme) composer.consume(localColors)).onSurface, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0F);
                        float spacing = Dimens.spacingSmall;
                        // FlowRow spacing is Dimens.spacingSmall in both directions; its content
                        // is a remembered composable lambda wrapping a new kind 0 instance that
                        // carries this card's list, selection and handler.
                        layout.FlowRows.flowRow(rowModifier, layout.Arrangement.spacedBy(spacing), layout.Arrangement.spacedBy(spacing), 0, 0, null, lambdas.ComposableLambdas.rememberComposableLambda(-1741704341, new AutoOffshelfPolicyContent(list, autoOffshelfPolicy, handler), composer), composer, 1573302, 56);
                        // Picks the hint for the selected policy. Market-day-off delists after the
                        // market day ends and relists on the next one, and the two no-sales
                        // policies delist after two weeks or one month without a purchase.
                        if (autoOffshelfPolicy == AutoOffshelfPolicy.MARKET_DAY_OFF) {
                            composer.startReplaceGroup(-1095197646);
                            long hintSize = units.ConfigKt.sp(12);
                            AppText.text("集市赶集日结束后，商品将自动下架，下次赶集日再自动上架。", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else if (autoOffshelfPolicy == AutoOffshelfPolicy.NO_SALES_2WEEK) {
                            composer.startReplaceGroup(-1094979716);
                            long hintSize = units.ConfigKt.sp(12);
                            AppText.text("商品若在2周内无人购买，将自动下架。", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else if (autoOffshelfPolicy == AutoOffshelfPolicy.NO_SALES_1MONTH) {
                            composer.startReplaceGroup(-1094770373);
                            long hintSize = units.ConfigKt.sp(12);
                            AppText.text("商品若在1个月内无人购买，将自动下架。", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else {
                            // Any other policy, including null, opens an empty group, so the group
                            // structure has the same shape whichever branch runs.
                            composer.startReplaceGroup(-1094627184);
                            composer.end(false);
                        }
                        // Closes the column node opened by startReusableNode; everything the card
                        // shows must be emitted between the two calls.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
