/*
 * Renders one of several Compose UI fragments into an n0.q_2 composer, and the int variant set at
 * construction chooses which branch of p runs. Variants 0, 1 and 2 take an s.v_2 receiver named
 * "$this$Card" and build nested row, column and box nodes: a single icon-and-text row, a card for
 * a GoodsDraft, and a card for a GoodsVO. Variants 3, 4 and any other value take an s.e1_2 padding
 * receiver and pass a DeliveryPageContent, built from the stored values, to
 * ComponentsKt.showCenteredContent. The four Object fields carry branch-specific values that p
 * casts only when it uses them, and flag switches colors, labels or which controls appear. Each
 * branch balances every composer.i0 with a composer.r(true) and every composer.e0 with a
 * composer.r(false), then returns f8.r_2.a.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import app.delivery.BadgeCounterModel;
import app.goods.ComposableSingletons3;
import graphics.CartIcons;
import icons.InsightsIcons;
import app.icons.StatsIcons;
import app.images.ImageIcons;
import app.sales.SalesScreensKt;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.DeliveryPageContent;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;
import app.ui.screens.UiScreens;
import util.FieldHashAppendUtil;
import app.order.ui.GoodsViewModel;

import app.render.d8_2;

import java.util.List;

/**
 * Implements t8.o_2 so that p can be called with a receiver, the composer and an int change mask.
 * One class serves all six layouts, so the field types only make sense together with variant.
 */
public final class GoodsCardContent implements t8.o_2 {
    /**
     * Selects the branch in p. The values 0, 1, 2, 3 and 4 have their own cases, and any other
     * value, negatives included, falls to the default case.
     */
    public final int variant;
    /**
     * Cast in p to m1.f_2 for variant 0, GoodsDraft for 1, GoodsVO for 2, t8.k_2 for 3 and the
     * default case, and BadgeCounterModel for 4. A value of the wrong type only throws
     * ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Picks the colors in variant 0, the single publish button versus the three-action row in
     * variant 1, and the status text and whether the actions show in variant 2. It is forwarded as
     * the enabled argument of DeliveryPageContent in the other branches.
     */
    public final boolean flag;
    /**
     * Holds the value text in variant 0, the publish callback in 1, the edit callback in 2, the
     * GoodsViewModel in 3, and the first state object in 4 and the default case.
     */
    public final Object second;
    /**
     * Holds the title text in variant 0, the edit callback in 1, the sale-toggle callback in 2,
     * and the second callback or state object in the remaining branches.
     */
    public final Object third;
    /**
     * Holds the subtitle text in variant 0, the delete callback in 1 and 2, and the last state
     * object in variants 3, 4 and the default case.
     */
    public final Object fourth;

    /**
     * The caller must pass objects whose runtime types match what the chosen variant casts to,
     * because nothing is checked here. The parameter order also differs from the order in which
     * the fields are declared.
     */
    public GoodsCardContent(Object first, boolean flag, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets variant 3. It maps primaryCallback to first, viewModel to second,
     * secondaryCallback to third and state to fourth, so that p can cast them back in the same
     * order for DeliveryPageContent.
     */
    public GoodsCardContent(boolean flag, t8.k_2 primaryCallback, GoodsViewModel viewModel, t8.k_2 secondaryCallback, n0.e1_2 state) {
        this.variant = 3;
        this.flag = flag;
        this.first = primaryCallback;
        this.second = viewModel;
        this.third = secondaryCallback;
        this.fourth = state;
    }

    @Override
    public final Object p(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        boolean flag = this.flag;
        // element is the z0.m_2.a value that the modifiers in this method start from, through the
        // androidx.compose.foundation.layout calls and z0.a_2.c.
        z0.m_2 element = z0.m_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // Variant 0 lays out a row with a 20-unit icon, a weighted column holding title and
            // subtitle, the value text and a trailing 14-unit add icon. flag swaps the icon and
            // value colors between field a and fields s or w.
            case 0: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                u8.k_2.f(card, "$this$Card");
                // composer.Y() replaces the body only when intValue & 0x11 equals 16 and
                // composer.H() is true. For example, 16 gives 16 and can take that path, while 17
                // gives 17 and 0 gives 0, so both of those run the layout.
                if ((intValue & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The same 10 is the second padding argument of the row modifier and also the
                    // value passed to c_2.o after the icon, so changing it moves both.
                    float padding = 10;
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(element, 12, padding);
                    z0.g_2 centerVertically = z0.c_2.k;
                    m1.f_2 icon = (m1.f_2) firstValue;
                    String valueText = (String) secondValue;
                    String titleText = (String) thirdValue;
                    String subtitleText = (String) fourthValue;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    // Each node is emitted in this order: read the key hash and the local map,
                    // build the modifier with z0.a_2.c, and call composer.i0. Then call
                    // composer.l(constructor) when composer.S is true or composer.s0 otherwise.
                    // Finally apply the measure policy, local map, key hash and modifier through
                    // n0.x_2.A with the setters from y1.j_2. Every later node repeats these steps
                    // in the same order.
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key-hash setter runs through FieldHashAppendUtil.createNode only when
                    // composer.S is true, or when u8.k_2.b returns false for the value from
                    // composer.S() and the new hash. Otherwise it is not applied.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(element, 20);
                    long iconTint;
                    // composer.e0 receives a different constant in each branch, and the single
                    // composer.r(false) after the if closes whichever was opened. With flag true
                    // the tint is field a of the j0.h1_2 read through composer.k, otherwise field
                    // s.
                    if (flag) {
                        composer.e0(1113909132);
                        iconTint = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
                    } else {
                        composer.e0(1113910389);
                        iconTint = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                    }
                    composer.r(false);
                    // The icon is drawn with a null description, the 20-unit modifier and the tint
                    // chosen above.
                    j0.p2_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(element, padding));
                    // Inlined validation of weight(1f).
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // 1.0F is not above Float.MAX_VALUE, so weight stays 1.0F. The true argument
                    // is LayoutWeightElement's fill flag, so the column takes the width left after
                    // the icon and the value text.
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // The column node is emitted with the same sequence as the row, reusing the
                    // constructor and the y1.j_2 setters that were read once above.
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int compositeKeyHash2 = n0.x_2.r(composer);
                    n0.m1_2 localMap2 = composer.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap2, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash2)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    n0.x_2.A(materialized2, composer, setModifier);
                    // The title and subtitle sizes come from q8.a_2.P applied to 14 and 11. The
                    // subtitle uses field s of the local colors, while the title passes 0L for
                    // color and n2.k_2.d as its weight.
                    long titleSize = q8.a_2.P(14);
                    n2.k_2 normalWeight = n2.k_2.d;
                    d8_2.b(titleText, null, 0L, titleSize, normalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long subtitleSize = q8.a_2.P(11);
                    n0.q2_2 localColors = j0.j1_2.a;
                    d8_2.b(subtitleText, null, ((j0.h1_2) composer.k(localColors)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // Balances the column's composer.i0, so the value text and add icon that
                    // follow are children of the row rather than of the column.
                    composer.r(true);
                    long valueSize = q8.a_2.P(12);
                    long valueColor;
                    // With flag true the value is colored with field a, matching the icon. With
                    // flag false it uses field w rather than the s used for the icon.
                    if (flag) {
                        composer.e0(1113926892);
                        valueColor = ((j0.h1_2) composer.k(localColors)).a;
                    } else {
                        composer.e0(1113928138);
                        valueColor = ((j0.h1_2) composer.k(localColors)).w;
                    }
                    composer.r(false);
                    d8_2.b(valueText, null, valueColor, valueSize, normalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(element, 4));
                    j0.p2_2.b(SalesScreensKt.addIcon(), null, androidx.compose.foundation.layout.c_2.l(element, 14),
                            ((j0.h1_2) composer.k(localColors)).s, composer, 432, 0);
                    // Balances the row's composer.i0 and must stay the last emission in this
                    // branch.
                    composer.r(true);
                }
                return unit;
            }
            // Variant 1 draws a GoodsDraft card: an 80-unit image or placeholder, then a weighted
            // column with the title row, the price and category row, a badge, and either one
            // publish button or three labelled actions.
            case 1: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z0.h_2 center = z0.c_2.e;
                u8.k_2.f(card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The outer row fills the card width through c_2.d(element, 1.0F). It uses
                    // Dimens.paddingLarge both as its padding through a_2.k and as its s.i_2.h
                    // arrangement between the image and the column.
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(element, 1.0F);
                    float largePadding = Dimens.paddingLarge;
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largePadding);
                    s.f_2 rowArrangement = s.i_2.h(largePadding);
                    // onPublish is used by both the flag-true button and the flag-false action
                    // row. onEdit and onDelete are only reached on the flag-false path.
                    GoodsDraft draft = (GoodsDraft) firstValue;
                    t8.a_2 onPublish = (t8.a_2) secondValue;
                    t8.a_2 onEdit = (t8.a_2) thirdValue;
                    t8.a_2 onDelete = (t8.a_2) fourthValue;
                    // top (z0.c_2.j) is the alignment passed to s.j1_2.a for the outer row, and it
                    // is reused for the flag-false action row.
                    z0.g_2 top = z0.c_2.j;
                    s.k1_2 rowPolicy = s.j1_2.a(rowArrangement, top, composer, 6);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    // imageUrl is taken from g8.r_2.f0 only when the URL list is non-null. A null
                    // list or a null result selects the placeholder box instead of
                    // ComponentsKt.showImageWithFallback.
                    List<String> imageUrls = draft.getImageUrls();
                    String imageUrl = imageUrls != null ? (String) g8.r_2.f0(imageUrls) : null;
                    if (imageUrl != null) {
                        composer.e0(-1387865812);
                        ComponentsKt.showImageWithFallback(imageUrl, draft.getTitle(), androidx.compose.foundation.layout.c_2.l(element, 80), w1.i_2.a,
                                null, composer, 3456, 16);
                        composer.r(false);
                    } else {
                        // The placeholder is an 80-unit box using s.n_2.e with center. It holds
                        // ImageIcons.placeholderIcon at 32 units, tinted with g1.v_2.c of 0.3F and
                        // field s. The box closes its own node with r(true) before r(false) closes
                        // the e0 group.
                        composer.e0(-1387687438);
                        z0.p_2 placeholderModifier = androidx.compose.foundation.layout.c_2.l(element, 80);
                        w1.n0_2 placeholderPolicy = s.n_2.e(center, false);
                        int compositeKeyHash2 = n0.x_2.r(composer);
                        n0.m1_2 localMap2 = composer.m();
                        z0.p_2 materialized2 = z0.a_2.c(composer, placeholderModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(placeholderPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(localMap2, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash2)) {
                            FieldHashAppendUtil.createNode(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        n0.x_2.A(materialized2, composer, setModifier);
                        j0.p2_2.b(ImageIcons.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.l(element, 32),
                                g1.v_2.c(0.3F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), composer, 432, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Inlined validation of weight(1f).
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // mediumPadding spaces the column children and the price-row items. It also
                    // feeds the badge row padding, the publish button padding and the spacing of
                    // the flag-false action row.
                    float mediumPadding = Dimens.paddingMedium;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.h(mediumPadding), z0.c_2.m, composer, 6);
                    int compositeKeyHash3 = n0.x_2.r(composer);
                    n0.m1_2 localMap3 = composer.m();
                    z0.p_2 materialized3 = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap3, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash3)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    n0.x_2.A(materialized3, composer, setModifier);
                    String title = draft.getTitle();
                    // When kb.j_2.i0 returns true for the title, the literal "未命名商品" is shown
                    // instead. The second ServiceRow argument is true only when getType() equals
                    // 2.
                    UiScreens.ServiceRow(kb.j_2.i0(title) ? "未命名商品" : title, draft.getType() == 2, composer, 0);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 priceRowPolicy = s.j1_2.a(s.i_2.h(mediumPadding), centerVertically, composer, 54);
                    int compositeKeyHash4 = n0.x_2.r(composer);
                    n0.m1_2 localMap4 = composer.m();
                    z0.p_2 materialized4 = z0.a_2.c(composer, element);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(priceRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap4, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash4)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    n0.x_2.A(materialized4, composer, setModifier);
                    // A price above 0.0 is formatted by PriceFormat.formatPrice and drawn in field
                    // a with n2.k_2.f. Zero, negative and NaN prices all fail the comparison and
                    // show "未定价" at half of field s instead.
                    if (draft.getPrice() > 0.0) {
                        composer.e0(1989552078);
                        String priceText = PriceFormat.formatPrice(draft.getPrice());
                        n2.k_2 priceWeight = n2.k_2.f;
                        d8_2.b(priceText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, q8.a_2.P(14), priceWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r(false);
                    } else {
                        composer.e0(1989725027);
                        long priceSize = q8.a_2.P(14);
                        d8_2.b("未定价", null, g1.v_2.c(0.5F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), priceSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.r(false);
                    }
                    // The e0 group around the category opens and closes whether or not the
                    // category is null. A null category emits nothing inside the group, but the
                    // group brackets are still written.
                    String categoryName = draft.getCategoryName();
                    composer.e0(895474676);
                    if (categoryName != null) {
                        long categorySize = q8.a_2.P(11);
                        d8_2.b(categoryName, null, g1.v_2.c(0.6F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), categorySize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    // Closes the price row, so the badge that follows is a sibling of that row
                    // inside the column.
                    composer.r(true);
                    n0.q2_2 localColors = j0.j1_2.a;
                    // The badge modifier uses field j through g1.v_2.c with 0.15F and
                    // SpacingTokens.smallSpacing, while the icon and text inside use field j
                    // directly, so both follow the same color.
                    z0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(element, g1.v_2.c(0.15F, ((j0.h1_2) composer.k(localColors)).j),
                            SpacingTokens.smallSpacing);
                    w1.n0_2 badgePolicy = s.n_2.e(center, false);
                    int compositeKeyHash5 = n0.x_2.r(composer);
                    n0.m1_2 localMap5 = composer.m();
                    z0.p_2 materialized5 = z0.a_2.c(composer, badgeModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(badgePolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap5, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash5)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                    }
                    n0.x_2.A(materialized5, composer, setModifier);
                    float smallPadding = Dimens.paddingSmall;
                    z0.p_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.l(element, mediumPadding, smallPadding);
                    s.k1_2 badgeRowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash6 = n0.x_2.r(composer);
                    n0.m1_2 localMap6 = composer.m();
                    z0.p_2 materialized6 = z0.a_2.c(composer, badgeRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(badgeRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap6, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash6)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                    }
                    n0.x_2.A(materialized6, composer, setModifier);
                    j0.p2_2.b(InsightsIcons.listIcon(), null, androidx.compose.foundation.layout.c_2.l(element, 10),
                            ((j0.h1_2) composer.k(localColors)).j, composer, 432, 0);
                    // The size argument of the badge text is the long returned by
                    // FieldHashAppendUtil.resolveTextColor for element, smallPadding and 10. The
                    // literal "待发布" is shown in variant 1 whatever the value of flag.
                    long badgeTextSize = FieldHashAppendUtil.resolveTextColor(element, smallPadding, composer, 10);
                    n2.k_2 badgeWeight = n2.k_2.f;
                    d8_2.b("待发布", null, ((j0.h1_2) composer.k(localColors)).j, badgeTextSize, badgeWeight, 0L, null, null, 0L, 0, false,
                            0, 0, UiComponents.compactTextStyle(), composer, 199686, 0, 65490);
                    // These two r(true) calls close the badge row and then the badge box, in
                    // reverse of the order in which they were opened.
                    composer.r(true);
                    composer.r(true);
                    // With flag true, one full-width j0.p4_2.h call is wired to onPublish with
                    // ComposableSingletons3.publishButtonComposable as its content. Its colors
                    // come from j0.x_2.b with ColorPalette.primary.
                    if (flag) {
                        composer.e0(1955473537);
                        z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(element, 1.0F);
                        // buttonPadding passes 0.0F and mediumPadding to a_2.a with 1 as the last
                        // argument.
                        s.f1_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, mediumPadding, 1);
                        s.f1_2 defaultContentPadding = j0.x_2.a;
                        j0.p4_2.h(onPublish, buttonModifier, false, null, j0.x_2.b(ColorPalette.primary, g1.v_2.c, composer), null, buttonPadding,
                                ComposableSingletons3.publishButtonComposable, composer, 817889328, 364);
                        composer.r(false);
                    } else {
                        // With flag false, a row of three LabelledIcon actions appears in publish,
                        // edit and delete order, tinted primary, secondary and danger, each bound
                        // to its own callback.
                        composer.e0(1956223055);
                        z0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(element, 1.0F);
                        s.k1_2 actionsPolicy = s.j1_2.a(s.i_2.h(mediumPadding), top, composer, 6);
                        int compositeKeyHash7 = n0.x_2.r(composer);
                        n0.m1_2 localMap7 = composer.m();
                        z0.p_2 materialized7 = z0.a_2.c(composer, actionsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(actionsPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(localMap7, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash7)) {
                            FieldHashAppendUtil.createNode(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
                        }
                        n0.x_2.A(materialized7, composer, setModifier);
                        UiComponents.LabelledIcon(InsightsIcons.listIcon(), "发布", ColorPalette.primary, onPublish, null, 0L, (runtime.Composer) composer, 432);
                        UiComponents.LabelledIcon(UiScreens.getEditIcon(), "编辑", ColorPalette.secondary, onEdit, null, 0L, (runtime.Composer) composer, 432);
                        UiComponents.LabelledIcon(UiScreens.getDeleteIcon(), "删除", ColorPalette.danger, onDelete, null, 0L, (runtime.Composer) composer, 432);
                        composer.r(true);
                        composer.r(false);
                    }
                    // These close the column and then the outer row. Together with the earlier
                    // closes at this depth, they match the five unconditional composer.i0 calls of
                    // this branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            // Variant 2 draws a GoodsVO card with the same skeleton as variant 1. It differs in a
            // cart-icon placeholder, a price label with a unit, audit and sale status badges, and
            // a view count, and its action column only appears when flag is false.
            case 2: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z0.h_2 center = z0.c_2.e;
                u8.k_2.f(card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // companion reads the same z0.m_2.a as element, and this branch builds all of
                    // its modifiers from it.
                    z0.m_2 companion = z0.m_2.a;
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float largePadding = Dimens.paddingLarge;
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largePadding);
                    s.f_2 rowArrangement = s.i_2.h(largePadding);
                    GoodsVO goods = (GoodsVO) firstValue;
                    t8.a_2 onEdit = (t8.a_2) secondValue;
                    t8.a_2 onToggleSale = (t8.a_2) thirdValue;
                    t8.a_2 onDelete = (t8.a_2) fourthValue;
                    s.k1_2 rowPolicy = s.j1_2.a(rowArrangement, z0.c_2.j, composer, 6);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    // A null list, or a null result from g8.r_2.f0, selects the CartIcons
                    // placeholder. Otherwise the image is shown through showImageWithFallback with
                    // the goods title.
                    List<String> imageUrls = goods.getImageUrls();
                    String imageUrl;
                    if (imageUrls != null) {
                        imageUrl = (String) g8.r_2.f0(imageUrls);
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        composer.e0(-644479204);
                        ComponentsKt.showImageWithFallback(imageUrl, goods.getTitle(), androidx.compose.foundation.layout.c_2.l(companion, 80), w1.i_2.a,
                                null, composer, 3456, 16);
                        composer.r(false);
                    } else {
                        composer.e0(-644300551);
                        z0.p_2 placeholderModifier = androidx.compose.foundation.layout.c_2.l(companion, 80);
                        w1.n0_2 placeholderPolicy = s.n_2.e(center, false);
                        int compositeKeyHash2 = n0.x_2.r(composer);
                        n0.m1_2 localMap2 = composer.m();
                        z0.p_2 materialized2 = z0.a_2.c(composer, placeholderModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(placeholderPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(localMap2, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash2)) {
                            FieldHashAppendUtil.createNode(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        n0.x_2.A(materialized2, composer, setModifier);
                        j0.p2_2.b(CartIcons.cartIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 32),
                                g1.v_2.c(0.3F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), composer, 432, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Inlined validation of weight(1f).
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    float mediumPadding = Dimens.paddingMedium;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.h(mediumPadding), z0.c_2.m, composer, 6);
                    int compositeKeyHash3 = n0.x_2.r(composer);
                    n0.m1_2 localMap3 = composer.m();
                    z0.p_2 materialized3 = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap3, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash3)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    n0.x_2.A(materialized3, composer, setModifier);
                    String title = goods.getTitle();
                    // getType() returns an Integer here, and the null check stops a missing type
                    // from being unboxed. Only a non-null 2 passes true to ServiceRow.
                    Integer type = goods.getType();
                    UiScreens.ServiceRow(title, type != null && type.intValue() == 2, composer, 0);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 priceRowPolicy = s.j1_2.a(s.i_2.h(mediumPadding), centerVertically, composer, 54);
                    int compositeKeyHash4 = n0.x_2.r(composer);
                    n0.m1_2 localMap4 = composer.m();
                    z0.p_2 materialized4 = z0.a_2.c(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(priceRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap4, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash4)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    n0.x_2.A(materialized4, composer, setModifier);
                    // The unit goes through kb.j_2.C0 and then toString, and a null unit becomes
                    // the empty string, so trimmedUnit is never null when its length is read.
                    double price = goods.getPrice();
                    String priceUnit = goods.getUnit();
                    String formattedPrice = PriceFormat.PRICE_FORMAT.format(price);
                    String trimmedUnit;
                    if (priceUnit != null) {
                        trimmedUnit = kb.j_2.C0(priceUnit).toString();
                    } else {
                        trimmedUnit = null;
                    }
                    if (trimmedUnit == null) {
                        trimmedUnit = "";
                    }
                    // An empty unit uses FieldHashAppendUtil.formatPriceLabel with "¥" and "元"
                    // around the formatted price. Otherwise the parts are concatenated: for
                    // example, a formatted price "9.9" with unit "kg" gives "¥9.9/kg".
                    String priceLabel = trimmedUnit.length() == 0 ? FieldHashAppendUtil.formatPriceLabel("¥", formattedPrice, "元") : "¥" + formattedPrice + "/" + trimmedUnit;
                    n2.k_2 mediumWeight = n2.k_2.f;
                    // In this branch colors come from j0.p4_2.r(composer) rather than composer.k.
                    // The price uses field a and the weight n2.k_2.f.
                    d8_2.b(priceLabel, null, j0.p4_2.r(composer).a, q8.a_2.P(14), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    String categoryName = goods.getCategoryName();
                    composer.e0(553322660);
                    if (categoryName != null) {
                        long categorySize = q8.a_2.P(11);
                        d8_2.b(categoryName, null, g1.v_2.c(0.6F, j0.p4_2.r(composer).s), categorySize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    composer.r(true);
                    // The status row holds the optional audit badge, the sale-status badge, and
                    // the view-count icon and text. It is spaced by mediumPadding and aligned with
                    // centerVertically.
                    s.k1_2 statusRowPolicy = s.j1_2.a(s.i_2.h(mediumPadding), centerVertically, composer, 54);
                    int compositeKeyHash5 = n0.x_2.r(composer);
                    n0.m1_2 localMap5 = composer.m();
                    z0.p_2 materialized5 = z0.a_2.c(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(statusRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap5, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash5)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                    }
                    n0.x_2.A(materialized5, composer, setModifier);
                    // The group around the audit badge is always opened and closed. The badge
                    // itself, with the literal "待审核", is only emitted when getAuditStatus() equals
                    // 0.
                    composer.e0(553334778);
                    if (goods.getAuditStatus() == 0) {
                        z0.p_2 auditBadgeModifier = androidx.compose.foundation.a_2.b(companion, g1.v_2.c(0.15F, j0.p4_2.r(composer).j),
                                SpacingTokens.smallSpacing);
                        w1.n0_2 auditBadgePolicy = s.n_2.e(center, false);
                        int compositeKeyHash6 = n0.x_2.r(composer);
                        n0.m1_2 localMap6 = composer.m();
                        z0.p_2 materialized6 = z0.a_2.c(composer, auditBadgeModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(auditBadgePolicy, composer, setMeasurePolicy);
                        n0.x_2.A(localMap6, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash6)) {
                            FieldHashAppendUtil.createNode(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                        }
                        n0.x_2.A(materialized6, composer, setModifier);
                        z0.p_2 auditTextModifier = androidx.compose.foundation.layout.a_2.l(companion, mediumPadding, Dimens.paddingSmall);
                        long auditTextSize = q8.a_2.P(10);
                        d8_2.b("待审核", auditTextModifier, j0.p4_2.r(composer).j, auditTextSize, mediumWeight, 0L, null, null, 0L, 0, false, 0,
                                0, UiComponents.compactTextStyle(), composer, 199734, 0, 65488);
                        composer.r(true);
                    }
                    composer.r(false);
                    long statusColor;
                    // The e0 and r(false) calls bracket the color choice. An isOnSale() value of 1
                    // uses field a, and any other value uses field B.
                    if (goods.isOnSale() == 1) {
                        composer.e0(553357442);
                        statusColor = j0.p4_2.r(composer).a;
                    } else {
                        composer.e0(553358697);
                        statusColor = j0.p4_2.r(composer).B;
                    }
                    composer.r(false);
                    // The status text is "在售" when isOnSale() is 1. Otherwise flag chooses "审核中"
                    // when true and "待发布" when false, so flag only matters for goods that are not
                    // on sale.
                    String statusText = goods.isOnSale() == 1 ? "在售"
                            : flag ? "审核中" : "待发布";
                    // The status badge uses statusColor at 0.15F for its modifier and at full
                    // value for its text, so one change to statusColor updates both.
                    z0.p_2 statusBadgeModifier = androidx.compose.foundation.a_2.b(companion, g1.v_2.c(0.15F, statusColor), SpacingTokens.smallSpacing);
                    w1.n0_2 statusBadgePolicy = s.n_2.e(center, false);
                    int compositeKeyHash7 = n0.x_2.r(composer);
                    n0.m1_2 localMap7 = composer.m();
                    z0.p_2 materialized7 = z0.a_2.c(composer, statusBadgeModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(statusBadgePolicy, composer, setMeasurePolicy);
                    n0.x_2.A(localMap7, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash7)) {
                        FieldHashAppendUtil.createNode(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
                    }
                    n0.x_2.A(materialized7, composer, setModifier);
                    float smallPadding = Dimens.paddingSmall;
                    d8_2.b(statusText, androidx.compose.foundation.layout.a_2.l(companion, mediumPadding, smallPadding), statusColor, q8.a_2.P(10), mediumWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 199728, 0, 65488);
                    composer.r(true);
                    j0.p2_2.b(StatsIcons.viewCountIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 12),
                            g1.v_2.c(0.5F, j0.p4_2.r(composer).s), composer, 432, 0);
                    // The count is joined to the literal "次" by string concatenation, so a count
                    // of 12 shows "12次".
                    String viewCountText = goods.getViewCount() + "次";
                    long viewCountSize = q8.a_2.P(10);
                    d8_2.b(viewCountText, null, g1.v_2.c(0.5F, j0.p4_2.r(composer).s), viewCountSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // These close the status row and then the column, leaving the action column
                    // below as the last child of the outer row.
                    composer.r(true);
                    composer.r(true);
                    // The action group is opened and closed even when flag is true and the column
                    // is skipped, so the final r(true) still closes the outer row.
                    composer.e0(1918982761);
                    if (!flag) {
                        // The actions are stacked with smallPadding between them and aligned with
                        // centerHorizontally. The modifier passes mediumPadding as the first value
                        // to a_2.o, with 14 as the last argument.
                        s.f_2 actionsArrangement = s.i_2.h(smallPadding);
                        z0.f_2 centerHorizontally = z0.c_2.o;
                        z0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(companion, mediumPadding, 0.0F, 0.0F, 0.0F, 14);
                        s.u_2 actionsPolicy = s.t_2.a(actionsArrangement, centerHorizontally, composer, 54);
                        int compositeKeyHash8 = n0.x_2.r(composer);
                        n0.m1_2 localMap8 = composer.m();
                        z0.p_2 materialized8 = z0.a_2.c(composer, actionsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(actionsPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(localMap8, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash8)) {
                            FieldHashAppendUtil.createNode(compositeKeyHash8, composer, compositeKeyHash8, setKeyHash);
                        }
                        n0.x_2.A(materialized8, composer, setModifier);
                        vectors.IconRef editIcon = UiScreens.getEditIcon();
                        long primaryColor = ColorPalette.primary;
                        UiComponents.LabelledIcon(editIcon, "编辑", primaryColor, onEdit, null, 0L, (runtime.Composer) composer, 432);
                        // The toggle action tests isOnSale() three times. A value of 1 gives
                        // onShelfIcon, "下架" and ColorPalette.success; any other value gives
                        // offShelfIcon, "上架" and the primary color. Both cases call onToggleSale.
                        UiComponents.LabelledIcon(goods.isOnSale() == 1 ? SalesScreensKt.onShelfIcon() : SalesScreensKt.offShelfIcon(),
                                goods.isOnSale() == 1 ? "下架" : "上架",
                                goods.isOnSale() == 1 ? ColorPalette.success : primaryColor, onToggleSale, null, 0L, (runtime.Composer) composer, 0);
                        UiComponents.LabelledIcon(UiScreens.getDeleteIcon(), "删除", ColorPalette.danger, onDelete, null, 0L, (runtime.Composer) composer, 432);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            // Variant 3 checks the padding receiver and passes a padded modifier, together with
            // the result of v0.d_2.d for 181355234 and a DeliveryPageContent built from the stored
            // callbacks, view model and state, to showCenteredContent.
            case 3: {
                s.e1_2 padding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                u8.k_2.f(padding, "padding");
                // The mask is completed before the skip test: when intValue & 6 is 0,
                // composer.g(padding) adds 4 if it returns true or 2 if false. For example, 0 with
                // g false becomes 2, and 2 & 0x13 is 2, so the content runs. 16 becomes 18, which
                // matches 18, so composer.H() decides. An incoming 4 is kept as is and g is not
                // called.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(element, padding);
                    t8.k_2 primaryCallback = (t8.k_2) firstValue;
                    GoodsViewModel viewModel = (GoodsViewModel) secondValue;
                    t8.k_2 secondaryCallback = (t8.k_2) thirdValue;
                    n0.e1_2 state = (n0.e1_2) fourthValue;
                    // DeliveryPageContent receives flag as its first argument here. Variant 4 and
                    // the default case pass it second, after their first stored value.
                    boolean enabled = this.flag;
                    ComponentsKt.showCenteredContent(contentModifier, 0.0F, null,
                            v0.d_2.d(181355234, new DeliveryPageContent(enabled, primaryCallback, viewModel, secondaryCallback, state), composer), composer, 3072,
                            6);
                }
                return unit;
            }
            // Variant 4 applies the same mask handling to an innerPadding receiver. It builds
            // DeliveryPageContent from a BadgeCounterModel, flag and three n0.p2_2 values, and
            // passes 1540228170 to v0.d_2.d.
            case 4: {
                s.e1_2 innerPadding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // The modifier is element with innerPadding applied through a_2.j. Unlike the
                    // default case, there is no c_2.b step before it.
                    z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(element, innerPadding);
                    BadgeCounterModel model = (BadgeCounterModel) firstValue;
                    n0.p2_2 firstState = (n0.p2_2) secondValue;
                    n0.p2_2 secondState = (n0.p2_2) thirdValue;
                    n0.p2_2 thirdState = (n0.p2_2) fourthValue;
                    boolean enabled = this.flag;
                    ComponentsKt.showCenteredContent(contentModifier, 0.0F, null,
                            v0.d_2.d(1540228170, new DeliveryPageContent(model, enabled, firstState, secondState, thirdState), composer), composer,
                            3072, 6);
                }
                return unit;
            }
            // The default case covers every variant other than 0 through 4. It uses a t8.k_2 plus
            // three n0.z0_2 values and passes 1595228059 to v0.d_2.d.
            default: {
                s.e1_2 padding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                u8.k_2.f(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // c_2.b(element, 1.0F) is applied here before the padding, a step that the
                    // variant 3 and 4 branches do not have.
                    z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(element,
                            1.0F), padding);
                    t8.k_2 callback = (t8.k_2) firstValue;
                    n0.z0_2 firstState = (n0.z0_2) secondValue;
                    n0.z0_2 secondState = (n0.z0_2) thirdValue;
                    n0.z0_2 thirdState = (n0.z0_2) fourthValue;
                    boolean enabled = this.flag;
                    ComponentsKt.showCenteredContent(contentModifier, 0.0F, null,
                            v0.d_2.d(1595228059, new DeliveryPageContent(callback, enabled, firstState, secondState, thirdState), composer), composer,
                            3072, 6);
                }
                // Returns the same f8.r_2.a as every other branch.
                return unit;
            }
        }
    }
}
