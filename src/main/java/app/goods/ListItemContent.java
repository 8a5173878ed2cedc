/*
 * Renders one lazy-list row for eight different screens: group-buy price tiers, goods-search
 * categories, category buttons, buy demands, chat timeline entries, selectable goods,
 * conversations and demand cards. invoke receives the item scope, the row index, the composer and
 * the incoming change flags. Each branch reads its row from items, records whether scope and index
 * changed, and skips the row when nothing changed; otherwise it opens composer groups and layout
 * nodes for its widgets. Callbacks are kept in composer slots and rebuilt only when a captured
 * input changes. first and second carry per-branch collaborators whose runtime types must match
 * variant, because every branch casts them.
 */
package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.MessageVO;
import cn.valviren.ganyunji.core.network.EnvConfig;

import app.account.ActionDispatchLambda;
import app.account.GoodsClickAction;
import app.account.UiAction;
import app.chat.ItemTypeLambda;
import app.chat.ChatListScreens;
import app.chat.ChatViewModel3;
import app.chat.MessageItem;
import app.chat.TimeHeader;
import app.chat.ui.CategoryViewsKt;
import app.jobs.TextFieldParams;
import app.jobs.Utils;
import app.order.ui.BuyDemandDetailAction;
import app.order.ui.BuyDemandViewModel;
import app.order.ui.GoodsSearchViewModel;
import app.render.AppIcon;
import app.render.AppText;
import app.render.AppTheme;
import app.render.BasicTextFieldKt;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.render.ThemeTypography;
import app.render.TypographyLocal;
import app.screens.ComposeScreens;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.screens2.ComposeScreensKt;

import androidx.compose.ui.draw.ClipKt;
import graphics.ChatBrushHolder;
import graphics.SolidColorBrush;
import hashing.FieldHashAppendUtil;
import icons.IconCache;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LazyContentHolder;
import layout.RowContent;
import layout.RowScope;
import layout.SpacerKt;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import path.PathBuilder;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import runtime.DefaultStateHolder;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ThemeLocalKey;
import scaling.ContentScales;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.shape.CornerSize;
import shape.CornerSizes;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.FillWidthModifier;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import vector.IconDefaults;
import vector.IconRef;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Item content for several lazy lists; variant selects which list item is rendered.
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Branch selector for invoke: values 0 to 6 pick a case, and every other value, negatives
     * included, falls to the demand-card default branch.
     */
    public final int variant;
    /**
     * Rows read by index, with the element type set per branch: TierRow, GoodsCategoryVO,
     * BuyDemandVO, chat list entries, GoodsVO, ConversationVO or DemandVO. Branches 1 and 2 cast
     * it to ArrayList, so any other List implementation throws ClassCastException there.
     */
    public final List items;
    /**
     * Per-branch collaborator: the group-buy view model (0), the goods-search view model (1), the
     * selected-category MutableState (2), a Function1 callback (3 and 5), the chat view model (4)
     * or a Function2 callback (6 and default). A mismatched type fails at the cast inside invoke.
     */
    public final Object first;
    /**
     * Second collaborator, also typed by branch: a ReadOnlyState of the group-buy UI state (0), of
     * the selected category id (1) or of the id compared with message senders (4); a Function1
     * (2); the buy-demand view model (3); a Set of selected goods ids (5); a Function2 (6); or a
     * Long (default).
     */
    public final Object second;

    public ListItemContent(List items, Object first, Object second, int variant) {
        // Arity 4 matches Function4: invoke always takes scope, index, composer and flags in that
        // order.
        super(4);
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        FillWidthModifier fillWidthModifier = FillWidthModifier.INSTANCE;
        float weight = 1.0f;
        // Stays null unless branch 3 renders a demand whose getMine() is false; otherwise the card
        // gets no second action.
        Function0 nonOwnerAction = null;
        // Marker compared with each remembered slot: a slot still holding it has no stored
        // callback, so one is created.
        DefaultStateHolder defaultStateHolder = ComposeLocals.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object first = this.first;
        Object second = this.second;
        // Value OR-ed into the flags when the item scope reports a change; 2 is used when it does
        // not.
        int changedBit = 4;
        switch (variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) itemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                GroupBuyViewModel groupBuyViewModel = (GroupBuyViewModel) first;
                // Bits 6 track the scope parameter and bits 48 the index; they are computed here
                // only when the caller left them zero, so caller-supplied state wins.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(animatedContentScope) ? 2 : changedBit;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip test: scope unchanged (2), index unchanged (16), bit 128 set and bit 1
                // clear. Incoming 128 becomes 128 | 2 | 16 = 146 and skips while the composer is
                // skipping; incoming 0 becomes 18, which never equals 146, so that row is always
                // composed.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each tier row gets one horizontal node holding two text fields, spacers and
                    // a remove button.
                    TierRow tierRow = (TierRow) list.get(index);
                    composer.startReplaceGroup(1261452499);
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowContent rowContent = ColumnLayout.rowLayout(Arrangement.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The current composition-local map is applied to the node through the
                    // SetDensity setter below.
                    ComposerNode compositionData = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierChain.materialize(composer, modifierFillWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFactories.Constructor;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting; the matching end(true) below closes it after all row children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowContent, composer, ComposeUiNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(compositionData, composer, ComposeUiNodeFactories.SetDensity);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        FieldHashAppendUtil.updateHash(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposerUtils.set(modifierMaterialize, composer, ComposeUiNodeFactories.SetModifier);
                    String str = tierRow.min;
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier modifierWeight = rowScope.weight(1.0f, true);
                    ThemeLocalKey typographyKey = TypographyLocal.key;
                    TextStyle minTextStyle = ((ThemeTypography) composer.consume(typographyKey)).body;
                    TextFieldParams minFieldParams = new TextFieldParams(3, 0, 123);
                    composer.startReplaceGroup(849044870);
                    boolean viewModelChanged = composer.changedInstance(groupBuyViewModel);
                    // bits of the index parameter's change state
                    int indexChangeBits = flags & 112 ^ 48;
                    // Index counts as changed when its bits say 32. Flags with 32: 32 ^ 48 = 16,
                    // not above 32, but (flags & 48) == 32, so changed. Flags with 16: 16 ^ 48 =
                    // 32 and (flags & 48) is 16, so unchanged. Only when bit 64 is also set does
                    // the value exceed 32 and the composer get asked again.
                    boolean indexChanged = (indexChangeBits > 32 && composer.changedInt(index)) || (flags & 48) == 32;
                    Object remembered = composer.rememberedValue();
                    // The callback captures the view model and index, so it is rebuilt when either
                    // changes or the slot is still empty; otherwise the same instance is passed
                    // again.
                    if (viewModelChanged | indexChanged || remembered == defaultStateHolder) {
                        // Differs from the price field's callback below only in its last argument,
                        // 0 here and 1 there.
                        remembered = new TierValueChange(groupBuyViewModel, index, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    // Shows tierRow.min, forwards edits through the remembered callback, and takes
                    // weight 1 so it and the price field share the remaining row width equally.
                    BasicTextFieldKt.BasicTextField(str, function1, modifierWeight, false, minTextStyle, WithdrawComposables.groupSize, null, null, null, null, null, null, false, null, minFieldParams, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224664);
                    float spacing = Dimens.spacing;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(fillWidthModifier, spacing));
                    String str2 = tierRow.price;
                    Modifier modifierWeight2 = rowScope.weight(1.0f, true);
                    TextStyle priceTextStyle = ((ThemeTypography) composer.consume(typographyKey)).body;
                    TextFieldParams priceFieldParams = new TextFieldParams(9, 0, 123);
                    composer.startReplaceGroup(849067630);
                    // Same change test as the minimum field, recomputed because each remembered
                    // slot is checked on its own.
                    boolean priceChanged = composer.changedInstance(groupBuyViewModel) | ((indexChangeBits > 32 && composer.changedInt(index)) || (flags & 48) == 32);
                    Object remembered2 = composer.rememberedValue();
                    if (priceChanged || remembered2 == defaultStateHolder) {
                        remembered2 = new TierValueChange(groupBuyViewModel, index, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.end(false);
                    BasicTextFieldKt.BasicTextField(str2, function12, modifierWeight2, false, priceTextStyle, WithdrawComposables.priceSign, null, null, null, null, null, null, false, null, priceFieldParams, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224664);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(fillWidthModifier, spacing));
                    composer.startReplaceGroup(849087712);
                    boolean viewModelChanged3 = composer.changedInstance(groupBuyViewModel);
                    boolean removeChanged = ((indexChangeBits > 32 && composer.changedInt(index)) || (flags & 48) == 32) | viewModelChanged3;
                    Object remembered3 = composer.rememberedValue();
                    if (removeChanged || remembered3 == defaultStateHolder) {
                        // Remove action captures the view model and index; the button uses it as
                        // its click handler.
                        remembered3 = new RemoveTierAction(groupBuyViewModel, index);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 removeAction = (Function0) remembered3;
                    composer.end(false);
                    // Enabled only while the group-buy state holds more than one tier: with one
                    // tier the button is disabled, so the last tier cannot be removed from this
                    // row.
                    AppTheme.Button(removeAction, null, ((GroupBuyUiState) ((ReadOnlyState) second).getValue()).tiers.size() > 1, null, WithdrawComposables.deleteLevel, composer, 196608, 26);
                    // Closes the row node first, then the replace group opened for this item; the
                    // order mirrors how they were opened.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) itemScope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                GoodsSearchViewModel goodsSearchViewModel = (GoodsSearchViewModel) first;
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.changed(animatedContentScope2) ? 2 : changedBit;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Search-screen category chip; the list must be an ArrayList because of this
                    // cast.
                    GoodsCategoryVO goodsCategoryVO = (GoodsCategoryVO) ((ArrayList) list).get(index2);
                    composer2.startReplaceGroup(1902670573);
                    String name = goodsCategoryVO.getName();
                    long categoryId = goodsCategoryVO.getId();
                    Long l = (Long) ((ReadOnlyState) second).getValue();
                    // Selected only when the state holds a non-null id equal to this category's:
                    // state 7 with category id 7 gives true, a null state gives false, so nothing
                    // is selected.
                    boolean selected = l != null && categoryId == l.longValue();
                    composer2.startReplaceGroup(61381222);
                    // Rebuilt when the view model or the category changes, or on first
                    // composition.
                    boolean categoryChanged = composer2.changedInstance(goodsSearchViewModel) | composer2.changed(goodsCategoryVO);
                    Object remembered4 = composer2.rememberedValue();
                    if (categoryChanged || remembered4 == defaultStateHolder) {
                        // Click dispatches through the view model with the constant 13 and this
                        // category.
                        remembered4 = new ActionDispatchLambda(goodsSearchViewModel, 13, goodsCategoryVO);
                        composer2.updateRememberedValue(remembered4);
                    }
                    composer2.end(false);
                    ComposeScreens.SelectableLabel(name, selected, (Function0) remembered4, composer2, 0);
                    composer2.end(false);
                }
                return unit;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) itemScope;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Function1 function13 = (Function1) second;
                MutableState mutableState = (MutableState) first;
                if ((flags3 & 6) == 0) {
                    flags3 |= !composer3.changed(animatedContentScope3) ? 2 : changedBit;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same selection rule as branch 1, but the selected id comes from the
                    // MutableState in first and the chip is an ActionButton.
                    GoodsCategoryVO goodsCategoryVO2 = (GoodsCategoryVO) ((ArrayList) list).get(index3);
                    composer3.startReplaceGroup(335166301);
                    String name2 = goodsCategoryVO2.getName();
                    long categoryId2 = goodsCategoryVO2.getId();
                    Long l2 = (Long) mutableState.getValue();
                    boolean selected2 = l2 != null && categoryId2 == l2.longValue();
                    composer3.startReplaceGroup(2089026918);
                    // All three captured inputs are checked: the state holder, the category and
                    // the callback from second.
                    boolean categoryChanged2 = composer3.changed(mutableState) | composer3.changed(goodsCategoryVO2) | composer3.changed(function13);
                    Object remembered5 = composer3.rememberedValue();
                    if (categoryChanged2 || remembered5 == defaultStateHolder) {
                        // Captures the category, the callback and the selection state; UiAction's
                        // last argument 3 tells this use apart from branch 6 and the default
                        // branch.
                        remembered5 = new UiAction(goodsCategoryVO2, function13, mutableState, 3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    composer3.end(false);
                    WidgetsKt.ActionButton(name2, selected2, (Function0) remembered5, composer3, 0);
                    composer3.end(false);
                }
                return unit;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) itemScope;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                BuyDemandViewModel buyDemandViewModel = (BuyDemandViewModel) second;
                Function1 function14 = (Function1) first;
                if ((flags4 & 6) == 0) {
                    flags4 |= !composer4.changed(animatedContentScope4) ? 2 : changedBit;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Buy-demand card: one remembered detail action always, and a second action
                    // only for demands whose getMine() is false.
                    BuyDemandVO buyDemandVO = (BuyDemandVO) list.get(index4);
                    composer4.startReplaceGroup(-1222497408);
                    composer4.startReplaceGroup(-732166824);
                    boolean demandChanged = composer4.changed(function14) | composer4.changedInstance(buyDemandVO);
                    Object remembered6 = composer4.rememberedValue();
                    if (demandChanged || remembered6 == defaultStateHolder) {
                        remembered6 = new BuyDemandDetailAction(function14, buyDemandVO, 1);
                        composer4.updateRememberedValue(remembered6);
                    }
                    Function0 detailAction = (Function0) remembered6;
                    composer4.end(false);
                    composer4.startReplaceGroup(-732161993);
                    // The inner group is opened only on this path, while the surrounding group is
                    // ended either way, so the group structure stays balanced for own and others'
                    // demands alike.
                    if (!buyDemandVO.getMine()) {
                        composer4.startReplaceGroup(-732160061);
                        boolean ownerChanged = composer4.changedInstance(buyDemandViewModel) | composer4.changedInstance(buyDemandVO);
                        Object remembered7 = composer4.rememberedValue();
                        if (ownerChanged || remembered7 == defaultStateHolder) {
                            remembered7 = new ActionDispatchLambda(buyDemandViewModel, 15, buyDemandVO);
                            composer4.updateRememberedValue(remembered7);
                        }
                        nonOwnerAction = (Function0) remembered7;
                        composer4.end(false);
                    }
                    composer4.end(false);
                    // nonOwnerAction is null for the user's own demand, so the card then receives
                    // only the detail action.
                    WidgetsKt.DemandItemCard(buyDemandVO, false, detailAction, nonOwnerAction, null, composer4, 48);
                    composer4.end(false);
                }
                return unit;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) itemScope;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                // Holds the number compared with each message's sender id; a match makes the
                // bubble's second argument true.
                ReadOnlyState readOnlyState = (ReadOnlyState) second;
                int dirty5 = flags5;
                if ((flags5 & 6) == 0) {
                    dirty5 |= !composer5.changed(animatedContentScope5) ? 2 : changedBit;
                }
                if ((flags5 & 48) == 0) {
                    dirty5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                // Inverted form of the skip test used elsewhere: compose unless both parameters
                // are unchanged and the composer is skipping.
                if ((dirty5 & 147) != 146 || !composer5.getSkipping()) {
                    // Entries are either time headers or messages; any other type throws below.
                    ItemTypeLambda chatListItem = (ItemTypeLambda) list.get(index5);
                    composer5.startReplaceGroup(297981529);
                    if (chatListItem instanceof TimeHeader) {
                        composer5.startReplaceGroup(298041110);
                        String str3 = ((TimeHeader) chatListItem).formattedTime;
                        // An empty time string still opens and closes the group but emits no text.
                        if (!StringUtils.isEmpty(str3)) {
                            CategoryViewsKt.SubtitleText(str3, composer5, 0);
                        }
                        composer5.end(false);
                    } else {
                        if (!(chatListItem instanceof MessageItem)) {
                            // Unknown entry types end composition with the exception that
                            // Utils.applyIntAndFlag returns.
                            throw Utils.applyIntAndFlag(-1375861014, composer5, false);
                        }
                        composer5.startReplaceGroup(298389736);
                        MessageVO messageVO = ((MessageItem) chatListItem).message;
                        // Second argument is true when the sender id equals the state's value; the
                        // same value is read again as the third argument, and first is cast to the
                        // chat view model here.
                        CategoryViewsKt.MessageBubble(messageVO, messageVO.getFromUserId() == ((Number) readOnlyState.getValue()).longValue(), ((Number) readOnlyState.getValue()).longValue(), (ChatViewModel3) first, composer5, 0);
                        composer5.end(false);
                    }
                    composer5.end(false);
                    return unit;
                }
                // Reached only when the skip test passes: nothing changed and the composer is
                // skipping.
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) itemScope;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                Function1 function15 = (Function1) first;
                int dirty6 = flags6;
                if ((flags6 & 6) == 0) {
                    // Same flag rule as the other branches, with the ternary written the other way
                    // round: 4 when changed, 2 when not.
                    dirty6 |= composer6.changed(animatedContentScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    dirty6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if ((dirty6 & 147) != 146 || !composer6.getSkipping()) {
                    // Selectable goods row: thumbnail, a column with title and price, and a
                    // selected or add icon, all inside one clickable row node.
                    GoodsVO goodsVO = (GoodsVO) list.get(index6);
                    composer6.startReplaceGroup(-1347342424);
                    Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                    composer6.startReplaceGroup(2034749673);
                    // Click action is rebuilt when the callback or the goods instance changes, so
                    // an index that now shows different goods gets a fresh action.
                    boolean goodsChanged = composer6.changed(function15) | composer6.changedInstance(goodsVO);
                    Object remembered8 = composer6.rememberedValue();
                    if (goodsChanged || remembered8 == defaultStateHolder) {
                        remembered8 = new GoodsClickAction((t8.k_2) function15, goodsVO, 4);
                        composer6.updateRememberedValue(remembered8);
                    }
                    Function0 clickAction = (Function0) remembered8;
                    composer6.end(false);
                    Modifier modifierClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierFillWidth2, false, null, null, clickAction, 7), 0.0f, 4, 1);
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    RowContent rowContent2 = ColumnLayout.rowLayout(Arrangement.start, verticalAlignment2, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    ComposerNode compositionData2 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierChain.materialize(composer6, modifierClickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFactories.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(rowContent2, composer6, setMeasurePolicy);
                    ComposeUiNodeSetter setDensity = ComposeUiNodeFactories.SetDensity;
                    ComposerUtils.set(compositionData2, composer6, setDensity);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFactories.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode2))) {
                        FieldHashAppendUtil.updateHash(hashCode2, composer6, hashCode2, composeUiNodeSetter2);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.SetModifier;
                    ComposerUtils.set(modifierMaterialize2, composer6, setModifier);
                    List<String> imageUrls = goodsVO.getImageUrls();
                    String firstImageUrl;
                    // Falls back to an empty string when the goods has no image list or the list
                    // is empty, so resolveImageUrl always gets a non-null value.
                    if (imageUrls == null || (firstImageUrl = (String) CollectionsKt.firstOrNull(imageUrls)) == null) {
                        firstImageUrl = "";
                    }
                    String resolvedImageUrl = EnvConfig.INSTANCE.resolveImageUrl(firstImageUrl);
                    String title = goodsVO.getTitle();
                    Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(fillWidthModifier, 56);
                    // The same radius of 8 builds the clip shape and is passed again as the image
                    // call's corner size, so both use matching corners.
                    float cornerRadius = 8;
                    androidx.compose.ui.Modifier modifierClip = ClipKt.clip(modifierSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(CornerSizes.ofDp(cornerRadius)));
                    CornerSize cornerSize = CornerSizes.ofDp(cornerRadius);
                    ComponentsKt.showImageWithFallback(resolvedImageUrl, title, modifierClip, ContentScales.Crop, cornerSize, composer6, 3072, 0);
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.c_2.o(fillWidthModifier, 12));
                    // weight is always 1.0 in this method, so neither the zero check nor the clamp
                    // to Float.MAX_VALUE fires; a non-positive weight would throw
                    // IllegalArgumentException with the described message.
                    if (!(weight > 0.0f)) {
                        String weightMessage = LazyContentHolder.describeWeight("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The text column takes the row width left after the thumbnail and spacer,
                    // with fill set to true.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnLayout(Arrangement.top, Alignment.start, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.compoundKeyHash);
                    ComposerNode compositionData3 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierChain.materialize(composer6, layoutWeightElement);
                    // Nested node for the column, emitted inside the row node with the same
                    // constructor and setters; the first end(true) below closes it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy, composer6, setMeasurePolicy);
                    ComposerUtils.set(compositionData3, composer6, setDensity);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode3))) {
                        FieldHashAppendUtil.updateHash(hashCode3, composer6, hashCode3, composeUiNodeSetter2);
                    }
                    ComposerUtils.set(modifierMaterialize3, composer6, setModifier);
                    String title2 = goodsVO.getTitle();
                    ThemeLocalKey typographyKey2 = TypographyLocal.key;
                    AppText.Text(title2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeTypography) composer6.consume(typographyKey2)).body, composer6, 0, 3120, 55294);
                    double price = goodsVO.getPrice();
                    String unit2 = goodsVO.getUnit();
                    if (unit2 == null) {
                        unit2 = "件";
                    }
                    // Concatenates the double directly: price 12.5 with a null unit gives ¥12.5/件,
                    // and 12 gives ¥12.0/件, because Java prints doubles with a decimal part.
                    String priceText = "¥" + price + "/" + unit2;
                    AppText.Text(priceText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer6.consume(typographyKey2)).caption, composer6, 0, 0, 65534);
                    // Closes the column node; the selection icon that follows is a sibling of the
                    // column inside the row.
                    composer6.end(true);
                    // Selection means the goods id is in the set from second: the check icon with
                    // description 已选择 shows when present, the add outline otherwise.
                    if (((Set) second).contains(goodsVO.getId())) {
                        composer6.startReplaceGroup(456945408);
                        AppIcon.Show(AppScreens.checkCircleIcon(), "已选择", null, ((ColorScheme) composer6.consume(LocalChatColors.key)).primary, composer6, 48, 4);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(457255904);
                        // The icon vector is built once, on first use, and stored in IconCache;
                        // later rows read the cached instance.
                        IconRef addCircleOutline = IconCache.addCircleOutline;
                        if (addCircleOutline == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = IconDefaults.defaultFillType;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ChatBrushHolder.black);
                            PathBuilder pathBuilder = new PathBuilder(1, false);
                            // First subpath traces a plus: from (13,7) left to (11,7), down to
                            // (11,11), out to (7,11) and so on round, giving arms 2 wide that span
                            // 7 to 17 on both axes.
                            pathBuilder.moveTo(13.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            // The outlined helper Utils.addPathSegments exists nowhere: its segments (the
                            // Material AddCircleOutline path "H7v2h4") are written out here.
                            pathBuilder.lineTo(7.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.lineTo(13.0f, 7.0f);
                            pathBuilder.close();
                            // Second subpath is a circle of radius 10 around (12,12), starting at
                            // its top point (12,2).
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // Third subpath is a circle of radius 8 around (12,12), starting at
                            // its bottom point (12,20).
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            // All three subpaths go into one path filled with a solid black brush.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                            addCircleOutline = builder.build();
                            IconCache.addCircleOutline = addCircleOutline;
                        }
                        // The unselected icon uses the theme outline colour at half alpha (0.5).
                        AppIcon.Show(addCircleOutline, "选择", null, ChatBrushHolder.withAlpha(0.5f, ((ColorScheme) composer6.consume(LocalChatColors.key)).outline), composer6, 48, 4);
                        composer6.end(false);
                    }
                    // Closes the row node, then the item's replace group.
                    composer6.end(true);
                    composer6.end(false);
                    return unit;
                }
                // Reached only when nothing changed and the composer is skipping.
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) itemScope;
                int index7 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                Function2 function2 = (Function2) second;
                Function2 function22 = (Function2) first;
                if ((flags7 & 6) == 0) {
                    flags7 |= !composer7.changed(animatedContentScope7) ? 2 : changedBit;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer7.changedInt(index7) ? 32 : 16;
                }
                if ((flags7 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Conversation row followed by a divider; the click action captures both
                    // Function2 callbacks and the conversation.
                    ConversationVO conversationVO = (ConversationVO) list.get(index7);
                    composer7.startReplaceGroup(-894266618);
                    composer7.startReplaceGroup(-721580560);
                    // Rebuilt when either callback or the conversation instance changes.
                    boolean conversationChanged = composer7.changed(function22) | composer7.changed(function2) | composer7.changedInstance(conversationVO);
                    Object remembered9 = composer7.rememberedValue();
                    if (conversationChanged || remembered9 == defaultStateHolder) {
                        remembered9 = new UiAction(function22, function2, conversationVO, 5);
                        composer7.updateRememberedValue(remembered9);
                    }
                    composer7.end(false);
                    ChatListScreens.ConversationItem(conversationVO, (Function0) remembered9, null, composer7, 0);
                    // Divider 0.5 thick in the theme's divider colour, drawn after every
                    // conversation, the last one included.
                    AppTheme.Divider(androidx.compose.foundation.layout.a_2.o(fillWidthModifier, 76, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ((ColorScheme) composer7.consume(LocalChatColors.key)).divider, composer7, 54, 0);
                    composer7.end(false);
                }
                return unit;
            default:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) itemScope;
                int index8 = ((Number) indexArg).intValue();
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                Long l3 = (Long) second;
                Function2 function23 = (Function2) first;
                if ((flags8 & 6) == 0) {
                    flags8 |= !composer8.changed(animatedContentScope8) ? 2 : changedBit;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer8.changedInt(index8) ? 32 : 16;
                }
                if ((flags8 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Demand detail card whose click action captures the callback from first, the
                    // demand and the Long from second, and is rebuilt when any of the three
                    // changes.
                    DemandVO demandVO = (DemandVO) list.get(index8);
                    composer8.startReplaceGroup(-187806596);
                    composer8.startReplaceGroup(409587339);
                    boolean demandChanged2 = composer8.changed(function23) | composer8.changedInstance(demandVO) | composer8.changed(l3);
                    Object remembered10 = composer8.rememberedValue();
                    if (demandChanged2 || remembered10 == defaultStateHolder) {
                        // Last argument 6 tells this UiAction use apart from branch 2 (3) and
                        // branch 6 (5).
                        remembered10 = new UiAction(function23, demandVO, l3, 6);
                        composer8.updateRememberedValue(remembered10);
                    }
                    composer8.end(false);
                    ComposeScreensKt.DemandDetailCard(demandVO, (Function0) remembered10, composer8, 0);
                    composer8.end(false);
                }
                return unit;
        }
    }
}
