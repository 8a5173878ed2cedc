/*
 * Provides composable building blocks for common screen states: a progress spinner with an
 * optional caption, a round icon badge, empty and offline placeholders, a gradient action button,
 * a loading row, a selectable chip, a swipe-to-dismiss wrapper and an icon-plus-label row. Every
 * function runs the same way. It opens a restart group and builds a dirty mask from the caller's
 * changed bits and its own comparisons. It skips when nothing changed; otherwise it fills in
 * defaults and emits nested layout nodes, then stores a restart block that re-invokes it with the
 * resolved arguments. The inbox and cloud-off vector icons are built on first use and kept in
 * shared static fields (CachedIcons.inbox, FilledIcons.cloudOff), which later calls reuse. Every
 * start call (restart group, replace group, defaults, node) must be closed in reverse order before
 * endRestartGroup, on both the skip path and the render path.
 */
package app.ui.components;

import app.account.ActionHandler;
import app.account.ApiCallLambda;
import callbacks.ButtonLabelLambda;
import collections.Iterables;
import kotlin.collections.CollectionsKt;
import common.Borders;
import common.CachedIcons;
import common.Interactions;
import app.ui.screens.CommonUiKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ChatBackgroundBrush;
import graphics.ChatBrushHolder;
import graphics.RectShape;
import graphics.SolidColorBrush;
import app.goods.ShareInputHandler2;
import helpers.FieldHashAppendUtil;
import icons.FilledIcons;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.render.AppText;
import app.render.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Chips;
import app.render.ColorScheme;
import material.DismissDefaults;
import material.DismissState;
import material.DragValue;
import material.IconKt;
import material.ListItemLambda;
import app.render.LocalChatColors;
import material.ProgressIndicators;
import material.SwipeToDismiss;
import material.WindowInsetsLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import app.theme.ColorPalette;
import path.PathBuilder;
import platform.ChatLocalsProvider;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateScope;
import runtime.SlotMarker;
import runtime.Slots;
import androidx.compose.runtime.State;
import saveable.RememberSaveable;
import screens.EmptyStateRestart;
import shape.RoundedShape;
import shape.Shapes;
import style.LineAlignment;
import style.LineHeightStyle;
import style.TextAlign;
import shape.ShapeDefaults;
import material.ButtonSizes;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import support.CreateDismissState;
import support.PathStarts;
import support.RestoreDismissState;
import text.PlatformStyle;
import textstyle.TextStyle;
import app.screens.ComposeScreens;
import ui.Alignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import unit.ChatInsets;
import unit.ChatWindowInsets;
import vector.IconRef;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable UI pieces in their compiled form: every function takes the composer plus the
 * "changed" and "defaults" bit masks that decide whether a call can be skipped and which
 * parameters fall back to their defaults.
 */
public abstract class UiComponents {

    /**
     * Centered circular progress indicator with an optional caption next to it.
     */
    public static final void ShowCaption(Modifier modifier, String caption, Composer composer, int changed, int defaults) {
        // The fixed integer keys this restart group in the slot table. endRestartGroup at the
        // bottom must close it on the skip path as well as the render path, or the group stack
        // goes out of balance.
        composer.startRestartGroup(1650519710);
        // Each parameter owns a 3-bit field in the mask: 1 << (3i+1) means same as last time, 2 <<
        // (3i+1) means different, and both bits mean static. Bit 0 of defaults marks an omitted
        // modifier, which is then set to 6 (static), so it can never trigger recomposition. A
        // supplied modifier is compared and gives 4 when it differs and 2 when it is the same.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // The caption uses bits 4-6: 16 same, 32 different, 48 static. When the caller already put
        // a state in changed & 0x30, that state is trusted and the composer does no second
        // comparison.
        int captionDefault = defaults & 2;
        String caption2;
        if (captionDefault != 0) {
            dirty |= 0x30;
            caption2 = caption;
        } else if ((changed & 0x30) == 0) {
            caption2 = caption;
            dirty |= composer.changed(caption) ? 32 : 16;
        } else {
            caption2 = caption;
        }
        // Mask 0x13 keeps bit 0 (the force flag) and the low bit of each parameter's field; 18 is
        // 0b10010. For example, modifier same (2) plus caption same (16) gives 18, so the old
        // output is kept. If the caption differs (32), bit 4 is clear, the result is 2 and the
        // body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check. An omitted modifier becomes
            // FillWidthModifier.INSTANCE and an omitted caption becomes null, which suppresses the
            // text below.
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (captionDefault != 0) {
                caption2 = null;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            MeasurePolicy boxPolicy = BoxMeasure.policyFor(Alignment.CENTER, false);
            // Every node goes through the same steps: read the compound key hash, the current
            // locals and the materialized modifier, then call startNode. It creates a new node
            // while inserting for the first time and reuses the existing node on recomposition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, boxModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeFactories.SET_LOCALS;
            RuntimeHelpers.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves redundant writes on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
            RuntimeHelpers.set(materialized, composer, setModifier);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            HorizontalArrangement start = Arrangement.START;
            // An inner column is nested in the centered box. Its children are spaced by
            // Dimens.SPACE_SMALL and centered horizontally, and it reads its own key hash and
            // locals after the box node has started.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Dimens.SPACE_SMALL),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(columnLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(columnMaterialized, composer, setModifier);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.l(empty, 32);
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            // The indicator color is the primary color of the ColorScheme provided under
            // LocalChatColors.colorScheme. Reading it with consume makes this scope recompose when
            // that local changes.
            ProgressIndicators.circular(indicatorModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                    (float) 2.5, 0L, 0, composer, 390, 24);
            // The caption sits in a replace group so the slot layout stays consistent whether or
            // not the text is emitted.
            composer.startReplaceGroup(-506011678);
            if (caption2 != null) {
                long packInt = ComposeScreens.packInt(12);
                // dirty >> 3 & 0xe moves the caption's field (bits 4-6) into the first-argument
                // field of AppText.text. For example, a caption marked different (32) becomes 4,
                // which is different there too. 0xc00 marks the packed size argument as static.
                AppText.text(caption2, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, packInt, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            // Closes the groups still open here in one call: the caption replace group, then the
            // column node, then the box node. The flags follow that order (false for the plain
            // group, true for each node).
            FieldHashAppendUtil.endGroups(composer, false, true, true);
        }
        // A non-null scope means something read here can invalidate this function. The block then
        // re-runs it with the resolved modifier and caption and the original masks. The trailing 0
        // sets this call apart from the DeferredCall in LoadingIndicator, which passes 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredCall(modifier2, caption2, changed, defaults, 0);
        }
    }

    /**
     * Round 36dp badge with a background color and a centered icon; clickable when a click handler is given.
     */
    public static final void ItemBadge(
            IconRef iconRef,
            String label,
            long tint,
            long background,
            Modifier modifier,
            int padding,
            Function0 onClick,
            Composer composer, int changed, int defaults
    ) {
        composer.startRestartGroup(268320139);
        // iconRef has no default bit and is always compared. label, tint and background use fields
        // 0x30, 0x180 and 0xc00, and the two colors are compared as raw long values with
        // changedLong.
        int dirty = (composer.changed(iconRef) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(background) ? 2048 : 1024;
        }
        // The modifier is the fifth parameter: defaults bit 0x10, field 0x6000 (8192 same, 16384
        // different, 24576 static).
        int modifierDefault = defaults & 0x10;
        int dirty2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        // The padding field (0x30000) is always marked static, so padding by itself never causes
        // recomposition.
        int dirty3 = 0x30000 | dirty2;
        int onClickDefault = defaults & 0x40;
        Function0 onClick2;
        int dirty4;
        if (onClickDefault != 0) {
            // With onClick omitted, 0x1b0000 marks both the padding and the onClick fields static.
            // Otherwise onClick is compared by instance: 0x100000 different, 0x80000 same.
            dirty4 = dirty2 | 0x1b0000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty4 = dirty3 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        // 0x92493 keeps the force bit and the low bits of all seven fields; 599186 (0x92492) means
        // every field reports same or static.
        if ((0x92493 & dirty4) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = FillWidthModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // An omitted click handler resolves to null, and the badge then gets no click handling
            // at all.
            onClick2 = onClickDefault != 0 ? null : onClick2;
            composer.startReplaceGroup(-1244646085);
            // On the first composition the slot holds Slots.EMPTY and a new interaction source is
            // obtained from the helper. Later compositions read back the remembered value, so the
            // same source is kept across recompositions.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == Slots.EMPTY
                    ? FieldHashAppendUtil.createInteractionSource(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(-1244643786);
            // The interaction and click modifiers, with the Indication read from the composition
            // local, are attached only when onClick is non-null. The replace group keeps the slot
            // layout stable when a handler appears or disappears.
            Modifier clickable = onClick2 != null
                    ? androidx.compose.foundation.a_2.e(Interactions.withInteraction(empty, interactionSource, composer, 0),
                    interactionSource, (Indication) composer.consume(androidx.compose.foundation.d_2.a), false, null,
                    onClick2, 28) : empty;
            composer.endGroup(false);
            // The click chain comes first and the caller's modifier is appended after it.
            Modifier combined = z0.ModifierNodes.then(clickable, modifier2);
            // The badge size is 36 and is reused for the icon: 36 * 0.55 = 19.8 for the icon's
            // bounds.
            float badgeSize = 36;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(CommonUiKt.clip(
                    androidx.compose.foundation.layout.c_2.l(combined, badgeSize), Shapes.CIRCLE), background,
                    RectShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxMeasure.policyFor(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, badgeModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(boxPolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
            RuntimeHelpers.set(localMap, composer, ComposeUiNodeFactories.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
            // dirty4 & 0x7e passes the iconRef and label fields through unchanged. dirty4 << 3 &
            // 0x1c00 moves tint's field from bits 7-9 to bits 10-12, the fourth-argument field of
            // icon; for example, tint different 256 becomes 2048.
            IconKt.icon(iconRef, label, androidx.compose.foundation.layout.c_2.l(empty, badgeSize * 0.55F), tint, composer,
                    dirty4 & 0x7e | dirty4 << 3 & 0x1c00, 0);
            // endGroup(true) closes the box node that holds the icon.
            composer.endGroup(true);
            padding = 36;
        }
        // The restart block gets the resolved modifier and click handler, so a rerun applies the
        // original defaults mask to values already filled in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLambda(iconRef, label, tint, background, modifier2, padding, (t8.a_2) onClick2, changed, defaults);
        }
    }

    /**
     * Empty state shown when no shipping address exists yet.
     */
    public static final void EmptyAddressPlaceholder(Modifier modifier, IconRef iconRef, String subtitle, Composer composer,
            int changed) {
        composer.startRestartGroup(964140058);
        // The mask is built in the parameter layout of EmptyStateView so it can be forwarded with
        // dirty & 0x7fffe. Fields 0x30, 0x6000 and 0x30000 are marked static, and iconRef's
        // comparison is placed in bits 7-9 (256 different, 128 same).
        int dirty = changed | 0x30 | (composer.changed(iconRef) ? 256 : 128) | 0x36000;
        Modifier modifier2;
        // 0x12493 checks the force bit and six fields; 74898 (0x12492) means all are unchanged,
        // and the call is then skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Between startDefaults and endDefaults, the passed modifier is kept only when changed
            // bit 0 is set and the defaults are still valid. Otherwise the modifier is replaced by
            // FillWidthModifier.INSTANCE.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = FillWidthModifier.INSTANCE;
            }
            composer.endDefaults();
            // The title is a fixed string, and the action label and handler are null. With
            // defaults 0, EmptyStateView takes every argument as given and so shows no action
            // button.
            EmptyStateView("还没有收货地址", modifier2, iconRef, subtitle, null, null, composer, dirty & 0x7fffe, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier together with the original iconRef,
            // subtitle and changed mask.
            scope.block = new ApiCallLambda(modifier2, iconRef, subtitle, changed, 14);
        }
    }

    /**
     * Centered column with an icon, a title, an optional subtitle and an optional outlined action button.
     */
    public static final void EmptyStateView(
            String title, Modifier modifier, IconRef iconRef,
            String subtitle, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(85908806);
        int dirty;
        // The title is compared only when the caller left its field (bits 1-3) empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        IconRef iconRef2;
        // When the icon is omitted (defaults bit 4), its field is set to 128 (same) without a
        // comparison, because the value is replaced by the cached inbox icon below.
        if ((changed & 0x180) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                iconRef2 = iconRef;
                if (composer.changed(iconRef)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                iconRef2 = iconRef;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            iconRef2 = iconRef;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        String actionLabel2;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actionLabel2 = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionLabel2 = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            actionLabel2 = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        Function0 onAction2;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            onAction2 = onAction;
        } else if ((0x30000 & changed) == 0) {
            onAction2 = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            onAction2 = onAction;
        }
        // Same skip rule as elsewhere: 0x12493 covers the force bit and all six fields, and 74898
        // means every field reports same or static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            // Defaults are recomputed unless changed bit 0 is set and the composer says the
            // defaults are still valid. In that case the stored values are kept and only the icon
            // field is cleared (~0x380) if the icon was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                }
                if ((defaults & 4) != 0) {
                    // CachedIcons.inbox is a static shared by every caller. The first call that
                    // needs the default icon builds and stores it, and later calls return the same
                    // instance without rebuilding.
                    iconRef2 = CachedIcons.inbox;
                    if (iconRef2 == null) {
                        // Builds the outlined inbox icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ChatBrushHolder.BLACK);
                        // Coordinates are in the 24 by 24 viewport given to the builder. Three
                        // closed subpaths are collected in one PathBuilder and added as a single
                        // path with a solid black fill.
                        PathBuilder path = PathStarts.moveThenLine(19.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.56F);
                        path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
                        path.lineTo(19.0F, 16.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(19.0F, 14.0F);
                        path.horizontalLineToRelative(-4.99F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconRef2 = builder.build();
                        CachedIcons.inbox = iconRef2;
                    }
                    // Clearing bits 0x380 leaves the icon field with no state, so the icon call
                    // below compares the substituted icon itself rather than trusting the caller's
                    // mask.
                    dirty &= ~0x380;
                }
                // An omitted action label or handler becomes null, and either null alone is enough
                // to hide the button.
                if (actionLabelDefault != 0) {
                    actionLabel2 = null;
                }
                if (onActionDefault != 0) {
                    onAction2 = null;
                }
            }
            composer.endDefaults();
            // The caller's modifier is the start of the column chain, with Dimens.SPACE_LARGE
            // applied after it. Children are centered vertically and horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), Dimens.SPACE_LARGE);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, columnModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
            RuntimeHelpers.set(localMap, composer, ComposeUiNodeFactories.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 72);
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            // The icon is tinted with onSurface at 45% alpha. dirty >> 6 & 0xe moves iconRef's
            // field from bits 7-9 to bits 1-3, and 0x1b0 marks the null description and size
            // modifier as static.
            IconKt.icon(iconRef2, null, iconModifier,
                    ChatBrushHolder.withAlpha(0.45F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            // Dimens.SPACE_MEDIUM is reused as the top offset for both the title and the action
            // button, so one change moves both.
            float spacing = Dimens.SPACE_MEDIUM;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleSize = ComposeScreens.packInt(15);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // dirty & 0xe passes the title's own field straight through. 0x30c30 marks the
            // modifier, size, weight and alignment arguments as static.
            AppText.text(title, titleModifier, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, titleSize,
                    fontWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c30, 0,
                    130512);
            // The subtitle is emitted only when non-null, inside a replace group. dirty >> 9 & 0xe
            // moves its field (bits 10-12) into the text argument's field, and the color is
            // onSurface at 75% alpha.
            composer.startReplaceGroup(-222867189);
            if (subtitle != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.o(empty, 0.0F, Dimens.SPACE_SMALL, 0.0F, 0.0F, 13), 0.0F,
                        260, 1);
                long subtitleSize = ComposeScreens.packInt(13);
                AppText.text(subtitle, subtitleModifier,
                        ChatBrushHolder.withAlpha(0.75F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface),
                        subtitleSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                        dirty >> 9 & 0xe | 0xc30, 0, 130544);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-222854236);
            // The button needs both a label and a handler. Its label is a composable lambda
            // remembered under a fixed key around actionLabel2, and dirty >> 15 & 0xe moves the
            // onAction field (bits 16-18) into the button's first-argument field.
            if (actionLabel2 != null && onAction2 != null) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
                RoundedShape shape = ShapeDefaults.BUTTON;
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                Buttons.outlined(onAction2, buttonModifier, false, shape,
                        ButtonDefaults.outlinedColors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 13),
                        Borders.stroke(1, ((ColorScheme) composer.consume(colorSchemeKey)).primary), null,
                        ComposableLambdaKt.rememberLambda(1062919628, new ButtonLabelLambda(actionLabel2, 8), composer),
                        composer, dirty >> 15 & 0xe | 0x30000c30, 420);
            }
            // The button replace group is closed first, then endGroup(true) closes the column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved icon, which after defaults is the cached inbox
            // icon, along with the original masks.
            scope.block = new EmptyStateRestart(title, modifier2, iconRef2, subtitle, actionLabel2, onAction2, changed,
                    defaults);
        }
    }

    /**
     * Offline state: cloud-off icon, a message and an optional outlined button.
     */
    public static final void CloudOffState(
            Modifier modifier, String message, IconRef iconRef, Function0 onAction,
            Composer composer, int changed, int defaults
    ) {
        composer.startRestartGroup(-1067282689);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The message is compared only when the caller left its field empty. onAction is compared
        // by instance (2048 different, 1024 same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // The icon field is set to 128 (same) without a comparison. When defaults are computed,
        // iconRef is replaced by the cached cloud-off icon whatever was passed.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        IconRef iconRef2;
        // 0x493 covers the force bit and four fields (modifier, message, icon, onAction); 1170
        // (0x492) means none of them changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            iconRef2 = iconRef;
        } else {
            composer.startDefaults();
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            int dirty2;
            // With valid defaults and changed bit 0 set, the passed iconRef is kept and its field
            // is cleared. Otherwise the modifier default is applied and the icon comes from
            // FilledIcons.cloudOff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                iconRef2 = iconRef;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                }
                // FilledIcons.cloudOff is a shared static. The first call that finds it null
                // builds and stores the icon, and every later call reuses that instance.
                iconRef2 = FilledIcons.cloudOff;
                if (iconRef2 == null) {
                    // Builds the filled cloud-off icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(ChatBrushHolder.BLACK);
                    // The path uses the 24 by 24 viewport of the builder. It adds three closed
                    // subpaths in one PathBuilder with a solid black fill.
                    PathBuilder path = PathStarts.startAt(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.verticalLineToRelative(0.5F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(3.0F, 5.27F);
                    path.lineToRelative(2.75F, 2.74F);
                    path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(11.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(4.27F, 4.0F);
                    path.lineTo(3.0F, 5.27F);
                    path.close();
                    path.moveTo(7.73F, 10.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    iconRef2 = builder.build();
                    FilledIcons.cloudOff = iconRef2;
                }
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), Dimens.SPACE_LARGE);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, columnModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
            RuntimeHelpers.set(localMap, composer, ComposeUiNodeFactories.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 72);
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            // The mask 432 (0x1b0) marks the description and size arguments as static and leaves
            // the icon's own field empty, so the icon call does its own comparison.
            IconKt.icon(iconRef2, null, iconModifier,
                    ChatBrushHolder.withAlpha(0.45F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), composer,
                    432, 0);
            float spacing = Dimens.SPACE_MEDIUM;
            Modifier messageModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.a_2.o(empty, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 260, 1);
            long packInt = ComposeScreens.packInt(14);
            // dirty2 >> 3 & 0xe moves the message's field (bits 4-6) into the text argument's
            // field. The message is centered with the same top offset as the button.
            AppText.text(message, messageModifier, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, packInt, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0xc30, 0, 130544);
            composer.startReplaceGroup(-1677470035);
            // The button appears only when onAction is non-null. Its content is
            // ComposableDefaults.emptyContent, so it carries no label, and dirty2 >> 9 & 0xe moves
            // the onAction field (bits 10-12) into the button's first argument.
            if (onAction != null) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
                RoundedShape shape = ShapeDefaults.BUTTON;
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                Buttons.outlined(onAction, buttonModifier, false, shape,
                        ButtonDefaults.outlinedColors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 13),
                        Borders.stroke(1, ((ColorScheme) composer.consume(colorSchemeKey)).primary), null,
                        ComposableDefaults.emptyContent, composer, dirty2 >> 9 & 0xe | 0x30000c30, 420);
            }
            // The replace group is closed first, then the column node; the order must mirror the
            // start calls.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and icon but the original onAction
            // and masks.
            scope.block = new CloudOffRestart(modifier2, message, iconRef2, onAction, changed, defaults);
        }
    }

    /**
     * Gradient button; dimmed and not clickable when disabled or while flagSecondary is set.
     */
    public static final void ActionButton(
            String text,
            Function0 onClick,
            Modifier modifier,
            boolean flagPrimary,
            boolean flagSecondary,
            IconRef iconRef,
            List list,
            ChatBrushHolder chatBrushHolder,
            ChatInsets insets,
            Composer composer,
            int changed, int defaults) {
        // Both required arguments are checked before any group is opened, so a null text or
        // onClick throws without leaving the composer unbalanced.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1813758653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Field order in the mask: text 1-3, onClick 4-6, modifier 7-9, flagPrimary 10-12,
        // flagSecondary 13-15, icon 16-18, list 19-21, color 22-24, insets 25-27. Defaults bits 4
        // through 0x100 mark the omitted ones as static.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(flagPrimary) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(flagSecondary) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        IconRef iconRef2;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconRef2 = iconRef;
        } else if ((0x30000 & changed) == 0) {
            iconRef2 = iconRef;
            dirty |= composer.changed(iconRef) ? 131072 : 65536;
        } else {
            iconRef2 = iconRef;
        }
        int listDefault = defaults & 0x40;
        List list2;
        if (listDefault != 0) {
            dirty |= 0x180000;
            list2 = list;
        } else {
            list2 = list;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(list) ? 1048576 : 524288;
            }
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(chatBrushHolder) ? 8388608 : 4194304;
        }
        int insetsDefault = defaults & 0x100;
        if (insetsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(insets) ? 67108864 : 33554432;
        }
        ChatInsets insets2;
        ChatBrushHolder chatBrushHolder2;
        // 0x2492493 covers the force bit and all nine fields; 38347922 (0x2492492) means every
        // field reports same or static.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            insets2 = insets;
            chatBrushHolder2 = chatBrushHolder;
        } else {
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // Defaults: flagPrimary true, flagSecondary false, and null icon, gradient list,
            // content color and insets.
            if (primaryDefault != 0) {
                flagPrimary = true;
            }
            if (secondaryDefault != 0) {
                flagSecondary = false;
            }
            insets2 = null;
            IconRef iconRef3 = iconDefault != 0 ? null : iconRef2;
            if (listDefault != 0) {
                list2 = null;
            }
            if (colorDefault != 0) {
                chatBrushHolder2 = null;
            } else {
                chatBrushHolder2 = chatBrushHolder;
            }
            if (insetsDefault == 0) {
                insets2 = insets;
            }
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            List gradientColors;
            // Without a list, the gradient has two stops: primary at full alpha and the same color
            // at 72% alpha.
            if (list2 == null) {
                ChatBrushHolder[] defaultColors = new ChatBrushHolder[2];
                defaultColors[0] = new ChatBrushHolder(primary);
                long faded = ChatBrushHolder.withAlpha(0.72F, primary);
                defaultColors[1] = new ChatBrushHolder(faded);
                gradientColors = CollectionsKt.listOf(defaultColors);
            } else {
                gradientColors = list2;
            }
            composer.startReplaceGroup(-1153064177);
            long contentColor;
            // With no content color supplied, onPrimary from the scheme is used. The read sits in
            // its own replace group.
            if (chatBrushHolder2 == null) {
                contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).onPrimary;
            } else {
                contentColor = chatBrushHolder2.value;
            }
            composer.endGroup(false);
            // One 12-radius rounded shape serves both as the clip and as the button shape, so the
            // gradient and the ripple share the same outline.
            RoundedShape shape = Shapes.rounded(12);
            composer.startReplaceGroup(-1153060285);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == Slots.EMPTY
                    ? FieldHashAppendUtil.createInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // When insets are given, their value sizes the caller's modifier; otherwise
            // ButtonSizes.MIN_HEIGHT is used.
            Modifier sized = insets2 != null ? androidx.compose.foundation.layout.c_2.f(modifier2, insets2.value)
                    : androidx.compose.foundation.layout.c_2.h(modifier2, ButtonSizes.MIN_HEIGHT, 0.0F, 2);
            // The interaction modifier comes first, then the sized modifier, and the clip is
            // applied last so the background drawn next stays inside the rounded shape.
            Modifier clipped = CommonUiKt.clip(Interactions.withInteraction(empty, interactionSource, composer, 0).then(sized),
                    shape);
            ChatBackgroundBrush chatBackgroundBrush;
            // The gradient is shown at full strength only when flagPrimary is true and
            // flagSecondary is false. In any other case each stop is redrawn at 35% alpha; for
            // example, the default two stops become primary and 72%-alpha primary, each at 35%
            // alpha.
            if (flagPrimary && !flagSecondary) {
                chatBackgroundBrush = new ChatBackgroundBrush(gradientColors, 0L, 9187343241974906880L);
            } else {
                // The result list is pre-sized with the input's size, or 10 if that size is
                // unknown. Colors keep their order, so the gradient direction does not change.
                ArrayList dimmedColors = new ArrayList<>(Iterables.collectionSizeOrDefault(gradientColors, 10));
                Iterator iterator = gradientColors.iterator();
                while (iterator.hasNext()) {
                    long dimmed = ChatBrushHolder.withAlpha(0.35F, ((ChatBrushHolder) iterator.next()).value);
                    dimmedColors.add(new ChatBrushHolder(dimmed));
                }
                chatBackgroundBrush = new ChatBackgroundBrush(dimmedColors, 0L, 9187343241974906880L);
            }
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, chatBackgroundBrush);
            // The same condition that chooses the full gradient also decides clickability, so
            // setting flagSecondary disables the button even when flagPrimary is true.
            boolean clickable = flagPrimary && !flagSecondary;
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            long transparent = ChatBrushHolder.TRANSPARENT;
            // Container colors are transparent so the gradient background shows through. A
            // disabled button shows its content color at 60% alpha, and dirty >> 3 & 0xe moves
            // onClick's field into the first-argument field.
            Buttons.filled(onClick, withBackground, clickable, shape,
                    ButtonDefaults.colors(transparent, contentColor, transparent, ChatBrushHolder.withAlpha(0.6F, contentColor),
                            composer, 0), null, null,
                    androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2), interactionSource,
                    ComposableLambdaKt.rememberLambda(88997069,
                            new ActionButtonContent(flagSecondary, contentColor, iconRef3, text), composer),
                    composer, dirty >> 3 & 0xe | 0x36c00000, 96);
            // The resolved icon is written back so the restart block gets the defaulted value
            // rather than the raw argument.
            iconRef2 = iconRef3;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block also receives the resolved flags, list, color and insets, so a rerun
        // repeats the same visual state.
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, onClick, modifier2, flagPrimary, flagSecondary, iconRef2, list2,
                    chatBrushHolder2, insets2, changed, defaults);
        }
    }

    /**
     * Row with a small progress indicator and a fixed loading caption.
     */
    public static final void LoadingIndicator(Modifier modifier, String str, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(113996267);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        String str2;
        // OR-ing 0x30 marks the string argument static before the check, so only the modifier and
        // the force bit decide whether to skip.
        if (((dirty | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            str2 = str;
        } else {
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The caller's modifier is the start of the box chain, with Dimens.SPACE_MEDIUM
            // applied after it. The box centers its single row child.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), Dimens.SPACE_MEDIUM);
            MeasurePolicy boxPolicy = BoxMeasure.policyFor(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, boxModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactories.SET_MEASURE_POLICY;
            RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeFactories.SET_LOCALS;
            RuntimeHelpers.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactories.SET_MODIFIER;
            RuntimeHelpers.set(materialized, composer, setModifier);
            HorizontalArrangement start = Arrangement.START;
            // The row holds the indicator and the text, spaced by Dimens.SPACE_SMALL and centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens.SPACE_SMALL),
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(rowLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(rowMaterialized, composer, setModifier);
            // The spinner size is 18 and its color is the scheme's primary color.
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.l(empty, 18);
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            ProgressIndicators.circular(indicatorModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 2, 0L,
                    0, composer, 390, 24);
            long packInt = ComposeScreens.packInt(12);
            // The caption is a fixed literal, not the str argument. The mask 3078 (0xc06) marks
            // that literal text as static and also marks the packed size as static.
            AppText.text("加载中...", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, packInt, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The row node is closed first, then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The restart block gets the fixed caption and passes 1 as its last argument, which
            // sets it apart from the call in ShowCaption.
            str2 = "加载中...";
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredCall(modifier2, str2, changed, defaults, 1);
        }
    }

    /**
     * Rounded selectable chip.
     */
    public static final void ActionChip(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1577358459);
        // selected is compared in bits 4-6 (32 different, 16 same). 0xc00 marks another field
        // static, so onClick is never compared.
        int dirty = (composer.changedBoolean(selected) ? 32 : 16) | changed | 0xc00;
        Modifier modifier2;
        // 0x493 covers the force bit and four fields; 1170 means the selection is unchanged and
        // the chip is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            float chipHeight = ListItemLambda.height;
            CompositionLocalKey colorSchemeKey = LocalChatColors.colorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            long white = ChatBrushHolder.WHITE;
            // Chip colors come from the scheme: surface and onSurface for the unselected state,
            // primary and white for the selected state.
            ButtonColors chipColors = ListItemLambda.colors(((ColorScheme) composer.consume(colorSchemeKey)).surface,
                    ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, primary, white, composer, 3452);
            // The chip uses a 50-radius rounded shape, and its label is a remembered composable
            // lambda under a fixed key.
            RoundedShape shape = Shapes.rounded(50);
            ComposableLambda label = ComposableLambdaKt.rememberLambda(-989475160, new DialogLabels(3), composer);
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            // dirty >> 3 & 0xe moves selected's field into the first-argument field of filterChip.
            // The chip is given FillWidthModifier.INSTANCE, not the modifier argument.
            Chips.filterChip(selected, onClick, label, empty, false, shape, chipColors, null, null, composer,
                    dirty >> 3 & 0xe | 0xdb0, 3696);
            modifier2 = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier actually used, FillWidthModifier.INSTANCE.
            scope.block = new ActionHandler(selected, onClick, modifier2, changed, 4);
        }
    }

    /**
     * Wraps the content in a swipe-to-dismiss box whose background shows the icon and label.
     */
    public static final void ScreenScaffold(ComposableLambda content, Modifier modifier, String label, IconRef iconRef,
            long tint, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(795900992);
        Modifier modifier2;
        // The mask is built inline. iconRef is compared in bits 10-12 and onDismiss in bits 16-18,
        // and 0x30 and 0x6000 mark the modifier and tint fields static. 74898 means all six fields
        // are unchanged.
        if (((changed | 0x30 | (composer.changed(iconRef) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When defaults are computed, tint is reset to ColorPalette.DEFAULT_TINT and the
            // modifier to FillWidthModifier.INSTANCE. Otherwise the passed values are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                tint = ColorPalette.DEFAULT_TINT;
                modifier2 = FillWidthModifier.INSTANCE;
            }
            composer.endDefaults();
            // rememberUpdatedState keeps one state holder whose value is updated to the latest
            // onDismiss on each composition. Code that reads it later sees the current handler
            // without the remembered value below having to be rebuilt.
            State currentOnDismiss = RuntimeHelpers.rememberUpdatedState(onDismiss, composer);
            composer.startReplaceGroup(-1374731487);
            boolean dismissChanged = composer.changed(currentOnDismiss);
            Object remembered = composer.rememberedValue();
            SlotMarker emptySlot = Slots.EMPTY;
            // The confirm callback is rebuilt only when the state holder changes or the slot is
            // still empty; a new onDismiss alone does not trigger a rebuild.
            if (dismissChanged || remembered == emptySlot) {
                remembered = new ShareInputHandler2((n0.z0_2) currentOnDismiss, 12);
                composer.updateRememberedValue(remembered);
            }
            Function1 confirmValueChange = (Function1) remembered;
            composer.endGroup(false);
            float threshold = SwipeToDismiss.THRESHOLD;
            composer.startReplaceGroup(-1853326336);
            // The density local is read so the threshold lambda can be remembered and rebuilt only
            // when density changes.
            CompositionLocalKey densityKey = ChatLocalsProvider.LOCAL_DENSITY;
            ChatWindowInsets density = (ChatWindowInsets) composer.consume(densityKey);
            boolean densityChanged = composer.changed(density);
            Object remembered2 = composer.rememberedValue();
            if (densityChanged || remembered2 == emptySlot) {
                remembered2 = new WindowInsetsLambda(density, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 positionalThreshold = (Function1) remembered2;
            composer.endGroup(false);
            ChatWindowInsets density2 = (ChatWindowInsets) composer.consume(densityKey);
            // rememberSaveable gets no inputs, so it is keyed by position alone. The saver pairs
            // DismissDefaults.SAVE with a restore function built from the density, the confirm
            // callback and the threshold.
            Object[] inputs = new Object[0];
            DismissDefaults save = DismissDefaults.SAVE;
            RestoreDismissState restore = new RestoreDismissState(density2, confirmValueChange, positionalThreshold, 7);
            Saver saver = SaverKt.Saver(save, restore);
            DragValue settled = DragValue.Settled;
            // The factory passed to rememberSaveable is rebuilt whenever the settled value, the
            // density, the confirm callback or the threshold changes.
            boolean stateInputsChanged = composer.changed(settled) | composer.changed(density2)
                    | composer.changed(confirmValueChange) | composer.changed(positionalThreshold);
            Object remembered3 = composer.rememberedValue();
            if (stateInputsChanged || remembered3 == emptySlot) {
                CreateDismissState createState = new CreateDismissState(settled, density2, confirmValueChange,
                        positionalThreshold, 3);
                composer.updateRememberedValue(createState);
                remembered3 = createState;
            }
            // The dismiss state from rememberSaveable drives the box. The background lambda shows
            // the tint, icon and label, and the content lambda wraps the caller's content.
            SwipeToDismiss.box((DismissState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) remembered3,
                            composer, 0, 4),
                    ComposableLambdaKt.rememberLambda(1551546206, new DismissBackground(tint, iconRef, label), composer),
                    modifier2, false, false,
                    ComposableLambdaKt.rememberLambda(-1424935965, new ContentLambda(content, 1), composer), composer,
                    1600944);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and tint together with the original
            // content, label, icon, handler and masks.
            scope.block = new SwipeDismissContent(content, modifier2, label, iconRef, tint, (t8.a_2) onDismiss, changed);
        }
    }

    /**
     * Small icon followed by a label in one row, clickable when a click handler is given.
     */
    public static final void LabelledIcon(
            IconRef iconRef, String label, long tint, Function0 onClick,
            Modifier modifier, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(1750895541);
        int dirty = (composer.changed(iconRef) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // label and tint are compared only when the caller left their fields empty, and onClick is
        // always compared by instance. 0x36000 marks the modifier and fontSize fields static.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedLong(tint) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x36000;
        Modifier modifier2;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // fontSize is always set to a packed 13 on the render path, and this value, not the
            // argument, reaches the text and the restart block.
            fontSize = ComposeScreens.packInt(13);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RoundedShape shape = Shapes.rounded(12);
            FillWidthModifier empty = FillWidthModifier.INSTANCE;
            // The row is clipped to a 12-radius rounded shape before click handling is added, so
            // the press feedback stays inside the rounded corners.
            Modifier clipped = CommonUiKt.clip(empty, shape);
            Modifier clickable;
            if (onClick != null) {
                // The row gets click handling only when onClick is non-null; without it, it is an
                // unclickable label.
                clickable = androidx.compose.foundation.a_2.f(empty, false, null, null, onClick, 7);
            } else {
                clickable = empty;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clipped.then(clickable), 8, 6);
            // The row starts at the leading edge and centers the icon and the text vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
            RuntimeHelpers.set(localMap, composer, ComposeUiNodeFactories.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
            // The icon mask passes iconRef (bits 1-3) and label (bits 4-6) through and marks the
            // size argument static (0x180). dirty2 << 3 & 0x1c00 moves tint from bits 7-9 to bits
            // 10-12; for example, tint different 256 becomes 2048.
            IconKt.icon(iconRef, label, androidx.compose.foundation.layout.c_2.l(empty, 18), tint, composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70 | dirty2 << 3 & 0x1c00, 0);
            // A spacer of 4 separates the icon from the text.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, 4));
            FontWeight fontWeight = FontWeight.MEDIUM;
            TextStyle style = compactTextStyle();
            modifier2 = empty;
            // Mask for the text: dirty2 >> 3 & 0xe moves label's field into the first-argument
            // field, and tint's field stays at 0x380 because the color is the third argument here
            // too. The style comes from compactTextStyle.
            AppText.text(label, null, tint, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty2 >> 3 & 0xe | 0x30000 | dirty2 & 0x380 | 0xc00, 0, 65490);
            // endGroup(true) closes the row node before the restart group ends.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRowLambda(iconRef, label, tint, (t8.a_2) onClick, modifier2, fontSize, changed);
        }
    }

    /** read by app/ui2/ImageLambda (kind 1, its restart); the body exists nowhere in the tree: name, label and text in one row that runs onClick. */
    public static final void ActionItem(String name, z0.p_2 modifier, m1.f_2 icon, String label, String text, Function0 onClick,
            n0.q_2 composer, int changed, int defaults) {
        // A null modifier is replaced by z0.m_2.a before click handling with onClick is added. The
        // icon, changed and defaults arguments are not read, and the mask passed on is 0.
        ComponentsKt.showLabelValue(name, label, text, z0.ModifierNodes.clickable(modifier == null ? z0.m_2.a : modifier, true, onClick), composer, 0);
    }

    /**
     * Text style with centered, trimmed line height used for compact labels.
     */
    public static TextStyle compactTextStyle() {
        // A new TextStyle is created on every call, and LabelledIcon calls this on each render.
        // Line height is centered with LineAlignment.CENTER, and the remaining arguments are
        // passed as they stand.
        return new TextStyle(0L, 0L, null, 0L, 0, 0L, new PlatformStyle(), new LineHeightStyle(LineAlignment.CENTER, 17),
                15204351);
    }
}
