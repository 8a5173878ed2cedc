/*
 * Emits the inner content of three small widgets, picked by kind: a countdown label for an
 * outlined button, a card row with an icon box beside a two-line text column, and a message button
 * label with an optional badge. Each invoke call gets the receiver scope, the Composer and the
 * changed flags as untyped objects, casts them, and then either skips to the group end or emits
 * text, icons and layout nodes into the composer. The count field feeds the countdown text, the
 * card headline and the badge; both fields are fixed at construction.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import helpers.Helpers;
import app.render.AppIcon;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.ui.components.Dimens;
import kotlin.jvm.functions.Function3;
import graphics.ChatBrushHolder;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutMessages;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.theme.ColorPalette;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ThemeLocalKey;
import shapes.RectShape;
import text.ColorDefaults;
import ui.Alignment;
import ui.FillWidthModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import util.FieldHashAppendUtil;
import vector.IconRef;

public final class ButtonLabelContent implements Function3 {
    /**
     * Number shown by every layout: the seconds in case 0, the count in the card headline of case
     * 1 and the badge number in the default case; zero or below hides the countdown and the badge.
     */
    public final int count;
    /**
     * Selects the layout in invoke: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the message-button default.
     */
    public final int kind;

    public ButtonLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int count = this.count;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws before anything is emitted if the scope is null, so a missing button
                // scope never leaves a half-built group.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip path: flags 16 give 16 & 17 = 16, so with a composer that allows skipping
                // the earlier output is kept; flags 17 or 0 give 17 or 0 and the label is emitted
                // again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "获取验证码";
                    // Only a positive count replaces the fixed prompt: count 30 shows "30s", while
                    // 0 or a negative value keeps the prompt.
                    if (count > 0) {
                        str = count + "s";
                    }
                    AppText.text(str, null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillWidthModifier modifier = FillWidthModifier.INSTANCE;
                    float weight = 1.0f;
                    // Row modifier built on the shared FillWidthModifier base, which every child
                    // modifier below also starts from; the row's children follow in the order icon
                    // box, spacer, text column.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), 16);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row lays out its children from the start edge and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // The key hash and composition locals are read before the node opens, so they
                    // come from the enclosing group and are then written into the node.
                    int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                    ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
                    // Row node
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeFactories.setLocals;
                    ComposerUtils.set(rowLocals, composer, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeFactories.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which saves a node update when nothing has moved.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        FieldHashAppendUtil.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.setModifier;
                    ComposerUtils.set(rowMaterialized, composer, setModifier);
                    Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                    // One accent colour tints both the box background, at alpha 0.12, and the icon
                    // inside it.
                    long accent = ColorPalette.accent;
                    Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, ChatBrushHolder.copyAlpha(0.12f, accent), RectShape.INSTANCE);
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
                    int boxHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierChain.materialize(composer, iconBox);
                    // Icon box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(boxLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        FieldHashAppendUtil.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposerUtils.set(boxMaterialized, composer, setModifier);
                    AppIcon.icon(IconSet.getIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 24), accent, composer, 3504, 0);
                    // Closes the icon box; without this end the spacer and column would nest
                    // inside the box instead of the row.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    // A weight must be greater than zero or an IllegalArgumentException is thrown;
                    // the constant 1.0 passes.
                    if (!(1.0f > 0.0)) {
                        String message = LayoutMessages.format("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight above Float.MAX_VALUE is clamped to it; 1.0 passes unchanged, so
                    // the column takes the row width left over after the box and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierChain.materialize(composer, element);
                    // Text column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        FieldHashAppendUtil.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerUtils.set(columnMaterialized, composer, setModifier);
                    // Total item count appended after the count text, read from
                    // PermissionPage.permissionItems on each composition.
                    int size = PermissionPage.permissionItems.size();
                    AppText.text(Helpers.concat(this.count, "已开启 ", " / ") + size, null, 0L, ComposeScreens.packInt(15), ColorDefaults.emphasis,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long subtitleSize = ComposeScreens.packInt(11);
                    // Subtitle colour comes from the onSurfaceVariant entry of the ColorScheme
                    // provided through LocalChatColors.
                    AppText.text("开启权限后可解锁拍照发布、语音搜索、附近集市、消息提醒等功能",
                            null, ((ColorScheme) composer.consume(LocalChatColors.INSTANCE)).onSurfaceVariant, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    // The first end closes the column and the second closes the row; dropping
                    // either leaves a node open and breaks the composer's group nesting.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer, title, subtitle and, for a positive count, a badge are all
                    // emitted straight into the button scope with no extra layout node.
                    IconRef chatIcon = SalesScreensKt.getChatIcon();
                    FillWidthModifier modifier = FillWidthModifier.INSTANCE;
                    AppIcon.icon(chatIcon, "消息", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    float spacing = Dimens.spacing;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    ColorDefaults colorDefaults = ColorDefaults.emphasis;
                    AppText.text("消息", null, 0L, ComposeScreens.packInt(14), colorDefaults, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The returned long is used as the subtitle's text size.
                    long subtitleSize = FieldHashAppendUtil.spaceAndTextSize(modifier, spacing, composer, 12);
                    ThemeLocalKey themeLocalKey = LocalChatColors.INSTANCE;
                    // The subtitle uses onSurfaceVariant at alpha 0.6, so it reads lighter than
                    // the title.
                    AppText.text("买家联系 · 下单通知", null, ChatBrushHolder.copyAlpha(0.6f, ((ColorScheme) composer.consume(themeLocalKey)).onSurfaceVariant), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The badge appears only for a positive count and is capped: 5 shows "5", 99
                    // shows "99" and 120 shows "99+", drawn in the scheme's error colour.
                    if (count > 0) {
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        AppText.text(count > 99 ? "99+" : String.valueOf(count), null, ((ColorScheme) composer.consume(themeLocalKey)).error, ComposeScreens.packInt(12), colorDefaults, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
