/*
 * Composable lambda with two uses, chosen by the constructor that is called. Mode 0 is a lazy list
 * item that, unless the sell mode is AUTO, lays out a full-width row of two outlined buttons of
 * equal width. Each button calls its own callback. Mode 1 is page content: it takes the scaffold
 * padding and places a PaddedContent, built from the same state and callbacks, in a centred
 * container at most 600 wide. Both branches can skip recomposition when their change bits and the
 * composer allow it.
 */
package app.goods;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.BorderStroke;
import cn.valviren.ganyunji.core.data.model.SellMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.LayoutSpec;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowContent;
import layout.RowScopeInstance;
import layout.ScaffoldPadding;
import androidx.compose.foundation.lazy.LazyListScope;
import app.render.AppTheme;
import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.theme.ColorPalette;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import screens.PaddedContent;
import shape.CornerShape;
import theme.AppShapes;
import app.ui.components.Dimens;
import ui.Alignment;
import ui.FillWidthModifier;
import ui.Modifier;
import ui.ModifierChain;
import util.FieldHashAppendUtil;

/**
 * 两种用法的 Composable lambda。
 *
 * <p>mode 0：列表项内容，sell mode 不是 AUTO 时横排显示两个等宽的描边按钮，
 * 点击分别调用 [primaryContent] / [secondaryContent]。
 *
 * <p>mode 1：带内边距的页面内容，放在最大宽度 600 的容器里。
 *
 * @param primaryContent   第一个按钮的点击回调
 * @param secondaryContent 第二个按钮的点击回调
 * @param sellMode         共享的 sell mode 状态
 */
public final class SellModeContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 by the first one and 1 by the second; invoke treats any
     * value other than 0 as the page case.
     */
    public final int mode;
    public final State sellMode;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    /**
     * The list item form. Its argument order differs from the page form, which takes the callbacks
     * first and the state last.
     */
    public SellModeContent(State sellMode, Function0 primaryContent, Function0 secondaryContent) {
        mode = 0;
        this.sellMode = sellMode;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // In mode 0 the first argument must be the lazy item scope; a different type
                // throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Same skip rule as other composables here: bit 16 set, bit 1 clear and the
                // composer skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((SellMode) this.sellMode.getValue() != SellMode.AUTO) {
                    androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(FillWidthModifier.INSTANCE, 1.0f);
                    LayoutSpec layoutSpec = Arrangement.start;
                    // Children are placed with Dimens.spacing between them and aligned to the top.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowContent = ColumnLayout.measurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.top, composer, 6);
                    int key = ComposerUtils.currentKeyHash(composer);
                    ComposerNode composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer, fillWidth);
                    ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowContent, composer, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composeNode, composer, ComposeUiNodeFactories.setLocals);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        FieldHashAppendUtil.updateKeyHash(key, composer, key, keySetter);
                    }
                    ComposerUtils.setNodeValue(materialized, composer, ComposeUiNodeFactories.setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both buttons get weight 1 with fill, so they split the width left after the
                    // spacing in half.
                    Modifier weight = rowScope.weight(1.0f, true);
                    z.d_2 largeSpacing = app.render.AppShapes.buttonShape;
                    s.f1_2 padding = ButtonStyles.contentPadding;
                    long firstColor = ColorPalette.firstButtonColor;
                    // Each button uses its own palette colour for both the outlined content colour
                    // and the border, 1 wide.
                    app.render.ButtonColors textStyle = ButtonStyles.outlinedColors(0L, firstColor, composer, 13);
                    float borderWidth = 1;
                    n.m_2 border = common.Borders.stroke(borderWidth, firstColor);
                    ComposableLambda content = ComposableSingletons3.composable8;
                    // The first button calls primaryContent when clicked and shows composable8 as
                    // its label.
                    AppTheme.outlinedButton(this.primaryContent, weight, false, largeSpacing, textStyle, border, null, content, composer, 806882304, 420);
                    Modifier weight2 = rowScope.weight(1.0f, true);
                    long secondColor = ColorPalette.secondButtonColor;
                    app.render.ButtonColors textStyle2 = ButtonStyles.outlinedColors(0L, secondColor, composer, 13);
                    n.m_2 border2 = common.Borders.stroke(borderWidth, secondColor);
                    ComposableLambda content2 = ComposableSingletons3.composable9;
                    // The second button calls secondaryContent and shows composable9. End(true)
                    // then closes the Row node.
                    AppTheme.outlinedButton(this.secondaryContent, weight2, false, largeSpacing, textStyle2, border2, null, content2, composer, 806882304, 420);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ScaffoldPadding padding = (ScaffoldPadding) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bit 6 is not yet set, the padding is compared with composer.changed, giving 4
                // when it changed and 2 when it did not. Skipping requires the low bits to read
                // 18: for example, incoming 16 with the same padding gives 16|2 = 18, so the call
                // skips when the composer allows it.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = 600;
                    State sellMode = this.sellMode;
                    Function0 primaryContent = this.primaryContent;
                    Function0 secondaryContent = this.secondaryContent;
                    // The inner content is remembered under a fixed key. The padding, callbacks
                    // and state go into PaddedContent with code 12, and the container is limited
                    // to 600 wide.
                    app.ui.components.ComponentsKt.showCenteredContent(null, maxWidth, null, ComposableLambdas.rememberLambda(-1539016091, new PaddedContent(padding, primaryContent, secondaryContent, sellMode, 12), composer), composer, 3120, 5);
                }
                return unit;
            }
        }
    }

    /**
     * The page form; it sets mode 1 and accepts a MutableState, which is stored as a read-only
     * State.
     */
    public SellModeContent(Function0 primaryContent, Function0 secondaryContent, MutableState sellMode) {
        mode = 1;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.sellMode = sellMode;
    }
}
