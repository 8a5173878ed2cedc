/*
 * Builds one of three Compose layouts, picked by kind. Kind 0 is a goods card with an image, a
 * count badge, a title, favorite and cart actions, a price, seller and location lines, an optional
 * distance chip and delivery tags. Kind 1 is a customer service entry. Kind 2 is a box over a list
 * of gradient colors, showing an icon, a large count and a label. Each constructor fixes kind and
 * stores its arguments in the shared fields value, primary, secondary and count, and p casts them
 * back to the types that kind expects. The cart icon vector is built on first use and kept in a
 * static slot for later renders.
 */
package app.order.ui;

import app.account.ActionTask;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.chat.ChatListScreens;
import app.chat.ChatViewModel2;

import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import app.ui.components.ComponentsKt;
import common.DeliveryOption;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;

import f8.Pair;
import f8.Unit;

import app.render.d8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t8.Function3;

import u8.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several screens; {@code kind} selects the goods card (0),
 * the customer service list item (1) or the gradient statistics card (2).
 */
public final class GoodsCardSlot implements Function3 {
    /**
     * Third argument slot: the add-to-cart callback for kind 0, the second Function2 for kind 1,
     * the label String for kind 2.
     */
    public final Object secondary;
    /**
     * Second argument slot: the favorite callback for kind 0, the first Function2 for kind 1, the
     * icon for kind 2.
     */
    public final Object primary;
    /**
     * Main data slot: the GoodsVO for kind 0, the ChatViewModel2 for kind 1, the gradient color
     * list for kind 2.
     */
    public final Object value;
    /**
     * The number each layout shows: a badge on the goods image for kind 0, the value handed to
     * CustomerServiceEntry for kind 1, and the large centered figure for kind 2.
     */
    public final int count;
    /**
     * Set only by the constructors, to 0, 1 or 2. It chooses the switch branch in p, and any value
     * other than 0 or 1 falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.m_2 modifier = z0.m_2.a;
        Unit unit = Unit.a;
        Object secondary = this.secondary;
        int count = this.count;
        Object primary = this.primary;
        Object value = this.value;
        switch (kind) {
            case 0: {
                s.v_2 columnScope = (s.v_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                // changedArg must be a Number. Only its int value is used, as a bit mask.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$Card");
                // The mask keeps bits 0x01 and 0x10, so the test holds only when 0x10 is set and
                // 0x01 is clear. For example, 16 and 48 match, but 17 and 0 do not. When it holds
                // and composer.H() is true, only composer.Y() runs and none of the card content
                // below is emitted.
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // For kind 0, value is the goods, primary is the favorite callback and
                    // secondary is the add-to-cart callback, matching the first constructor.
                    GoodsVO goodsVO = (GoodsVO) value;
                    Function0 onFavoriteClick = (Function0) primary;
                    Function0 onAddToCartClick = (Function0) secondary;
                    s.c_2 verticalTop = s.i_2.c;
                    z0.f_2 horizontalStart = z0.c_2.m;
                    s.u_2 columnPolicy = s.t_2.a(verticalTop, horizontalStart, composer, 0);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Every layout node below is emitted with the same steps: composer.i0(), then
                    // composer.l(nodeFactory) or composer.s0() depending on composer.S, then the
                    // measure policy, the local map, the key hash (only when S is set or the
                    // stored value differs) and the modifier. Each node is later matched by a true
                    // close, innermost first.
                    composer.i0();
                    // The nodeFactory call runs only in this branch. Otherwise composer.s0() is
                    // called, and the setters that follow run either way.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(columnLocals, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash setter runs when composer.S is set or when composer.S() does
                    // not match columnKeyHash. An unchanged hash skips the call.
                    if (composer.S || !Intrinsics.b(composer.S(), columnKeyHash)) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(columnModifier, composer, setModifier);
                    // The image box wraps the image and the badge, so the badge's alignment and
                    // padding are relative to the image area.
                    w1.n0_2 imageBoxPolicy = s.n_2.e(z0.c_2.a, false);
                    int imageBoxKeyHash = n0.x_2.r(composer);
                    n0.m1_2 imageBoxLocals = composer.m();
                    z0.p_2 imageBoxModifier = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(imageBoxPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(imageBoxLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), imageBoxKeyHash)) {
                        j9.c_2.t(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
                    }
                    n0.x_2.A(imageBoxModifier, composer, setModifier);
                    List<String> imageUrls = goodsVO.getImageUrls();
                    // imageUrl stays null when getImageUrls() returns null. Otherwise it comes
                    // from the list through g8.r_2.f0, and it may be null when passed to
                    // showImageWithFallback.
                    String imageUrl = imageUrls != null ? (String) g8.r_2.f0(imageUrls) : null;
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 160);
                    // The same value of 4 sets both corner sizes of imageShape and two of the
                    // padding values on the badge below.
                    float cornerRadius = 4;
                    z.d_2 imageShape = z.e_2.c(cornerRadius, cornerRadius);
                    ComponentsKt.showImageWithFallback(imageUrl, null, imageModifier, w1.i_2.a, imageShape, composer, 3504, 0);
                    // This group marker is closed by the composer.r(false) after the badge block,
                    // whether or not the badge is emitted.
                    composer.e0(1286379843);
                    if (count > 0) {
                        // The badge caps at two digits: a count of 150 shows "99+", a count of 7
                        // shows "7", and 0 or a negative count shows no badge.
                        String badgeText = count > 99 ? "99+" : String.valueOf(count);
                        long badgeColor = ((j0.h1_2) composer.k(j0.j1_2.a)).w;
                        long badgeFontSize = q8.a_2.P(11);
                        n2.k_2 badgeWeight = n2.k_2.f;
                        z0.h_2 topEnd = z0.c_2.c;
                        d8_2.b(badgeText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), 0.0f, cornerRadius, cornerRadius, 0.0f, 9), badgeColor, badgeFontSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    }
                    // Closes the badge group. The composer.r(true) that follows closes the image
                    // box, so the info column below becomes a sibling of the image box inside the
                    // outer column.
                    composer.r(false);
                    composer.r(true);
                    float horizontalPadding = Dimens.contentPadding;
                    // gap is reused for the info column padding, the spacer before the price and
                    // the seller row, so changing it shifts all three.
                    float gap = 1;
                    z0.p_2 infoPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, gap);
                    s.u_2 infoPolicy = s.t_2.a(verticalTop, horizontalStart, composer, 0);
                    int infoKeyHash = n0.x_2.r(composer);
                    n0.m1_2 infoLocals = composer.m();
                    z0.p_2 infoModifier = z0.a_2.c(composer, infoPadding);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(infoPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(infoLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), infoKeyHash)) {
                        j9.c_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    n0.x_2.A(infoModifier, composer, setModifier);
                    z0.p_2 titleRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z0.g_2 titleRowAlignment = z0.c_2.j;
                    s.o0_2 horizontalStartArrangement = s.i_2.a;
                    // The title row and the actions row both use titleRowAlignment, so the title
                    // text and the two action boxes share one cross-axis alignment.
                    s.k1_2 titleRowPolicy = s.j1_2.a(horizontalStartArrangement, titleRowAlignment, composer, 48);
                    int titleRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 titleRowLocals = composer.m();
                    z0.p_2 titleRowModifier = z0.a_2.c(composer, titleRowFill);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(titleRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(titleRowLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), titleRowKeyHash)) {
                        j9.c_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(titleRowModifier, composer, setModifier);
                    String title = goodsVO.getTitle();
                    j2.m0_2 titleStyle = j0.p4_2.u(composer).h;
                    n2.k_2 titleWeight = n2.k_2.d;
                    long titleFontSize = q8.a_2.P(13);
                    s.m1_2 rowScope = s.m1_2.a;
                    // The title gets a row weight of 1.0 with fill, so it takes the space left
                    // after the two fixed-size action boxes. The values 2 passed here go with a 13
                    // sp font size.
                    d8_2.b(title, rowScope.b(1.0f, true), 0L, titleFontSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 199680, 3120, 55252);
                    s.k1_2 actionsRowPolicy = s.j1_2.a(horizontalStartArrangement, titleRowAlignment, composer, 0);
                    int actionsRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 actionsRowLocals = composer.m();
                    z0.p_2 actionsRowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(actionsRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(actionsRowLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), actionsRowKeyHash)) {
                        j9.c_2.t(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(actionsRowModifier, composer, setModifier);
                    // actionSize sets the clickable box for both the favorite and the cart action,
                    // and iconSize below sets the icon inside each. Both boxes also get
                    // MinimumInteractiveModifier before they become clickable.
                    float actionSize = 22;
                    z0.p_2 favoriteSize = androidx.compose.foundation.layout.c_2.l(modifier, actionSize);
                    n0.q2_2 interactiveEnforcement = j0.q2_2.a;
                    MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
                    // onFavoriteClick is attached to the box, not the icon, so the whole
                    // actionSize area reacts to taps.
                    z0.p_2 favoriteClickable = androidx.compose.foundation.a_2.f(favoriteSize.d(minimumInteractive), false, null, null, onFavoriteClick, 7);
                    z0.h_2 center = z0.c_2.e;
                    w1.n0_2 favoritePolicy = s.n_2.e(center, false);
                    int favoriteKeyHash = n0.x_2.r(composer);
                    n0.m1_2 favoriteLocals = composer.m();
                    z0.p_2 favoriteModifier = z0.a_2.c(composer, favoriteClickable);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(favoritePolicy, composer, setMeasurePolicy);
                    n0.x_2.A(favoriteLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), favoriteKeyHash)) {
                        j9.c_2.t(favoriteKeyHash, composer, favoriteKeyHash, setKeyHash);
                    }
                    n0.x_2.A(favoriteModifier, composer, setModifier);
                    Boolean favorite = goodsVO.isFavorite();
                    Boolean isTrue = Boolean.TRUE;
                    // getIsFavorite() is checked against Boolean.TRUE separately for the icon and
                    // the tint. Both checks use the same test, so the icon and the tint change
                    // together.
                    m1.f_2 favoriteIcon = Intrinsics.b(favorite, isTrue) ? ec.l_2.R() : ec.d_2.P();
                    // The tint lookup reads the theme through the composer, and that read sits
                    // inside its own group, which is closed right after.
                    composer.e0(-1480425400);
                    long favoriteTint = Intrinsics.b(goodsVO.isFavorite(), isTrue) ? g1.v_2.d : j0.p4_2.r(composer).s;
                    composer.r(false);
                    float iconSize = 16;
                    j0.p2_2.b(favoriteIcon, "\u6536\u85cf", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), favoriteTint, composer, 432, 0);
                    composer.r(true);
                    // Built like the favorite box, with onAddToCartClick. The two boxes sit in the
                    // same row, favorite first.
                    z0.p_2 cartClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(modifier, actionSize).d(minimumInteractive), false, null, null, onAddToCartClick, 7);
                    w1.n0_2 cartPolicy = s.n_2.e(center, false);
                    int cartKeyHash = n0.x_2.r(composer);
                    n0.m1_2 cartLocals = composer.m();
                    z0.p_2 cartModifier = z0.a_2.c(composer, cartClickable);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(cartPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(cartLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), cartKeyHash)) {
                        j9.c_2.t(cartKeyHash, composer, cartKeyHash, setKeyHash);
                    }
                    n0.x_2.A(cartModifier, composer, setModifier);
                    // Builds the shopping cart vector once and caches it.
                    m1.f_2 cartIcon = ec.l_2.c;
                    // ec.l_2.c is a static slot shared by every render. Once it is filled, this
                    // branch and its path commands no longer run.
                    if (cartIcon == null) {
                        // The builder is given a 24 by 24 size and viewport, and every coordinate
                        // in the path commands below is in that space.
                        m1.e_2 iconBuilder = new m1.e_2("Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m1.g0_2.a;
                        g1.s0_2 blackFill = new g1.s0_2(g1.v_2.b);
                        m.w1_2 path = new m.w1_2(1, false);
                        path.p(11.0f, 9.0f);
                        path.m(2.0f);
                        path.n(13.0f, 6.0f);
                        path.m(3.0f);
                        path.n(16.0f, 4.0f);
                        path.m(-3.0f);
                        path.n(13.0f, 1.0f);
                        path.m(-2.0f);
                        path.u(3.0f);
                        a0.i1_2.w(path, 8.0f, 4.0f, 2.0f, 3.0f);
                        path.u(3.0f);
                        path.h();
                        path.p(7.0f, 18.0f);
                        path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.q(5.9f, 22.0f, 7.0f, 22.0f);
                        path.r(2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.p(17.0f, 18.0f);
                        path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.r(0.89f, 2.0f, 1.99f, 2.0f);
                        path.r(2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.p(7.17f, 14.75f);
                        path.o(0.03f, -0.12f);
                        path.o(0.9f, -1.63f);
                        path.m(7.45f);
                        path.j(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        path.o(3.86f, -7.01f);
                        path.n(19.42f, 4.0f);
                        path.m(-0.01f);
                        path.o(-1.1f, 2.0f);
                        path.o(-2.76f, 5.0f);
                        path.n(8.53f, 11.0f);
                        path.o(-0.13f, -0.27f);
                        path.n(6.16f, 6.0f);
                        path.o(-0.95f, -2.0f);
                        path.o(-0.94f, -2.0f);
                        a0.i1_2.w(path, 1.0f, 2.0f, 2.0f, 2.0f);
                        path.o(3.6f, 7.59f);
                        path.o(-1.35f, 2.45f);
                        path.j(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(12.0f);
                        path.u(-2.0f);
                        path.n(7.42f, 15.0f);
                        path.j(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        path.h();
                        // The finished path is attached with blackFill before iconBuilder.b() is
                        // called. cartIcon is then stored back in the static slot.
                        m1.e_2.a(iconBuilder, path.a, blackFill);
                        cartIcon = iconBuilder.b();
                        ec.l_2.c = cartIcon;
                    }
                    // cartTint and the price color below both come from the same theme color
                    // field, so the cart icon and the price always share a color.
                    long cartTint = j0.p4_2.r(composer).a;
                    j0.p2_2.b(cartIcon, "\u52a0\u5165\u8d2d\u7269\u8f66", androidx.compose.foundation.layout.c_2.l(modifier, iconSize), cartTint, composer, 432, 0);
                    // The three true arguments come where the cart box, the actions row and the
                    // title row end. Content placed after this line goes into the info column
                    // rather than the title row.
                    j9.c_2.y(composer, true, true, true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    String price = PriceFormat.formatPrice(goodsVO.getPrice());
                    String unitName = goodsVO.getUnit();
                    String trimmedUnit;
                    // trimmedUnit falls back to an empty string when getUnit() is null. With a
                    // unit of " kg " and a price formatted as "3.50", priceText becomes the price
                    // and the trimmed unit joined by a slash. An empty unit leaves only the price.
                    if (unitName != null) {
                        trimmedUnit = kb.j_2.C0(unitName).toString();
                    } else {
                        trimmedUnit = null;
                    }
                    if (trimmedUnit == null) {
                        trimmedUnit = "";
                    }
                    String priceText = trimmedUnit.length() != 0 ? a0.i1_2.o(price, "/", trimmedUnit) : price;
                    long priceColor = j0.p4_2.r(composer).a;
                    n2.k_2 priceWeight = n2.k_2.f;
                    d8_2.b(priceText, null, priceColor, q8.a_2.P(15), priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Builds the modifier for the seller row, with gap and full width, and also
                    // emits content through the composer before the row node opens.
                    z0.p_2 sellerRowFill = j9.c_2.r(modifier, gap, composer, modifier, 1.0f);
                    z0.g_2 sellerRowAlignment = z0.c_2.k;
                    s.k1_2 sellerRowPolicy = s.j1_2.a(horizontalStartArrangement, sellerRowAlignment, composer, 48);
                    int sellerRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 sellerRowLocals = composer.m();
                    z0.p_2 sellerRowModifier = z0.a_2.c(composer, sellerRowFill);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(sellerRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(sellerRowLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), sellerRowKeyHash)) {
                        j9.c_2.t(sellerRowKeyHash, composer, sellerRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(sellerRowModifier, composer, setModifier);
                    String sellerNickname = goodsVO.getSellerNickname();
                    // When getSellerNickname() is null, a fixed placeholder string is shown, so
                    // the seller line is never missing.
                    String sellerName = sellerNickname == null ? "\u644a\u4e3b" : sellerNickname;
                    j2.m0_2 smallStyle = j0.p4_2.u(composer).l;
                    long secondaryTextColor = j0.p4_2.r(composer).s;
                    long smallFontSize = q8.a_2.P(10);
                    // The seller name gets weight 1.0 with fill, so it shares the row width
                    // equally with the location row, which also gets weight 1.0.
                    d8_2.b(sellerName, rowScope.b(1.0f, true), secondaryTextColor, smallFontSize, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 3072, 3120, 55280);
                    String salesLocationName = goodsVO.getSalesLocationName();
                    // The location text prefers getSalesLocationName() and falls back to
                    // getMarketName(). A value that is still null, or one for which kb.j_2.i0
                    // returns true, is set to null so no location text is emitted.
                    if (salesLocationName == null) {
                        salesLocationName = goodsVO.getMarketName();
                    }
                    if (salesLocationName == null || kb.j_2.i0(salesLocationName)) {
                        salesLocationName = null;
                    }
                    z0.p_2 locationWeight = rowScope.b(1.0f, true);
                    // The location row uses the s.i_2.b arrangement instead of
                    // horizontalStartArrangement, so its location text and distance chip are laid
                    // out differently from the other rows.
                    s.k1_2 locationRowPolicy = s.j1_2.a(s.i_2.b, sellerRowAlignment, composer, 54);
                    int locationRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 locationRowLocals = composer.m();
                    z0.p_2 locationRowModifier = z0.a_2.c(composer, locationWeight);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(locationRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(locationRowLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), locationRowKeyHash)) {
                        j9.c_2.t(locationRowKeyHash, composer, locationRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(locationRowModifier, composer, setModifier);
                    composer.e0(1037697721);
                    if (salesLocationName != null) {
                        j2.m0_2 locationStyle = j0.p4_2.u(composer).l;
                        d8_2.b(salesLocationName, null, j0.p4_2.r(composer).s, q8.a_2.P(10), null, 0L, null, null, 0L, 2, false, 1, 0, locationStyle, composer, 3072, 3120, 55282);
                    }
                    composer.r(false);
                    composer.e0(1037717668);
                    // The whole distance block depends on getDistance() being non-null. Later
                    // calls read the distance again and unbox it, assuming it is still non-null.
                    if (goodsVO.getDistance() != null) {
                        composer.e0(1037718106);
                        // The inline spacer appears only when both a location text and a distance
                        // are shown. A distance alone starts at the row edge.
                        if (salesLocationName != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.inlineSpacing));
                        }
                        composer.r(false);
                        composer.e0(1037724475);
                        // Near distances get a highlight color, farther ones the secondary theme colors.
                        Pair distanceColors;
                        // The thresholds are checked in order. A distance of 2.9 takes the first
                        // color pair, 4.0 takes the second, and 5.0 or more uses the theme colors.
                        // Each fixed pair's background is built from its foreground color with a
                        // 0.12 factor.
                        if (goodsVO.getDistance() < 3.0) {
                            long foregroundColor = g1.m0_2.d(4281643615L);
                            g1.v_2 foreground = new g1.v_2(foregroundColor);
                            long backgroundColor = g1.v_2.c(0.12f, g1.m0_2.d(4281643615L));
                            g1.v_2 background = new g1.v_2(backgroundColor);
                            distanceColors = new Pair(foreground, background);
                        } else if (goodsVO.getDistance() < 5.0) {
                            long foregroundColor = g1.m0_2.d(4281236726L);
                            g1.v_2 foreground = new g1.v_2(foregroundColor);
                            long backgroundColor = g1.v_2.c(0.12f, g1.m0_2.d(4281236726L));
                            g1.v_2 background = new g1.v_2(backgroundColor);
                            distanceColors = new Pair(foreground, background);
                        } else {
                            long foregroundColor = j0.p4_2.r(composer).s;
                            g1.v_2 foreground = new g1.v_2(foregroundColor);
                            long backgroundColor = j0.p4_2.r(composer).r;
                            g1.v_2 background = new g1.v_2(backgroundColor);
                            distanceColors = new Pair(foreground, background);
                        }
                        composer.r(false);
                        long distanceColor = ((g1.v_2) distanceColors.a).a;
                        long distanceBackground = ((g1.v_2) distanceColors.b).a;
                        String distanceText;
                        // Distances below 1 are shown in whole meters, cut off toward zero, so
                        // 0.456 becomes "456m". Other values use Java's double-to-text conversion
                        // plus "km", so 2.5 gives "2.5km" and 12.0 gives "12.0km", with no
                        // rounding.
                        if (goodsVO.getDistance() < 1.0) {
                            distanceText = (int) (1000 * goodsVO.getDistance()) + "m";
                        } else {
                            distanceText = goodsVO.getDistance() + "km";
                        }
                        s.k1_2 distanceRowPolicy = s.j1_2.a(horizontalStartArrangement, sellerRowAlignment, composer, 48);
                        int distanceRowKeyHash = n0.x_2.r(composer);
                        n0.m1_2 distanceRowLocals = composer.m();
                        z0.p_2 distanceRowModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(distanceRowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(distanceRowLocals, composer, setLocalMap);
                        if (composer.S || !Intrinsics.b(composer.S(), distanceRowKeyHash)) {
                            j9.c_2.t(distanceRowKeyHash, composer, distanceRowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(distanceRowModifier, composer, setModifier);
                        j0.p2_2.b(g0.a_2.q(), "\u8ddd\u79bb", androidx.compose.foundation.layout.c_2.l(modifier, 10), distanceColor, composer, 432, 0);
                        // The chip text and the preceding icon both use distanceColor, and the
                        // chip background uses distanceBackground.
                        ComponentsKt.showChipLabel(distanceText, null, distanceColor, distanceBackground, q8.a_2.P(9), false, composer, 24576, 34);
                        composer.r(true);
                    }
                    // Closes the distance group. The two composer.r(true) calls that follow close
                    // the location row and the seller row, in that order.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    composer.e0(1286603761);
                    Integer type = goodsVO.getType();
                    // Goods with type 2 skip the spacer and all delivery tags. A null type is
                    // treated like any other type and shows them.
                    if (type == null || type.intValue() != 2) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.tagsSpacing));
                        FulfillmentType fulfillment = FulfillmentType.INSTANCE;
                        // Display codes from getFulfillmentTypes() come first. Only when that
                        // yields an empty collection are the types derived from the single
                        // combined getFulfillmentType() value.
                        Collection<Integer> displayTypes = (Collection<Integer>) fulfillment.fromDisplayCodes(goodsVO.getFulfillmentTypes());
                        Set<Integer> types = (Set<Integer>) (displayTypes.isEmpty()
                                ? fulfillment.combinedToTypes(goodsVO.getFulfillmentType()) : displayTypes);
                        // When neither source gives any type, no tag list is emitted at all, not
                        // even an empty one.
                        if (!types.isEmpty()) {
                            // Tags are shown in this fixed order.
                            Iterable<Integer> deliveryOrder = g8.s_2.H(new Integer[]{8, 1, 2, 4});
                            String marketName = goodsVO.getMarketName();
                            boolean hasMarket = marketName != null && !kb.j_2.i0(marketName);
                            ArrayList<Integer> offered = new ArrayList<>();
                            // Filtering the fixed order, not the set, decides the tag order. For
                            // example, types {1, 8} give offered [8, 1], so free delivery appears
                            // before self pickup whatever order the set iterates in.
                            for (Integer code : deliveryOrder) {
                                if (types.contains(code.intValue())) {
                                    offered.add(code);
                                }
                            }
                            ArrayList<Pair> tags = new ArrayList<>();
                            // Each offered code becomes a label and color pair from
                            // DeliveryOption: 8 is FREE_DELIVERY, 4 is EXPRESS, 2 is
                            // NEIGHBOR_CARRY and 1 is SELF_PICKUP. A null tag is never added.
                            for (Number number : offered) {
                                int code = number.intValue();
                                Pair tag;
                                if (code != 1) {
                                    if (code != 2) {
                                        if (code != 4) {
                                            if (code != 8) {
                                                tag = null;
                                            } else {
                                                DeliveryOption option = DeliveryOption.FREE_DELIVERY;
                                                tag = new Pair(option.label, new g1.v_2(option.color));
                                            }
                                        } else {
                                            DeliveryOption option = DeliveryOption.EXPRESS;
                                            tag = new Pair(option.label, new g1.v_2(option.color));
                                        }
                                    } else {
                                        DeliveryOption option = DeliveryOption.NEIGHBOR_CARRY;
                                        tag = new Pair(option.label, new g1.v_2(option.color));
                                    }
                                } else if (hasMarket) {
                                    DeliveryOption option = DeliveryOption.SELF_PICKUP;
                                    tag = new Pair(option.label, new g1.v_2(option.color));
                                } else {
                                    DeliveryOption option = DeliveryOption.SELF_PICKUP;
                                    tag = new Pair(option.label, new g1.v_2(option.color));
                                }
                                if (tag != null) {
                                    tags.add(tag);
                                }
                            }
                            // tags keeps the order of offered and is passed with a full-width
                            // modifier.
                            ComponentsKt.showCategoryList(tags, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0.0f, composer, 48);
                        }
                    }
                    // The false closes the fulfillment tag group opened above the type check, and
                    // the two trues close the info column and then the outer column.
                    j9.c_2.y(composer, false, true, true);
                }
                return unit;
            }
            case 1: {
                // For kind 1, value is the ChatViewModel2, and primary and secondary are the two
                // Function2 callbacks, matching the third constructor.
                t.a_2 itemScope = (t.a_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function2 onSecond = (Function2) secondary;
                Function2 onFirst = (Function2) primary;
                ChatViewModel2 viewModel = (ChatViewModel2) value;
                Intrinsics.f(itemScope, "$this$item");
                // Uses the same mask test as the goods card: with only bit 0x10 of the two set and
                // composer.H() true, nothing but composer.Y() runs.
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-721651163);
                    // The non-short-circuit | runs all three composer checks on every pass, so
                    // each input is recorded even when an earlier one already reports a change.
                    boolean inputsChanged = composer.i(viewModel) | composer.g(onFirst) | composer.g(onSecond);
                    Object onClick = composer.S();
                    // A new ActionTask is stored with composer.p0 when any input has changed or
                    // the stored value equals n0.l_2.a. Otherwise the stored instance is reused,
                    // so the click handler keeps its identity across renders.
                    if (inputsChanged || onClick == n0.l_2.a) {
                        onClick = new ActionTask(viewModel, onFirst, onSecond, 21);
                        composer.p0(onClick);
                    }
                    Function0 onEntryClick = (Function0) onClick;
                    composer.r(false);
                    // count, 0, the composer and the cached click handler go to
                    // CustomerServiceEntry, and then one more call follows on an unchanged base
                    // modifier with 76 added on one side.
                    ChatListScreens.CustomerServiceEntry(count, 0, composer, onEntryClick);
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.o(z0.m_2.a, 76, 0.0f, 0.0f, 0.0f, 14),
                            (float) 0.5, ((j0.h1_2) composer.k(j0.j1_2.a)).B, composer, 54, 0);
                }
                return unit;
            }
            // Reached for kind 2, the only other kind the constructors set. value holds the
            // gradient colors, primary the icon and secondary the label.
            default: {
                s.v_2 columnScope = (s.v_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    List gradientColors = (List) value;
                    // gradientColors goes straight into g1.e0_2 without a check. A list that is
                    // not a List fails at the cast above.
                    z0.p_2 gradientBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                            new g1.e0_2(gradientColors, 0L, 9187343241974906880L)), 12);
                    z0.h_2 center = z0.c_2.e;
                    m1.f_2 icon = (m1.f_2) primary;
                    String label = (String) secondary;
                    w1.n0_2 boxPolicy = s.n_2.e(center, false);
                    int boxKeyHash = n0.x_2.r(composer);
                    n0.m1_2 boxLocals = composer.m();
                    z0.p_2 boxModifier = z0.a_2.c(composer, gradientBackground);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(boxLocals, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.b(composer.S(), boxKeyHash)) {
                        j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(boxModifier, composer, setModifier);
                    z0.p_2 columnFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z0.f_2 centerHorizontally = z0.c_2.n;
                    // The column is full width and centered horizontally, so the icon, the count
                    // and the label stack centered inside the gradient box.
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, columnFill);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(columnLocals, composer, setLocalMap);
                    if (composer.S || !Intrinsics.b(composer.S(), columnKeyHash)) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    long contentColor = g1.v_2.c;
                    // The icon and the label both derive their colors from contentColor, with
                    // factors 0.9 and 0.85, while the count uses contentColor unchanged.
                    long iconTint = g1.v_2.c(0.9f, contentColor);
                    j0.p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composer, 3504, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    // Unlike the goods badge, this count has no cap: 150 is shown as "150" and a
                    // negative count keeps its minus sign.
                    String countText = String.valueOf(count);
                    n2.k_2 countWeight = n2.k_2.f;
                    d8_2.b(countText, null, contentColor, q8.a_2.P(24), countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    long labelFontSize = q8.a_2.P(11);
                    d8_2.b(label, null, g1.v_2.c(0.85f, contentColor), labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    // The two closes end the column and then the gradient box, matching the two
                    // nodes opened in this branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets up the goods card: the goods go in value, the favorite callback in primary and the
     * add-to-cart callback in secondary. count drives the image badge.
     */
    public GoodsCardSlot(GoodsVO goodsVO, int count, Function0 onFavoriteClick, Function0 onAddToCartClick) {
        this.kind = 0;
        this.value = goodsVO;
        this.count = count;
        this.primary = onFavoriteClick;
        this.secondary = onAddToCartClick;
    }

    /**
     * Sets up the statistics box: the color list goes in value, the icon in primary and the label
     * in secondary. count is the large figure.
     */
    public GoodsCardSlot(List gradientColors, m1.f_2 icon, int count, String label) {
        this.kind = 2;
        this.value = gradientColors;
        this.primary = icon;
        this.count = count;
        this.secondary = label;
    }

    /**
     * Sets up the customer service entry: the view model goes in value and the two callbacks in
     * primary and secondary. All three are inputs to the cached click handler in p.
     */
    public GoodsCardSlot(ChatViewModel2 chatViewModel2, Function2 function2, Function2 function22, int count) {
        this.kind = 1;
        this.value = chatViewModel2;
        this.primary = function2;
        this.secondary = function22;
        this.count = count;
    }
}
