/*
 * Draws the account page's shortcut card as a Compose lambda that takes a scope, a Composer and a
 * changed-flags int. The two variants nest: the default variant runs inside a lazy-list item and
 * draws a rounded card. It passes a new variant-0 instance, holding the same actions, unread count
 * and navigator, as the card content. Variant 0 then emits a full-width row with four evenly
 * spaced shortcut items: orders, favorites, cart and messages. Each item's click wraps its action
 * together with the shared navigator.
 */
package app.account;

import app.render.AppTheme;
import app.render.CardColors;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.sales.SalesScreensKt;
import app.ui.components.CartScreenState;
import app.ui.screens.CommonUiKt;
import app.ui.screens.UiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.CartIcons;
import helpers.FieldHashAppendUtil;
import icons.OrderIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.RowContent;
import lazy.ItemScope;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import shape.CornerShape;
import shape.CornerShapes;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.FillWidthModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MineSectionLambda implements Function3 {
    // 0 renders the shortcut row inside the card, any other value renders the card itself
    public final int variant;
    /**
     * Click handlers for the four shortcuts in row order. Each is wrapped in a SaveGoodsListBlock
     * along with navigator, so the shortcuts never receive the raw function.
     */
    public final Function0 orderAction;
    public final Function0 favoriteAction;
    public final Function0 cartAction;
    public final Function0 messageAction;
    /**
     * Only its sign matters: a positive value turns on the last flag of the message shortcut.
     */
    public final int unreadCount;
    public final CartScreenState navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0:
                CardScope CustomerCard = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CustomerCard, "$this$Card");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // Fills the width, then applies the padding helper with 8 and 10, so the
                    // padding sits inside the full-width bounds.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(FillWidthModifier.INSTANCE, 1.0f), 8, 10);
                    RowContent rowContent = ColumnLayout.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.centerVertically, composer2, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started, because they describe the current composition position that the
                    // new node must record.
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer2);
                    ComposerNode localMap = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierChain.materialize(composer2, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeFactories.constructor;
                    composer2.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, so the setters below update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowContent, composer2, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer2, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeFactories.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer matches it, which avoids rewriting an unchanged hash on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        FieldHashAppendUtil.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(materializedModifier, composer2, ComposeUiNodeFactories.setModifier);
                    ImageVector orderIcon = OrderIcons.orderIcon();
                    long orderColor = ColorPalette.orderColor;
                    long orderBackground = ColorPalette.orderBackground;
                    CartScreenState cartScreenState = this.navigator;
                    Function0 function0 = this.orderAction;
                    composer = composer2;
                    // The first three shortcuts pass 32 as the second argument and false as the
                    // last, so none of them can show the flag that the message shortcut uses.
                    CommonUiKt.shortcutItem(3462, 32, orderColor, orderBackground, "我的订单", orderIcon, composer2, new SaveGoodsListBlock(cartScreenState, 2, function0), false);
                    ImageVector favoriteIcon = UiScreens.favoriteIcon();
                    long favoriteColor = ColorPalette.favoriteColor;
                    long favoriteBackground = ColorPalette.favoriteBackground;
                    CartScreenState cartScreenState2 = this.navigator;
                    Function0 function02 = this.favoriteAction;
                    CommonUiKt.shortcutItem(3462, 32, favoriteColor, favoriteBackground, "我的收藏", favoriteIcon, composer, new SaveGoodsListBlock(cartScreenState2, 2, function02), false);
                    ImageVector cartIcon = CartIcons.cartIcon();
                    long cartColor = ColorPalette.cartColor;
                    long cartBackground = ColorPalette.cartBackground;
                    CartScreenState cartScreenState3 = this.navigator;
                    Function0 function03 = this.cartAction;
                    CommonUiKt.shortcutItem(3462, 32, cartColor, cartBackground, "购物车", cartIcon, composer, new SaveGoodsListBlock(cartScreenState3, 2, function03), false);
                    vectors.IconRef chatIcon = SalesScreensKt.chatIcon();
                    long messageColor = ColorPalette.messageColor;
                    long messageBackground = ColorPalette.messageBackground;
                    CartScreenState cartScreenState4 = this.navigator;
                    Function0 function04 = this.messageAction;
                    int i = this.unreadCount;
                    // The last argument is true only for a positive unread count: 3 unread gives
                    // true, and 0 or a negative count gives false. This shortcut also passes 0
                    // where the others pass 32.
                    CommonUiKt.shortcutItem(3462, 0, messageColor, messageBackground, "消息", chatIcon, composer, new SaveGoodsListBlock(cartScreenState4, 2, function04), i > 0);
                    // Closes the node started before the four shortcuts, so they become its
                    // children; it must follow the last shortcut.
                    composer.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // The card background is the surface color of the ColorScheme read from
                    // LocalChatColors.local, so it follows whatever scheme that local provides at
                    // this point.
                    CardColors ComfortPrompt = AppTheme.cardColors(((ColorScheme) composer3.consume(LocalChatColors.local)).surface, 0L, composer3, 0, 14);
                    CornerShape shape = CornerShapes.rounded(8);
                    // Builds the card content as a variant-0 copy of this lambda with the same
                    // actions, count and navigator; variant 0 is the constructor's last argument.
                    Function3 function3 = ComposableLambdas.create(-1641364476, new MineSectionLambda(this.orderAction, this.favoriteAction, this.cartAction, this.messageAction, this.unreadCount, this.navigator, 0), composer3);
                    AppTheme.card(null, shape, ComfortPrompt, null, null, function3, composer3, 196608, 25);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant comes last among the parameters even though it is the first field, so callers
     * pass the four actions, the count and the navigator first.
     */
    public MineSectionLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, CartScreenState cartScreenState, int variant) {
        this.variant = variant;
        this.orderAction = function0;
        this.favoriteAction = function02;
        this.cartAction = function03;
        this.messageAction = function04;
        this.unreadCount = i;
        this.navigator = cartScreenState;
    }
}
