/*
 * Draws the commission summary card from a CommissionListVO that may be null. The default branch
 * is the lazy-list item: it builds a Card tinted with the surface-variant colour at 0.4 alpha and
 * gives it a new instance with classId 0 as its content. Branch 0 lays out one full-width row with
 * two equal-weight columns, settled total on the left and pending total on the right. Each column
 * holds a small caption above a larger coloured amount. A missing summary or a missing total shows
 * as a zero amount.
 */
package app.cluster;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import app.theme.ColorPalette;

import cn.valviren.ganyunji.core.network.CommissionListVO;

import kotlin.Unit;

import g1.ColorKt;

import app.render.CardKt;
import app.render.ColorScheme;
import app.render.ColorSchemeKt;
import app.render.TextKt;

import j9.FieldHashAppendUtil;

import n0.ComposablesKt;
import n0.ComposerImpl;
import n0.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import n2.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import s.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import s.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v0.ComposableLambdaKt;

import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

import z0.Alignment;
import z0.ComposedModifierKt;
import z0.Modifier;

public final class CommissionSummaryContent implements Function3 {

    /**
     * 0 selects the card's inner row; any other value selects the outer item that wraps it in a
     * Card.
     */
    public final int classId;
    /**
     * This may be null. Branch 0 checks it before reading either total, and the outer branch only
     * passes it on.
     */
    public final CommissionListVO $summary;

    public CommissionSummaryContent(CommissionListVO commissionListVO, int i10) {
        this.classId = i10;
        this.$summary = commissionListVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The content is recomposed unless the flags masked with 17 equal 16 and the
                // composer can skip. For example, 16 may skip and 17 recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Row holding the settled and the pending column
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);
                    // The row places children from the start edge and aligns them to the top.
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                    int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    // Each startReusableNode in this branch is matched by one composer.end(true)
                    // below, two for the columns and a last one for this row, so the node tree
                    // stays balanced.
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposablesKt.set(row, composer, setMeasurePolicy);
                    ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    ComposablesKt.set(compositionLocalMap, composer, setResolvedCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a needless node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        FieldHashAppendUtil.setIfChanged(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    ComposablesKt.set(modifierMaterializeModifier, composer, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Both columns get weight 1 with fill true, which splits the row width equally
                    // between settled and pending.
                    Modifier modifierWeight = rowScopeInstance.weight(1.0f, true);
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    // Columns stack from the top and align children to the start edge. The same
                    // top, start and node setters are reused for the second column.
                    ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    ComposablesKt.set(compositionLocalMap2, composer, setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        FieldHashAppendUtil.setIfChanged(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposablesKt.set(modifierMaterializeModifier2, composer, setModifier);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The caption is 12 sp, coloured with onSurfaceVariant from the current colour
                    // scheme.
                    TextKt.Text("已结算佣金", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Starts at zero and is overwritten only when the summary and its pending
                    // total are both present.
                    double pendingAmount = 0.0d;
                    CommissionListVO commissionListVO = this.$summary;
                    Double totalSettled;
                    // A null summary or a null settled total both give 0.0, which goes to
                    // util.Helpers.concat behind the currency sign.
                    String settledText = util.Helpers.concat("¥", (commissionListVO == null || (totalSettled = commissionListVO.getTotalSettled()) == null) ? 0.0d : totalSettled.doubleValue());
                    // The settled amount is 20 sp, weight W600, in the palette's settled colour.
                    TextKt.Text(settledText, null, ColorPalette.settled, TextUnitKt.getSp(20), FontWeight.W600, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the settled column before the pending column opens, so the two are
                    // siblings inside the row.
                    composer.end(true);
                    Modifier modifierWeight2 = rowScopeInstance.weight(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifierWeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(columnMeasurePolicy2, composer, setMeasurePolicy);
                    ComposablesKt.set(compositionLocalMap3, composer, setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        FieldHashAppendUtil.setIfChanged(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposablesKt.set(modifierMaterializeModifier3, composer, setModifier);
                    TextKt.Text("待结算佣金", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The pending total is read through nested checks into pendingAmount instead
                    // of one expression, but the result is the same: zero for any missing value.
                    if (commissionListVO != null) {
                        Double totalPending = commissionListVO.getTotalPending();
                        if (totalPending != null) {
                            // The non-null Double is auto-unboxed into the primitive.
                            pendingAmount = totalPending;
                        }
                    }
                    String pendingText = util.Helpers.concat("¥", pendingAmount);
                    // The pending amount is styled like the settled one but uses the palette's
                    // pending colour.
                    TextKt.Text(pendingText, null, ColorPalette.pending, TextUnitKt.getSp(20), FontWeight.W600, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(true);
                    // This second end closes the row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The card background is surfaceVariant from the colour scheme at alpha 0.4.
                    // The content lambda is remembered under a fixed key and built with classId 0
                    // and the same summary, so the card body is branch 0 of this class.
                    CardKt.Card(null, null, CardKt.cardColors(ColorKt.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant), 0L, composer2, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-603438013, new CommissionSummaryContent(this.$summary, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
