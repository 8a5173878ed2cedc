/*
 * Supplies a fixed set of composable UI fragments as shared singleton function objects: text
 * labels, icons, top bars, an empty state and one hand-built layout node. The index given at
 * construction picks the fragment. A caller passes a Composer and a changed-bits Number to invoke,
 * which switches on index. Each branch either skips its group when nothing changed or emits its
 * content through AppText, AppIcon, ComponentsKt or EmptyStateKt. No instance holds state other
 * than index, so every singleton can be reused by any number of callers. The top-bar branches keep
 * their click handler in the composer's remembered slots rather than in fields.
 */
package app.goods;

import app.render.AppIcon;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.screens.ComposeScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import ui.EmptyStateKt;
import icons.AppIcons;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.common.ClosureLambda;
import app.theme.ColorPalette;
import kotlin.Unit;
import icons.CartRepository;
import icons.InsightsIcons;
import icons.LocationIcons;
import graphics.ChatBrushHolder;
import helpers.FieldHashAppendUtil;
import vector.IconRef;
import runtime.Composer;
import runtime.ComposeLocals;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import runtime.ThemeLocalKey;
import text.FontWeights;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import ui.Alignment;
import ui.FillWidthModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

/**
 * Composable lambdas of the goods screens; {@code index} selects which body runs.
 */
public final class ProductScreenComposables implements t8.Function2 {
    /**
     * Each singleton fixes one index. Some pairs are built on branches that pass the same literals
     * and arguments, so each pair draws the same content while remaining separate objects: 0 and
     * 12, 5 and 15, 7 and 16, 8 and 17. Indices 4 and 18 show the same top bar but remember their
     * handler under different group keys.
     */
    public static final ProductScreenComposables switchLocationLambda = new ProductScreenComposables(0);
    public static final ProductScreenComposables locateIconLambda = new ProductScreenComposables(1);
    public static final ProductScreenComposables salesSettingsLambda = new ProductScreenComposables(2);
    public static final ProductScreenComposables draftHintLambda = new ProductScreenComposables(3);
    public static final ProductScreenComposables productEntryLambda = new ProductScreenComposables(4);
    public static final ProductScreenComposables priceLabelLambda = new ProductScreenComposables(5);
    public static final ProductScreenComposables editProductLambda = new ProductScreenComposables(6);
    public static final ProductScreenComposables yuanSymbolLambda = new ProductScreenComposables(7);
    public static final ProductScreenComposables deleteSpecLambda = new ProductScreenComposables(8);
    public static final ProductScreenComposables deleteProductLambda = new ProductScreenComposables(9);
    public static final ProductScreenComposables todayScheduleLambda = new ProductScreenComposables(10);
    public static final ProductScreenComposables confirmDeleteLambda = new ProductScreenComposables(11);
    public static final ProductScreenComposables switchLocationAgainLambda = new ProductScreenComposables(12);
    public static final ProductScreenComposables dividerLambda = new ProductScreenComposables(13);
    public static final ProductScreenComposables deleteWarningLambda = new ProductScreenComposables(14);
    public static final ProductScreenComposables priceLambda = new ProductScreenComposables(15);
    public static final ProductScreenComposables yuanLambda = new ProductScreenComposables(16);
    public static final ProductScreenComposables deleteSpecLabelLambda = new ProductScreenComposables(17);
    public static final ProductScreenComposables productEntryAgainLambda = new ProductScreenComposables(18);
    public static final ProductScreenComposables noReviewsLambda = new ProductScreenComposables(19);
    public static final ProductScreenComposables myIncomeLambda = new ProductScreenComposables(20);
    public static final ProductScreenComposables startGroupChatLambda = new ProductScreenComposables(21);
    public static final ProductScreenComposables groupNoticeLambda = new ProductScreenComposables(22);
    public static final ProductScreenComposables backLambda = new ProductScreenComposables(23);
    public static final ProductScreenComposables nameHintLambda = new ProductScreenComposables(24);
    public static final ProductScreenComposables groupOwnerFeeLambda = new ProductScreenComposables(25);
    public static final ProductScreenComposables groupSizeLambda = new ProductScreenComposables(26);
    public static final ProductScreenComposables priceSignLambda = new ProductScreenComposables(27);
    public static final ProductScreenComposables deleteLevelLambda = new ProductScreenComposables(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch of invoke.
     */
    public static final ProductScreenComposables priceDistributionLambda = new ProductScreenComposables(29);
    /**
     * Selects the branch of invoke. It is set once in the constructor and never reassigned, so one
     * shared instance always draws the same fragment.
     */
    public final int index;

    /**
     * No range check is made here. An index outside 0 to 28, including a negative one, is accepted
     * and later falls through to the default branch.
     */
    public ProductScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                Composer q = (Composer) composer;
                // Only the low two bits of changed are tested. When they equal 2 and the composer
                // reports skipping, the group is skipped and the previous output is kept. Example:
                // changed = 6 gives 6 & 3 = 2, so it skips while skipping is on; changed = 0, 1 or
                // 3 always emits.
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Plain label: every optional style argument is left at its zero or null
                    // default.
                    AppText.text("\u5207\u6362\u7ecf\u8425\u5730\u70b9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // The tint is the primary colour read through LocalChatColors.key at
                    // composition time, so it follows whatever scheme the composer currently
                    // provides.
                    AppIcon.icon(LocationIcons.locationIcon(), "\u5b9a\u4f4d", null, ((ColorScheme) q.consume(LocalChatColors.key)).primary, q, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // The replaceable group with a fixed key scopes the remembered slot, so the
                    // lookup below lands on the same slot on each recomposition.
                    q.startReplaceableGroup(-385777199);
                    Object rememberedValue = q.rememberedValue();
                    // Empty is seen only the first time this slot is composed. The
                    // ClosureLambda(7) is then created once and stored, and later passes reuse
                    // that same handler object instead of allocating a new one.
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ClosureLambda(7);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the group opened above before showTopBar runs. Without this the top
                    // bar would be nested inside the remembering group and the composer's start
                    // and end calls would no longer pair up.
                    q.end(false);
                    ComponentsKt.showTopBar("\u9500\u552e\u8bbe\u7f6e", onClick, null, false, null, q, 54, 28);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    float horizontal = Dimens.spacingMedium;
                    float vertical = Dimens.spacingSmall;
                    // The full-width modifier is padded with spacingMedium on the horizontal axis
                    // and spacingSmall on the vertical axis. The hint below is then drawn with
                    // that modifier, the scheme's tertiary colour and packed size 12.
                    Modifier p = androidx.compose.foundation.layout.a_2.l(FillWidthModifier.Companion, horizontal, vertical);
                    long textSize = ComposeScreens.packInt(12);
                    AppText.text("\u8349\u7a3f \u00b7 \u4ec5\u672c\u5730\u4fdd\u5b58\uff0c\u70b9\u51fb\u53d1\u5e03\u53ef\u4e0a\u4f20\uff0c\u5f55\u5165\u540e\u4e3a\u5f85\u53d1\u5e03",
                            p, ((ColorScheme) q.consume(LocalChatColors.key)).tertiary, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same remembered-handler pattern as index 2, under its own group key.
                    q.startReplaceableGroup(-854019962);
                    Object rememberedValue = q.rememberedValue();
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ClosureLambda(7);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    q.end(false);
                    ComponentsKt.showTopBar("\u5546\u54c1\u5f55\u5165", onClick, null, false, null, q, 54, 28);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Form label, identical in text and arguments to index 15.
                    AppText.text("\u4ef7\u683c *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, q, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same remembered-handler pattern as index 2, under its own group key, feeding
                    // a different top-bar title.
                    q.startReplaceableGroup(-1386531647);
                    Object rememberedValue = q.rememberedValue();
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ClosureLambda(7);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    q.end(false);
                    ComponentsKt.showTopBar("\u7f16\u8f91\u5546\u54c1", onClick, null, false, null, q, 54, 28);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Draws the single currency sign at packed size 20, with the shared price
                    // colour and the default weight. Index 16 repeats this exactly.
                    long textSize = ComposeScreens.packInt(20);
                    FontWeights weight = FontWeights.DEFAULT;
                    AppText.text("\u00a5", null, ColorPalette.priceColor, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, q, 200070, 0,
                            131026);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // The icon takes the scheme's error colour, read at composition time, and
                    // carries a content description. Index 17 is identical.
                    AppIcon.icon(AppIcons.getDeleteIcon(), "\u5220\u9664\u89c4\u683c", null, ((ColorScheme) q.consume(LocalChatColors.key)).error, q, 48,
                            4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u5220\u9664\u5546\u54c1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Builds a layout node by hand. It uses spacingLarge and spacingMedium
                    // padding, spaces its children by spacingMedium and aligns them with
                    // Alignment.CenterVertically.
                    float large = Dimens.spacingLarge;
                    float medium = Dimens.spacingMedium;
                    FillWidthModifier fillModifier = FillWidthModifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillModifier, large, medium);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    RowContent columnContent = ColumnLayout.column(Arrangement.spacedBy(medium), alignment, q, 54);
                    // The composite key hash and the current local map are read before the node is
                    // started, because they describe the position and environment the node is
                    // placed in.
                    int hash = ComposerUtils.currentCompositeKeyHash(q);
                    ComposerNode applier = q.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierChain.materialize(q, padded);
                    ComposeUiNodeFactory constructor = ComposeUiNodeFactories.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The property setters below therefore run on
                    // both paths, so a reused node still receives current values.
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(constructor);
                    } else {
                        q.useNode();
                    }
                    // Each set call hands one value and its setter to the composer. The measure
                    // policy, the local map, the hash and the modifier are pushed in that order.
                    ComposerUtils.set(columnContent, q, ComposeUiNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(applier, q, ComposeUiNodeFactories.SetDensity);
                    ComposeUiNodeSetter setHash = ComposeUiNodeFactories.SetHash;
                    // The hash is written only on insertion or when it differs from the remembered
                    // value, so an unchanged position causes no update.
                    if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), hash)) {
                        FieldHashAppendUtil.updateCompositeKey(hash, q, hash, setHash);
                    }
                    ComposerUtils.set(modifier, q, ComposeUiNodeFactories.SetModifier);
                    // Everything emitted between startReusableNode and end(true) becomes content
                    // of this node. First comes an icon in onSurfaceVariant at alpha 0.4, with a
                    // modifier built from 16, and then the text at alpha 0.5 and packed size 13.
                    IconRef calendarIcon = CartRepository.calendarIcon();
                    Modifier padded16 = androidx.compose.foundation.layout.c_2.l(fillModifier, 16);
                    ThemeLocalKey localKey = LocalChatColors.key;
                    AppIcon.icon(calendarIcon, null, padded16, ChatBrushHolder.withAlpha(0.4F, ((ColorScheme) q.consume(localKey)).onSurfaceVariant), q, 432, 0);
                    long textSize = ComposeScreens.packInt(13);
                    AppText.text("\u4eca\u65e5\u65e0\u8d76\u96c6\u5b89\u6392", null,
                            ChatBrushHolder.withAlpha(0.5F, ((ColorScheme) q.consume(localKey)).onSurfaceVariant), textSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, q, 3078, 0, 131058);
                    // end(true) closes the node opened by startReusableNode. Leaving it out would
                    // keep the node open, so later siblings would be attached as its children.
                    q.end(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same literal and arguments as index 0, emitted from a separate branch.
                    AppText.text("\u5207\u6362\u7ecf\u8425\u5730\u70b9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Emits placeholder rows across the full width, using a fill fraction of 1.0.
                    ComponentsKt.showPlaceholderRows(SizeKt.fillMaxWidth(FillWidthModifier.Companion, 1.0F), 0, false, q, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8be5\u5546\u54c1\u5417\uff1f",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same literal and arguments as index 5.
                    AppText.text("\u4ef7\u683c *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, q, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Exact copy of index 7: the currency sign at size 20 in the price colour.
                    long textSize = ComposeScreens.packInt(20);
                    FontWeights weight = FontWeights.DEFAULT;
                    AppText.text("\u00a5", null, ColorPalette.priceColor, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, q, 200070, 0,
                            131026);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Exact copy of index 8: the delete icon in the scheme's error colour.
                    AppIcon.icon(AppIcons.getDeleteIcon(), "\u5220\u9664\u89c4\u683c", null, ((ColorScheme) q.consume(LocalChatColors.key)).error, q, 48,
                            4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same text as index 4, but remembered under a different group key, so the two
                    // branches keep separate handler slots.
                    q.startReplaceableGroup(1791686886);
                    Object rememberedValue = q.rememberedValue();
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ClosureLambda(7);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    q.end(false);
                    ComponentsKt.showTopBar("\u5546\u54c1\u5f55\u5165", onClick, null, false, null, q, 54, 28);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Empty state with a title, the review icon and a subtitle; the other optional
                    // arguments stay null.
                    EmptyStateKt.EmptyState("\u6682\u65e0\u8bc4\u4ef7", null, InsightsIcons.reviewIcon(),
                            "\u4e70\u5bb6\u7b7e\u6536\u540e\u53ef\u4ee5\u8bc4\u4ef7\u4f60\u7684\u5546\u54c1", null,
                            null, q, 3078, 50);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Same remembered-handler pattern as index 2, with its own group key and
                    // title.
                    q.startReplaceableGroup(-180551671);
                    Object rememberedValue = q.rememberedValue();
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ClosureLambda(7);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    q.end(false);
                    ComponentsKt.showTopBar("\u6211\u7684\u6536\u5165", onClick, null, false, null, q, 54, 28);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Heading at packed size 18 with the default weight. The form labels of
                    // indices 22 to 25 use size 13, and those of indices 26 and 27 use size 12.
                    AppText.text("\u53d1\u8d77\u56e2\u8d2d\u7fa4", null, 0L, ComposeScreens.packInt(18), FontWeights.DEFAULT, 0L, null, null, 0L,
                            0, false, 0, 0, null, q, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u7fa4\u516c\u544a/\u8bf4\u660e\uff08\u9009\u586b\uff09", null, 0L, ComposeScreens.packInt(13), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, q, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Unlike the other icons in this class, no colour is read from the scheme
                    // here; 0L is passed instead.
                    AppIcon.icon(g0.a_2.p(), "\u8fd4\u56de", null, 0L, q, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u540d\u79f0\uff08\u9ed8\u8ba4\uff1a\u5546\u54c1\u540d+\u56e2\u8d2d\u7fa4\uff0c\u5982\uff1a\u767e\u4eba\u7fa4\u4ef7\u683c\uff09",
                            null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, q, 3078, 0,
                            131062);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Label at packed size 13; the text is only displayed here, and nothing in
                    // this branch enforces the range it mentions.
                    AppText.text("\u7fa4\u4e3b\u670d\u52a1\u8d39\u7387 %\uff080~3\uff0c\u5356\u5bb6\u627f\u62c5\uff0c\u9009\u8d76\u96c6\u7fa4\u540e\u751f\u6548\uff09",
                            null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, q, 3078, 0,
                            131062);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // Compact label at packed size 12, paired in style with index 27.
                    AppText.text("\u4eba\u6570 \u2265", null, 0L, ComposeScreens.packInt(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, q, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u4ef7\u683c \u00a5", null, 0L, ComposeScreens.packInt(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, q, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    // The colour comes from ColorPalette.deleteLevelColor rather than from the
                    // scheme's error colour used by indices 8 and 17. The modifier is built from
                    // 18.
                    IconRef icon = AppIcons.getDeleteIcon();
                    long deleteLevelColor = ColorPalette.deleteLevelColor;
                    AppIcon.icon(icon, "\u5220\u9664\u6863\u4f4d",
                            androidx.compose.foundation.layout.c_2.l(FillWidthModifier.Companion, 18), deleteLevelColor, q, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for any index not matched by the cases above.
                Composer q = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && q.getSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    AppText.text("\u4ef7\u683c\u5206\u5e03", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
