/*
 * Draws a cart's checkout bar as one Compose row. On the left is a weighted inner row with a label
 * and the selected total price, and on the right is an action button. The button shows a busy text
 * and is disabled while isSubmitting is true, and otherwise shows the total and calls onSubmit.
 * Two layout nodes are opened one after the other and closed in reverse order by the two end(true)
 * calls. The first call closes the inner price row, and the second closes the outer bar.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.CartListVO;

import material.Texts;

public final class CartSubmitBar implements kotlin.jvm.functions.Function2 {
    /**
     * Controls the button's text, its enabled flag and its loading flag.
     */
    public final boolean isSubmitting;
    public final CartListVO cart;
    public final kotlin.jvm.functions.Function0 onSubmit;

    public CartSubmitBar(boolean isSubmitting, CartListVO cart, kotlin.jvm.functions.Function0 onSubmit) {
        this.isSubmitting = isSubmitting;
        this.cart = cart;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // whole bar is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
            float weight = 1.0F;
            uicore.Modifier barModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    app.ui.components.Dimens.horizontalPadding, app.ui.components.Dimens.verticalPadding);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // The outer row spaces its two children apart and centres them vertically. The inner
            // row below uses a fixed smallSpacing gap instead.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int keyHash = runtime.ComposerUtils.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            uicore.Modifier materializedModifier = uicore.ModifierChain.materialize(composer, barModifier);
            node.ComposeUiNodeFactory.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeFactories.constructor;
            // If the composer is inserting, a new node is created from the factory. Otherwise the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactories.setMeasurePolicy;
            runtime.ComposerUtils.applyUpdate(rowPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNodeFactories.setCompositionLocalMap;
            runtime.ComposerUtils.applyUpdate(localMap, composer, setLocalMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion, or when the remembered value
            // differs from the current hash. This avoids a write on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeFactories.setModifier;
            runtime.ComposerUtils.applyUpdate(materializedModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = layout.Messages.format("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the price row take all the width the button
            // leaves. A weight above Float.MAX_VALUE would be clamped to that value.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.RowMeasurePolicy innerPolicy = layout.Rows.rowMeasurePolicy(
                    layout.Arrangements.spacedBy(app.ui.components.Dimens.smallSpacing), centerVertically, composer, 54);
            int innerKeyHash = runtime.ComposerUtils.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            uicore.Modifier innerModifier = uicore.ModifierChain.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.applyUpdate(innerPolicy, composer, setMeasurePolicy);
            runtime.ComposerUtils.applyUpdate(innerLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                helpers.Helpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposerUtils.applyUpdate(innerModifier, composer, setModifier);
            long labelSize = units.Units.sp(14);
            runtime.CompositionLocal localColors = material.ColorSchemes.localColorScheme;
            // The label is drawn at 14 sp in the colour scheme's secondaryText colour, read from
            // the local colour scheme.
            Texts.text("\u5408\u8ba1", null, ((app.render.ColorScheme) composer.consume(localColors)).secondaryText,
                    labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            CartListVO cart = this.cart;
            // The price is the fixed prefix joined with the cart's selected total price, drawn at
            // 22 sp, bold, in the primary colour.
            String priceText = common.Concat.of("\u00a5", cart.getSelectedTotalPrice());
            font.FontWeight bold = font.FontWeight.bold;
            long priceSize = units.Units.sp(22);
            Texts.text(priceText, null, ((app.render.ColorScheme) composer.consume(localColors)).primary, priceSize,
                    bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                    118738);
            // Closes the inner price row. It must come before the button so that the button
            // becomes a child of the outer row.
            composer.end(true);
            boolean submitting = isSubmitting;
            // The submitting flag both swaps the label to the busy text and disables the button,
            // so onSubmit cannot fire while a submission is running.
            String buttonText = submitting ? "\u4e0b\u5355\u4e2d..." : common.Concat.of("\u7ed3\u7b97 \u00a5", cart.getSelectedTotalPrice());
            boolean enabled = !submitting;
            graphics.VectorIcon icon = icons.AppIcons.checkoutIcon();
            unit.ChatInsets size = new unit.ChatInsets(44);
            app.ui.components.UiComponents.ActionButton(buttonText, this.onSubmit, null, enabled, submitting, icon, null, null,
                    size, composer, 100663296, 196);
            // Closes the outer bar node opened at the start of this branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
