/*
 * Draws the inner content of a card in one of three layouts, chosen by the mode set in the
 * constructor: a permission-style entry row, a buy-demand summary, or a radio-style option row.
 * Each constructor fills the same four fields, and invoke reads them back by casting data and
 * extra to the types that its constructor stored. invoke is called by the enclosing card with its
 * ColumnScope, the current ComposerImpl and a changed bitmask, and always returns Unit. Each
 * branch emits layout nodes by hand, opening and closing composer groups in strictly nested order.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import collections.ListUtils;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.UiComponents;
import app.order.ui.BuyDemandContent;
import filled.RadioButtonCheckedIcon;
import filled.RadioButtonUncheckedIcon;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutMessages;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import app.render.AppText;
import app.render.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.MaterialComponents;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import outline.ComposerOutlines;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composables;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import shape.Shapes;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.Helpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.PlaceholderIcons;
import widgets.StatusTags;

/**
 * Used as the three-argument content lambda of a card: a ColumnScope receiver, the composer, and
 * an Integer changed mask. Instances are immutable once built, so the same object can be
 * re-invoked on every recomposition.
 */
public final class BuyDemandCardContent implements Function3 {
    // 0: setting entry card, 1: buy demand card, 2: radio option card
    public final int mode;
    /**
     * Mode-specific payload: a PermissionItem in mode 0, a BuyDemandVO in mode 1, and the
     * description String in mode 2; invoke casts it without a type check.
     */
    public final Object data;
    /**
     * Mode 0 reads it as whether the entry is already enabled, mode 1 as whether to show the
     * demand status tag and the reject reason, and mode 2 as whether the option is selected.
     */
    public final boolean flag;
    /**
     * Mode 0 stores the row's click callback here, mode 1 an optional action callback that may be
     * null, and mode 2 the title String.
     */
    public final Object extra;

    /**
     * Builds a mode 1 card; onAction may be null, in which case no action button is drawn.
     */
    public BuyDemandCardContent(BuyDemandVO demand, boolean showStatus, Function0 onAction) {
        this.mode = 1;
        this.data = demand;
        this.flag = showStatus;
        this.extra = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        boolean flag = this.flag;
        // Only modes 0, 1 and 2 are set by the constructors, so in practice default handles just
        // mode 2.
        switch (mode) {
            case 0: {
                // The receiver must be non-null; checkNotNullParameter throws on null before
                // anything is emitted.
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, 18 also gives
                // 16, but 17 gives 17 and always recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The row click is wired to extra, which mode 0 holds as the onClick callback
                    // from its constructor.
                    Modifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), false, null, null, (Function0) extra, 7);
                    float standardSize = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, standardSize, 14);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    PermissionItem entry = (PermissionItem) data;
                    String title = entry.label;
                    HorizontalArrangement start = Arrangements.Start;
                    // Children of this row start at the left edge and are centred vertically. The
                    // same policy is reused later for the status row, which is why start and
                    // centerVertically are kept in locals.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodes.Constructor;
                    // Every layout node is emitted in the same way. Open a reusable node, create
                    // it on first insertion or reuse the existing one otherwise, then push the
                    // measure policy, composition locals and materialized modifier through their
                    // setters. The matching composer.end(true) must come after the node's
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Composables.applyUpdate(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Composables.applyUpdate(rowLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so unchanged nodes are not updated again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Composables.applyUpdate(rowMaterialized, composer, setModifier);
                    // The icon sits in a circle filled with the entry's own background colour. The
                    // box centres its single child, the icon.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 40),
                            entry.iconBackground, Shapes.CircleShape);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                    int boxHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(boxPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(boxLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposerOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Composables.applyUpdate(boxMaterialized, composer, setModifier);
                    // The title doubles as the icon's content description, so accessibility
                    // services read the same text as the visible label.
                    IconComposables.Icon(entry.icon, title, androidx.compose.foundation.layout.c_2.l(baseModifier, 22), entry.iconTint, composer, 384, 0);
                    // Closes the icon box node. The spacer that follows is a sibling in the outer
                    // row, not a child of the box.
                    composer.end(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                    if (!(1.0f > 0.0)) {
                        String message = LayoutMessages.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the text column take the row width left after
                    // the icon box and spacer, which pushes the status on its right to the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Composables.applyUpdate(columnMaterialized, composer, setModifier);
                    // The title uses the theme's default colour, since 0L is passed for colour, at
                    // 14 sp and medium weight.
                    AppText.Text(title, null, 0L, TextUnits.sp(14), TextWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    String subtitle = entry.description;
                    long subtitleSize = TextUnits.sp(11);
                    ProvidableCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                    // The subtitle colour is read from the LocalColorScheme composition local at
                    // this point, so a theme change recomposes this text.
                    AppText.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // Closes the text column. The status content that follows is the row's last
                    // child.
                    composer.end(true);
                    // The two branches use different replace-group keys, so toggling flag swaps
                    // the whole status subtree instead of trying to reuse the other branch's
                    // nodes.
                    if (flag) {
                        composer.startReplaceGroup(274760370);
                        RowMeasurePolicy statusRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statusHash = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statusMaterialized = ComposedModifiers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(statusRowPolicy, composer, setMeasurePolicy);
                        Composables.applyUpdate(statusLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                            ComposerOutlines.applyCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                        }
                        Composables.applyUpdate(statusMaterialized, composer, setModifier);
                        ImageVector enabledIcon = AppIcons.enabled();
                        long enabledTint = AppColors.enabledTint;
                        // The icon and the label that follows share enabledTint, so both render in
                        // the same colour.
                        IconComposables.Icon(enabledIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, standardSize), enabledTint, composer, 3504, 0);
                        long labelSize = TextUnits.sp(12);
                        TextWeight semiBold = TextWeight.SemiBold;
                        AppText.Text("已开启",
                                androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14), enabledTint, labelSize, semiBold,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        composer.end(true);
                        // Closes the inner status row node first and then the replace group, in
                        // reverse order of opening.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(275376061);
                        long labelSize = TextUnits.sp(12);
                        // When not enabled, only a fixed label is shown, tinted with the scheme's
                        // primary colour to mark it as the action.
                        AppText.Text("去开启", null, ((ColorScheme) composer.consume(localColorScheme)).primary, labelSize, TextWeight.SemiBold, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.end(false);
                    }
                    // Closes the outer row opened at the start of this branch, which balances
                    // every group in mode 0.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as mode 0: the masked value must be 16 and the composer must
                // allow skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row is padded by Dimens.cardPadding. The thumbnail, the info
                    // column and their spacer all live in it.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0f), Dimens.cardPadding);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    BuyDemandVO demand = (BuyDemandVO) data;
                    // onAction may be null here; it is only used behind the null check further
                    // down.
                    Function0 onAction = (Function0) extra;
                    HorizontalArrangement start = Arrangements.Start;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Composables.applyUpdate(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Composables.applyUpdate(rowLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Composables.applyUpdate(rowMaterialized, composer, setModifier);
                    // The thumbnail box is 72 units square with a primaryContainer background and
                    // corners rounded by 6. Image children reuse the same radius so they clip to
                    // the same shape.
                    Modifier thumbnailSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 72);
                    long thumbnailBackground = MaterialComponents.colorScheme(composer).primaryContainer;
                    float thumbnailRadius = 6;
                    Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(thumbnailSize, thumbnailBackground, Shapes.roundedCorner(thumbnailRadius));
                    BiasAlignment center = Alignments.Center;
                    MeasurePolicy thumbnailPolicy = Boxes.boxMeasurePolicy(center, false);
                    int thumbnailHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap thumbnailLocals = composer.getCurrentCompositionLocalMap();
                    Modifier thumbnailMaterialized = ComposedModifiers.materializeModifier(composer, thumbnailModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(thumbnailPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(thumbnailLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thumbnailHash))) {
                        ComposerOutlines.applyCompositeKeyHash(thumbnailHash, composer, thumbnailHash, setKeyHash);
                    }
                    Composables.applyUpdate(thumbnailMaterialized, composer, setModifier);
                    // Only the first entry of the image list is considered for the thumbnail. It
                    // must be non-null and non-blank, or the code falls through to the avatar and
                    // then the placeholder.
                    String firstImage = (String) ListUtils.firstOrNull(demand.getImages());
                    ContentScale crop = ContentScales.Crop;
                    // Thumbnail fallback order: first demand image, then the buyer avatar URL,
                    // then a placeholder icon. Each choice has its own replace-group key.
                    if (firstImage != null && !StringsKt.isBlank(firstImage)) {
                        composer.startReplaceGroup(426212956);
                        ComponentsKt.RemoteImage(firstImage, "样品图", androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), crop,
                                Shapes.roundedCorner(thumbnailRadius), composer, 3504, 0);
                        // The count badge appears only with two or more images. For example, a
                        // list of 3 shows the number 3 followed by a fixed suffix, and a single
                        // image shows no badge.
                        if (demand.getImages().size() > 1) {
                            BiasAlignment bottomEnd = Alignments.BottomEnd;
                            // The badge is placed with Alignments.BottomEnd inside the thumbnail
                            // box, over a background of the primary colour at 0.85 alpha with
                            // corners rounded by 2.
                            Modifier countBadgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                                    bottomEnd), Colors.withAlpha(0.85f, MaterialComponents.colorScheme(composer).primary), Shapes.roundedCorner(2)), 3, 1);
                            MeasurePolicy countBadgePolicy = Boxes.boxMeasurePolicy(center, false);
                            int countBadgeHash = Composables.currentCompositeKeyHash(composer);
                            CompositionLocalMap countBadgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier countBadgeMaterialized = ComposedModifiers.materializeModifier(composer, countBadgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.applyUpdate(countBadgePolicy, composer, setMeasurePolicy);
                            Composables.applyUpdate(countBadgeLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countBadgeHash))) {
                                ComposerOutlines.applyCompositeKeyHash(countBadgeHash, composer, countBadgeHash, setKeyHash);
                            }
                            Composables.applyUpdate(countBadgeMaterialized, composer, setModifier);
                            AppText.Text(demand.getImages().size() + "图", null, MaterialComponents.colorScheme(composer).onPrimary, TextUnits.sp(9), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 3072, 0, 65522);
                            // Closes the badge box node. The end(false) that follows closes the
                            // image replace group.
                            composer.end(true);
                        }
                        composer.end(false);
                    } else {
                        // Reached only when there is no usable first image. The avatar is shown in
                        // the same rounded crop as a demand image would be.
                        String buyerAvatarUrl = demand.getBuyerAvatarUrl();
                        if (buyerAvatarUrl != null && !StringsKt.isBlank(buyerAvatarUrl)) {
                            composer.startReplaceGroup(427622929);
                            ComponentsKt.RemoteImage(demand.getBuyerAvatarUrl(), "发布人",
                                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), crop, Shapes.roundedCorner(thumbnailRadius), composer, 3504,
                                    0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(427434697);
                            // Last fallback: a 34-unit placeholder icon tinted onPrimaryContainer
                            // and centred in the 72-unit box.
                            IconComposables.Icon(PlaceholderIcons.defaultThumbnail(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 34),
                                    MaterialComponents.colorScheme(composer).onPrimaryContainer, composer, 432, 0);
                            composer.end(false);
                        }
                    }
                    // Closes the thumbnail box after whichever branch ran, which keeps the group
                    // nesting identical in all three cases.
                    composer.end(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, Dimens.contentGap));
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill makes the info column take all row width left after the
                    // 72-unit thumbnail and the contentGap spacer.
                    Modifier infoWeight = rowScope.weight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, infoWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Composables.applyUpdate(columnMaterialized, composer, setModifier);
                    // First line of the info column: an optional badge, the title, then the status
                    // or responder count, and an optional action button.
                    RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int titleRowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleRowMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(titleRowPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(titleRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                        ComposerOutlines.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    Composables.applyUpdate(titleRowMaterialized, composer, setModifier);
                    // This replace group is opened whether or not getMine is true, so the slot
                    // structure stays the same and only its contents change.
                    composer.startReplaceGroup(-1848062454);
                    if (demand.getMine()) {
                        Modifier mineBackground = androidx.compose.foundation.a_2.b(emptyModifier, MaterialComponents.colorScheme(composer).primary, Shapes.roundedCorner(3));
                        float badgePadding = Dimens.badgePadding;
                        Modifier mineModifier = androidx.compose.foundation.layout.a_2.l(mineBackground, badgePadding, 1);
                        MeasurePolicy mineBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                        int mineHash = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap mineLocals = composer.getCurrentCompositionLocalMap();
                        Modifier mineMaterialized = ComposedModifiers.materializeModifier(composer, mineModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(mineBoxPolicy, composer, setMeasurePolicy);
                        Composables.applyUpdate(mineLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(mineHash))) {
                            ComposerOutlines.applyCompositeKeyHash(mineHash, composer, mineHash, setKeyHash);
                        }
                        Composables.applyUpdate(mineMaterialized, composer, setModifier);
                        long mineSize = TextUnits.sp(10);
                        // Small 10 sp label in onPrimary on a primary background, using the
                        // compact text style shared with the image-count badge.
                        AppText.Text("我", null, MaterialComponents.colorScheme(composer).onPrimary, mineSize, TextWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0,
                                UiComponents.compactTextStyle(), composer, 199686, 0, 65490);
                        composer.end(true);
                        // Separates the badge from the title by the same badgePadding used inside
                        // the badge.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, badgePadding));
                    }
                    composer.end(false);
                    String title = demand.getTitle();
                    long titleSize = TextUnits.sp(14);
                    TextWeight semiBold = TextWeight.SemiBold;
                    // The title gets weight 1 inside the title row so it absorbs spare width,
                    // leaving the status and button at the right end.
                    AppText.Text(title, rowScope.weight(1.0f, true), 0L, titleSize, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680,
                            3120, 120788);
                    // When flag is true the status tag always wins; the responder count is shown
                    // only when flag is false and the count is positive.
                    if (flag) {
                        composer.startReplaceGroup(-1454352887);
                        StatusTags.DemandStatusTag(demand.getStatus(), composer, 0);
                        composer.end(false);
                    } else if (demand.getRespondCount() > 0) {
                        composer.startReplaceGroup(-1454234033);
                        // For example, a respond count of 5 produces 5 followed by a fixed suffix.
                        // Counts of 0 or below take the empty branch.
                        String respondText = demand.getRespondCount() + "人供";
                        long respondSize = TextUnits.sp(10);
                        AppText.Text(respondText, null, MaterialComponents.colorScheme(composer).primary, respondSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        composer.end(false);
                    } else {
                        // An empty group keeps the three branches structurally parallel when there
                        // is nothing to show.
                        composer.startReplaceGroup(-1454098532);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1848018697);
                    // No button is emitted when onAction is null, but the enclosing group at the
                    // key just above is still opened and closed.
                    if (onAction != null) {
                        composer.startReplaceGroup(-1848016068);
                        // The wrapper is rebuilt only on first composition, when the slot holds
                        // ComposerCompanion.Empty, or when onAction changes by the composer's
                        // comparison; otherwise the remembered instance is reused.
                        boolean actionChanged = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new ChatScrollAction(18, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // A 28-unit icon button whose click runs the remembered wrapper. Its
                        // content is a remembered composable lambda built from the same demand.
                        MaterialComponents.iconButton((Function0) remembered, androidx.compose.foundation.layout.c_2.l(emptyModifier, 28), false, null,
                                ComposableLambdas.rememberComposableLambda(107641642, new BuyDemandContent(demand, 1), composer), composer, 196656, 28);
                    }
                    composer.end(false);
                    // Closes the title row. The price row that follows is a sibling inside the
                    // info column.
                    composer.end(true);
                    RowMeasurePolicy priceRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int priceRowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier priceRowMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(priceRowPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(priceRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(priceRowHash))) {
                        ComposerOutlines.applyCompositeKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
                    }
                    Composables.applyUpdate(priceRowMaterialized, composer, setModifier);
                    // With no expected price, a fixed negotiation label is shown instead of a
                    // formatted number.
                    String priceText = demand.getExpectedPrice() != null
                            ? String.valueOf(PriceFormat.formatPrice(demand.getExpectedPrice().doubleValue())) : "议价";
                    long priceSize = TextUnits.sp(14);
                    long priceColor = MaterialComponents.colorScheme(composer).primary;
                    // The price takes weight 1 so the distance text, if any, sits at the right end
                    // of the row.
                    AppText.Text(priceText, rowScope.weight(1.0f, true), priceColor, priceSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131024);
                    Number distanceKm = demand.getDistanceKm();
                    composer.startReplaceGroup(-1847978726);
                    if (distanceKm != null) {
                        double doubleValue = distanceKm.doubleValue();
                        // Distances under 1 km are shown in whole metres, truncated by the int
                        // cast. For example, 0.456 becomes 456m and 0.9996 becomes 999m, while 2.5
                        // becomes 2.5km and 3.0 becomes 3.0km from Java's double-to-string.
                        String distanceText = doubleValue < 1.0 ? (int) (doubleValue * 1000) + "m" : doubleValue + "km";
                        long distanceSize = TextUnits.sp(10);
                        AppText.Text(distanceText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, distanceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the price row. The quantity and nickname lines follow directly in the
                    // info column.
                    composer.end(true);
                    composer.startReplaceGroup(1122284456);
                    String quantity = demand.getQuantity();
                    // The quantity line is drawn only for a non-null, non-blank quantity, behind a
                    // fixed prefix.
                    if (quantity != null && !StringsKt.isBlank(quantity)) {
                        String quantityText = Helpers.concat("需求:", demand.getQuantity());
                        long quantitySize = TextUnits.sp(11);
                        AppText.Text(quantityText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, quantitySize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                3072, 3120, 120818);
                    }
                    composer.end(false);
                    // A null nickname falls back to a fixed label. A blank but non-null nickname
                    // is shown as is.
                    String buyerNickname = demand.getBuyerNickname();
                    if (buyerNickname == null) {
                        buyerNickname = "发布人";
                    }
                    long nicknameSize = TextUnits.sp(11);
                    AppText.Text(buyerNickname, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, nicknameSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122866);
                    composer.startReplaceGroup(1122298175);
                    // The reject reason needs flag to be true, status to equal 2, and a non-blank
                    // audit remark. It is preceded by a lineGap spacer and drawn in the error
                    // colour.
                    if (flag && demand.getStatus() == 2) {
                        String auditRemark = demand.getAuditRemark();
                        if (auditRemark != null && !StringsKt.isBlank(auditRemark)) {
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, Dimens.lineGap));
                            String rejectText = Helpers.concat("驳回原因：", demand.getAuditRemark());
                            long rejectSize = TextUnits.sp(10);
                            AppText.Text(rejectText, null, MaterialComponents.colorScheme(composer).error, rejectSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    composer, 3072, 3120, 120818);
                        }
                    }
                    // Closes, in order, the replace group opened just above, then the info column
                    // node, then the outer row node. That balances every group still open in mode
                    // 1.
                    ComposerOutlines.endGroups(composer, false, true, true);
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    float gap = Dimens.contentGap;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, gap);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // In mode 2 the constructor stored the title in extra and the description in
                    // data, which is the opposite of their parameter order.
                    String title = (String) extra;
                    String description = (String) data;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Composables.applyUpdate(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Composables.applyUpdate(rowLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Composables.applyUpdate(rowMaterialized, composer, setModifier);
                    vectors.IconRef radioIcon;
                    // Each icon variant is built once and stored in its holder's static cached
                    // field; later calls reuse the stored vector. Both variants use a 24 by 24
                    // canvas and a solid black fill, and the tint is applied when the icon is
                    // drawn.
                    if (flag) {
                        radioIcon = RadioButtonCheckedIcon.cached;
                        if (radioIcon == null) {
                            // Builder size, viewport and name stay fixed, so the cached vector
                            // fits any later use of this variant.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            graphics.SolidColorBrush fill = new graphics.SolidColorBrush(Colors.Black);
                            // The checked path has three closed subpaths, one more than the
                            // unchecked path built in the else branch.
                            PathBuilder path = Helpers.startPath(12.0f, 7.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                            path.close();
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            radioIcon = builder.build();
                            // Stores the built vector so that later invocations, including other
                            // mode 2 cards, skip the path construction.
                            RadioButtonCheckedIcon.cached = radioIcon;
                        }
                    } else {
                        radioIcon = RadioButtonUncheckedIcon.cached;
                        if (radioIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            graphics.SolidColorBrush fill = new graphics.SolidColorBrush(Colors.Black);
                            PathBuilder path = Helpers.startPath(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            radioIcon = builder.build();
                            RadioButtonUncheckedIcon.cached = radioIcon;
                        }
                    }
                    long iconTint;
                    // A selected option is tinted with primary, otherwise with onSurfaceVariant.
                    // Each branch reads the colour scheme inside its own replace group.
                    if (flag) {
                        composer.startReplaceGroup(838600782);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(838602679);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
                        composer.end(false);
                    }
                    // The icon has no content description, so the title text that follows serves
                    // as the option's label.
                    IconComposables.Icon(radioIcon, null, null, iconTint, composer, 48, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                    if (!(1.0f > 0.0)) {
                        String message = LayoutMessages.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill lets the text column take the row width left after the
                    // radio icon and the gap spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    Composables.applyUpdate(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Composables.applyUpdate(columnMaterialized, composer, setModifier);
                    TextWeight medium = TextWeight.Medium;
                    // The option title is drawn at 15 sp and medium weight in the default colour,
                    // one step larger than the mode 0 entry title.
                    AppText.Text(title, null, 0L, TextUnits.sp(15), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    long descriptionSize = TextUnits.sp(12);
                    // The description is drawn at 12 sp in onSurfaceVariant, read from
                    // LocalColorScheme.
                    AppText.Text(description, null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // Closes the text column and then, on the next line, the outer row, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a mode 2 option card. The title goes to extra and the description to data, matching
     * the casts in the default branch.
     */
    public BuyDemandCardContent(String title, String description, boolean selected) {
        this.mode = 2;
        this.data = description;
        this.flag = selected;
        this.extra = title;
    }

    /**
     * Builds a mode 0 entry card. onClick goes to extra and is attached as the row's click
     * handler; enabled picks which status is drawn.
     */
    public BuyDemandCardContent(Function0 onClick, PermissionItem entry, boolean enabled) {
        this.mode = 0;
        this.extra = onClick;
        this.data = entry;
        this.flag = enabled;
    }
}
