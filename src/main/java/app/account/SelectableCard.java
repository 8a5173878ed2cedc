/*
 * Draws the body of a selectable card: a row with a circular colour swatch, the label, and a check
 * icon when selected. invoke is the Card content lambda. It receives the ColumnScope, the Composer
 * and the changed flags, and emits layout nodes directly through the composer. selected drives the
 * text weight, the text colour and whether the icon appears. color tints the swatch, the selected
 * label and the icon.
 */
package app.account;

import app.render.AppIcon;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.screens.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableCard implements kotlin.jvm.functions.Function3 {
    /**
     * Packed colour shared by the swatch, the selected label and the check icon.
     */
    public final long color;
    public final boolean selected;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)obj;
        final runtime.Composer composer = (runtime.Composer)obj2;
        final int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the composer allows skipping and the changed flags match this pattern, the body is
        // skipped and the earlier output is kept.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ui.FillWidthModifier base = ui.FillWidthModifier.INSTANCE;
            final androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
            final float verticalPadding = 14;
            final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, verticalPadding, 1);
            final ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            // row: colour swatch, label and an optional check icon
            final androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = layouts.ColumnMeasure.measurePolicy(layouts.Arrangement.spacedBy(8), centerVertically, composer, 54);
            final int keyHash = runtime.ComposerUtils.currentKeyHash(composer);
            final runtime.ComposerNode localMap = composer.getCurrentLocalMap();
            final androidx.compose.ui.Modifier composeUiNode = ui.ModifierChain.materialize(composer, modifier);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            final node.ComposeUiNodeFactory factory = node.ComposeUiNodeFactories.CONSTRUCTOR;
            // Every layout node follows the same steps. Start a reusable node, then create it with
            // the factory while inserting or reuse the existing one. Apply the measure policy,
            // locals, key hash and modifier, and close the node with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final node.ComposeUiNodeSetter policySetter = node.ComposeUiNodeFactories.SET_MEASURE_POLICY;
            runtime.ComposerUtils.applyNodeUpdate(rowPolicy, composer, policySetter);
            final node.ComposeUiNodeSetter nodeSetter = node.ComposeUiNodeFactories.SET_LOCALS;
            runtime.ComposerUtils.applyNodeUpdate(localMap, composer, nodeSetter);
            final node.ComposeUiNodeSetter keySetter = node.ComposeUiNodeFactories.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs, so
            // an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            final node.ComposeUiNodeSetter modifierSetter = node.ComposeUiNodeFactories.SET_MODIFIER;
            runtime.ComposerUtils.applyNodeUpdate(composeUiNode, composer, modifierSetter);
            // swatch: a faded circle holding a solid dot
            final androidx.compose.ui.Modifier swatchSize = androidx.compose.foundation.layout.c_2.l(base, 36);
            final long color = this.color;
            // The outer circle uses color passed through withAlpha with 0.15, while the inner dot
            // below uses color unchanged.
            final long fadedColor = graphics.ChatBrushHolder.withAlpha(0.15f, color);
            final androidx.compose.foundation.shape.RoundedCornerShape circle = shape.Shapes.CIRCLE;
            final androidx.compose.ui.Modifier swatch = androidx.compose.foundation.a_2.b(swatchSize, fadedColor, circle);
            final androidx.compose.ui.layout.MeasurePolicy boxPolicy = layouts.BoxMeasure.policyFor(ui.Alignment.CENTER, false);
            final int boxKeyHash = runtime.ComposerUtils.currentKeyHash(composer);
            final runtime.ComposerNode boxLocalMap = composer.getCurrentLocalMap();
            final androidx.compose.ui.Modifier boxModifier = ui.ModifierChain.materialize(composer, swatch);
            // The swatch box is nested inside the row. It must be closed with end(true) before the
            // text is emitted, so the text becomes a child of the row rather than of the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            runtime.ComposerUtils.applyNodeUpdate(boxPolicy, composer, policySetter);
            runtime.ComposerUtils.applyNodeUpdate(boxLocalMap, composer, nodeSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.FieldHashAppendUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, keySetter);
            }
            runtime.ComposerUtils.applyNodeUpdate(boxModifier, composer, modifierSetter);
            // The inner dot is a plain Box drawn in the full colour, passed through c_2.l with 18
            // where the outer circle used 36.
            layouts.BoxMeasure.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 18), color, circle), composer, 0);
            // Closes the swatch box node.
            composer.end(true);
            final long fontSize = ComposeScreens.packInt(12);
            final boolean selected = this.selected;
            final font.FontWeight weight = selected ? font.FontWeight.SEMI_BOLD : font.FontWeight.NORMAL;
            // Replace groups with fixed keys wrap the theme read and the optional icon. A change
            // in selection then swaps only the group contents and does not shift the positions of
            // later calls.
            composer.startReplaceGroup(1677517928);
            // Selected text takes the card colour. Otherwise secondaryText is read from
            // LocalChatColors, so an unselected label follows the theme.
            final long textColor = selected ? color : ((ColorScheme)composer.consume(LocalChatColors.current)).secondaryText;
            composer.end(false);
            AppText.Text(this.label, null, textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.startReplaceGroup(1677522280);
            if (selected) {
                // Passes verticalPadding (14) through the same c_2.l call the swatch uses, with
                // the shown content description.
                AppIcon.Icon(icons.AppIcons.check(), "已选", androidx.compose.foundation.layout.c_2.l(base, verticalPadding), color, composer, 432, 0);
            }
            composer.end(false);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectableCard(final long color, final boolean selected, final String label) {
        super();
        this.color = color;
        this.selected = selected;
        this.label = label;
    }
}
