/*
 * Draws four kinds of delivery-screen content from one Function3 class, and the variant chosen at
 * construction decides which body invoke runs. Variants 0 and 1 draw 12-size text-button labels in
 * the primary and error colors of the current ColorScheme. Variant 2 emits a column that holds an
 * empty-trip view with a remembered action. Any other value emits a padded column with a heading,
 * a row of four selectable chips and a full-width action button. Every branch takes its Composer
 * and its changed flags as the second and third arguments and returns Unit.
 */
package app.delivery;

import app.actions.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import icons.AppIcons;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeSupport;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowPolicies;
import layouts.RowPolicy;
import androidx.compose.foundation.layout.RowScope;
import layouts.RowScopeInstance;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.Sentinels;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import units.TextUnits;
import vector.VectorIcon;
import app.ui.components.UiComponents;
import app.ui.components.Dimens;
import app.ui.components.ComponentsKt;

public final class DeliveryPanelContent implements Function3 {
    /**
     * There is one shared instance per variant, and DeliveryComposables also wraps the first three
     * in ComposableLambda objects.
     */
    public static final DeliveryPanelContent viewTripButton = new DeliveryPanelContent(0);
    public static final DeliveryPanelContent cancelTripButton = new DeliveryPanelContent(1);
    public static final DeliveryPanelContent emptyTripContent = new DeliveryPanelContent(2);
    public static final DeliveryPanelContent deliveryTypeContent = new DeliveryPanelContent(3);
    /**
     * Any value other than 0, 1 or 2 runs the same default branch as 3.
     */
    public final int variant;

    public DeliveryPanelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // When the changed flags report nothing new and the composer allows skipping, the
                // group is skipped and the text emitted earlier stays as it is.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textSize = TextUnits.packInt(12);
                    // The color is read from LocalChatColors on every composition, so the label
                    // follows whichever ColorScheme is provided above it. The size is 12, packed
                    // as a text unit.
                    AppText.Text("查看匹配", null, ((ColorScheme) composer.consume(LocalChatColors.key)).primary, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textSize = TextUnits.packInt(12);
                    // The setup is the same as variant 0, but the label takes the scheme's error
                    // color.
                    AppText.Text("取消行程", null, ((ColorScheme) composer.consume(LocalChatColors.key)).error, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Record whether the padding changed since the last composition
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // With the padding flag now set, this test decides whether the whole column can be
                // skipped in this pass.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from EmptyModifier and goes through c_2.b with 1.0f. It
                    // then takes innerPadding through a_2.j, so the padding passed in reaches the
                    // column layout.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), innerPadding);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // This opens the layout node. createNode builds a new node from the factory
                    // while inserting, and useNode reuses the existing node on recomposition. The
                    // property setters have to follow before any child is emitted, and the
                    // end(true) below closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setProperty(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setProperty(locals, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node gets no extra update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setProperty(materialized, composer, NodeSetters.setModifier);
                    VectorIcon icon = AppIcons.emptyIcon();
                    // Remembers one ActionLambda with variant 7 inside a replace group with a
                    // fixed key. On first composition the slot holds Sentinels.empty, so the
                    // lambda is created and stored. Later passes read the same instance back,
                    // which keeps the action argument stable.
                    composer.startReplaceGroup(594873258);
                    Object publishAction = composer.rememberedValue();
                    if (publishAction == Sentinels.empty) {
                        publishAction = new ActionLambda(7);
                        composer.updateRememberedValue(publishAction);
                    }
                    composer.end(false);
                    // The remembered lambda is the Function0 handed to EmptyStateView, together
                    // with the icon and three texts.
                    UiComponents.EmptyStateView("暂无行程", null, icon, "发布一条顺路行程，开始接单吧", "发布行程", (Function0) publishAction, composer, 224262, 2);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int flags;
                // Record whether the padding changed since the last composition
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(innerPadding) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // This is the same skip test as in variant 2, run on the separate flags copy so
                // that changed itself stays untouched.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Starts like variant 2, with c_2.b at 1.0f and then innerPadding through
                    // a_2.j. It then wraps the result with g0.a_2.I, passing a value that g0.a_2.E
                    // obtains from the composer.
                    Modifier scrollModifier = g0.a_2.I(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), innerPadding), g0.a_2.E(composer));
                    float vertical = Dimens.verticalPadding;
                    float horizontal = Dimens.horizontalPadding;
                    // a_2.l then adds the Dimens horizontal and vertical padding. The horizontal
                    // value also sets the spacing between the column's children.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, vertical);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(horizontal), Alignments.start, composer, 6);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setProperty(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setProperty(locals, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setProperty(materialized, composer, NodeSetters.setModifier);
                    long textSize = TextUnits.packInt(14);
                    FontWeight weight = FontWeight.emphasis;
                    // The heading is drawn at size 14 in FontWeight.emphasis and is emitted first,
                    // above the chip row.
                    AppText.Text("配送身份", null, 0L, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The row spaces its chips by 6 and centers them vertically. Each chip has
                    // weight 1, so the four chips split the width left after three gaps. For
                    // example, a 360-wide row gives (360 - 3 × 6) / 4 = 85.5 per chip.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 6);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocals rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setProperty(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposerUtils.setProperty(rowLocals, composer, NodeSetters.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.setProperty(rowMaterialized, composer, NodeSetters.setModifier);
                    // Each chip's action is remembered in its own replace group under a distinct
                    // key, so each of the four ActionLambda instances keeps a separate slot across
                    // recompositions.
                    composer.startReplaceGroup(-783143585);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Sentinels.empty;
                    if (firstAction == empty) {
                        firstAction = new ActionLambda(7);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.end(false);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The selection flags are literals: this branch always draws the first chip as
                    // selected and the other three as not selected.
                    ComponentsKt.showSelectableChip("顺路捎带", true, (Function0) firstAction, rowScope.weight(1.0f, true), false, true, composer, 197046, 16);
                    composer.startReplaceGroup(-783139393);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new ActionLambda(7);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    ComponentsKt.showSelectableChip("专职配送", false, (Function0) secondAction, rowScope.weight(1.0f, true), false, true, composer, 197046, 16);
                    composer.startReplaceGroup(-783135201);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new ActionLambda(7);
                        composer.updateRememberedValue(thirdAction);
                    }
                    composer.end(false);
                    ComponentsKt.showSelectableChip("固定线路", false, (Function0) thirdAction, rowScope.weight(1.0f, true), false, true, composer, 197046, 16);
                    composer.startReplaceGroup(-783131009);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new ActionLambda(7);
                        composer.updateRememberedValue(fourthAction);
                    }
                    composer.end(false);
                    ComponentsKt.showSelectableChip("机构承运", false, (Function0) fourthAction, rowScope.weight(1.0f, true), false, true, composer, 197046, 16);
                    // nextRememberedValue takes the place of the startReplaceGroup and
                    // rememberedValue pair used for the chips, and it is followed by the same
                    // end(false).
                    Object publishAction = ComposeSupport.nextRememberedValue(1046051200, composer, true);
                    if (publishAction == empty) {
                        publishAction = new ActionLambda(7);
                        composer.updateRememberedValue(publishAction);
                    }
                    composer.end(false);
                    // The button spans the width through c_2.d with 1.0f, the same call the chip
                    // row uses.
                    ComponentsKt.showTextActionButton("发布行程", (Function0) publishAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, composer, 3510, 16);
                    // Ends the node opened by the column's startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
