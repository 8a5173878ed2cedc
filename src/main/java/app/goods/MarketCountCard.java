/*
 * Draws one row inside a card: a label of fixed width, a bar that fills the remaining width and
 * shows count as a share of total, then the count with a fixed suffix. invoke either skips its
 * whole group when Compose reports nothing changed, or emits a Row node. That Row holds the label
 * text, a Box track with an inner filled Box, a spacer and the count text. The track background
 * and the inner fill are drawn only when total is above zero. Every node opened here is closed in
 * reverse order, and the Row is closed last.
 */
package app.goods;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontWeight;
import graphics.ChatBrushHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnLayout;
import layout.Outlines;
import layout.RowContent;
import layout.SpacerKt;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import material.ShapeLocals;
import material.Shapes;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.FillWidthModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import unit.TextUnits;
import util.FieldHashAppendUtil;

/**
 * Card 内容：一行里依次是标签、按 count / total 比例填充的进度条和件数。
 */
public final class MarketCountCard implements Function3<CardScope, Composer, Number, Unit> {
    /**
     * Text shown at the start of the row, in a slot 84 wide.
     */
    public final String label;
    /**
     * Denominator of the bar; a value of zero or less turns off both the track colour and the
     * fill.
     */
    public final int total;
    /**
     * Numerator of the bar, also printed as the trailing number.
     */
    public final int count;

    /**
     * Arguments come in the order total, count, label, which differs from the field order, so
     * callers must pass them positionally with care.
     */
    public MarketCountCard(int total, int count, String label) {
        this.label = label;
        this.total = total;
        this.count = count;
    }

    @Override
    public final Unit invoke(CardScope cardScope, Composer composer, Number num) {
        // Compose change bits for this call; only bits 1 and 16 are tested below.
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips re-emitting when bit 16 is set, bit 1 is clear and the composer allows skipping;
        // the previous row then stays as it was.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillWidthModifier companion = FillWidthModifier.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxWidth(companion, 1.0f);
            // The same 12 is used as the row's inner padding on all sides and as the width of the
            // spacer before the count.
            float padding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Row measure policy: children are packed from the start and centred vertically.
            RowContent rowContent = ColumnLayout.rowLayout(Arrangement.start, verticalAlignment, composer, 48);
            int key = ComposerUtils.currentKeyHash(composer);
            ComposerNode composeNode = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, modifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
            // The node setup that follows creates a new layout node on first composition and
            // reuses the existing one on recomposition. It then writes the measure policy, the
            // composition locals, the key hash and the modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setter = ComposeUiNodeFactories.setMeasurePolicy;
            ComposerUtils.setNodeValue(rowContent, composer, setter);
            ComposeUiNodeSetter setter2 = ComposeUiNodeFactories.setLocals;
            ComposerUtils.setNodeValue(composeNode, composer, setter2);
            ComposeUiNodeSetter keySetter = ComposeUiNodeFactories.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                FieldHashAppendUtil.updateKeyHash(key, composer, key, keySetter);
            }
            ComposeUiNodeSetter setter3 = ComposeUiNodeFactories.setModifier;
            ComposerUtils.setNodeValue(materialized, composer, setter3);
            long fontSize = TextUnits.sp(13);
            // Fixes the label width at 84, so bars in stacked cards start at the same x position
            // whatever the label length.
            Modifier size = androidx.compose.foundation.layout.c_2.o(companion, 84);
            AppText.text(this.label, size, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            // Guards the layout weight, which must be positive. With the constant 1 the guard
            // passes and the track takes all width left after the label, spacer and count.
            if (!(1.0f > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Caps the weight at Float.MAX_VALUE; fill is true, so the track occupies the full
            // share it is given.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            float trackHeight = 16;
            Modifier weight = androidx.compose.foundation.layout.c_2.f(element, trackHeight);
            // Replace group around the conditional background, so the two branches do not misalign
            // the slot table.
            composer.startReplaceGroup(-2093460495);
            int total = this.total;
            Modifier modifier2;
            // With a positive total, the track is the primary colour at 25% alpha in the theme's
            // small shape; otherwise the bare modifier leaves it invisible but still sized.
            if (total > 0) {
                modifier2 = androidx.compose.foundation.a_2.b(companion, ChatBrushHolder.withAlpha(0.25f, ((ColorScheme) composer.consume(LocalChatColors.colorScheme)).primary),
                        ((Shapes) composer.consume(ShapeLocals.shapes)).small);
            } else {
                modifier2 = companion;
            }
            composer.end(false);
            // The weight and height come first in the chain, then the optional background, so the
            // background covers the 16-high weighted area.
            Modifier trackBg = weight.then(modifier2);
            // The track Box aligns its child at top-start, so the filled bar grows from the left
            // edge.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int key2 = ComposerUtils.currentKeyHash(composer);
            ComposerNode composeNode2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierChain.materialize(composer, trackBg);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(measurePolicy, composer, setter);
            ComposerUtils.setNodeValue(composeNode2, composer, setter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                FieldHashAppendUtil.updateKeyHash(key2, composer, key2, keySetter);
            }
            ComposerUtils.setNodeValue(materialized2, composer, setter3);
            // Replace group for the conditional fill, matched by the end(false) after it.
            composer.startReplaceGroup(1985657552);
            int count = this.count;
            // The cast binds before the division, so this is float division and not integer
            // division: count 3 with total 12 gives 0.25, a bar a quarter of the track wide. The
            // total > 0 test also keeps the division from running with a zero divisor.
            if (total > 0) {
                BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(companion,
                        (float) count / total), trackHeight), ((ColorScheme) composer.consume(LocalChatColors.colorScheme)).primary, ((Shapes) composer.consume(ShapeLocals.shapes)).small), composer, 0);
            }
            // Closes the fill replace group, then the track Box node; the Row is still open.
            composer.end(false);
            composer.end(true);
            // Gap of 12 between the track and the count.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, padding));
            // The count is drawn at size 13 in medium weight with no modifier, so it takes only
            // the width its text needs.
            AppText.text(count + " 件", null, 0L, TextUnits.sp(13), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // Closes the Row node opened at the top of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
