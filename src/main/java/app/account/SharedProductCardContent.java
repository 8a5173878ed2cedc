/*
 * Supplies two Compose card bodies from one Function3 class, picked by the kind given to the
 * constructor. Kind 0 draws a small icon tile with a label and caption inside a Card, and any
 * other kind draws a shared-product row inside an ElevatedCard. The fields image, payload and
 * action hold Objects that each branch casts to its own types, so the caller must pass matching
 * values or invoke throws ClassCastException. In the tile, selected only switches colours; in the
 * product row it goes to the trailing action button. The product row reads all its data from a
 * SharedProductVO and shows an imported marker in place of the button once the product has been
 * imported.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.SharedProductVO;

import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import images.ProductImage;
import app.render.d8_2;
import app.ui.screens.CommonUiKt;

/**
 * Both layouts share one class; kind is fixed at construction and read on every invoke to pick the
 * branch.
 */
public final class SharedProductCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 picks the tile; every other value, not only 1, picks the product row.
     */
    public final int kind;
    /**
     * An m1.f_2 icon for the tile; for the product row, a Function0 passed to the whole row's
     * clickable modifier.
     */
    public final Object image;
    /**
     * A String label for the tile, a SharedProductVO for the product row.
     */
    public final Object payload;
    /**
     * Tile: picks the scheme's a colour over s for the icon and caption. Product row: passed
     * negated to the action button call, and as-is to its content lambda.
     */
    public final boolean selected;
    /**
     * A String caption for the tile; for the product row, the Function0 given to the action
     * button.
     */
    public final Object action;

    /**
     * kind comes last in the argument list, even though it is the first field declared.
     */
    public SharedProductCardContent(Object image, Object payload, boolean selected, Object action, int kind) {
        this.kind = kind;
        this.image = image;
        this.payload = payload;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each branch checks its own receiver name, $this$Card or $this$ElevatedCard, and returns
        // Unit.
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) object;
                n0.q_2 composer = (n0.q_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Compose the content unless the composer can skip this group.
                if ((changed & 0x11) != 16 || !composer.H()) {
                    z0.m_2 modifier = z0.m_2.a;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 10, 12);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    // These casts run on every composition, so a kind-0 instance built with a
                    // non-String payload fails here, not in the constructor.
                    m1.f_2 icon = (m1.f_2) this.image;
                    String label = (String) this.payload;
                    String caption = (String) this.action;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 keyHashSetter = y1.j_2.g;

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }

                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    long iconTint;

                    // The icon and caption make the same colour choice on selected, so a selected
                    // tile turns both to the accent colour together.
                    if (this.selected) {
                        composer.e0(993138779);
                        iconTint = ((app.render.ColorScheme) composer.k(j0.j1_2.a)).a;
                    } else {
                        composer.e0(993140036);
                        iconTint = ((app.render.ColorScheme) composer.k(j0.j1_2.a)).s;
                    }

                    composer.r(false);
                    // The label is passed to the icon call and is also drawn as text just below
                    // it.
                    j0.p2_2.b(icon, label, iconModifier, iconTint, composer, 384, 0);
                    d8_2.b(label, null, 0L, j9.c_2.g(modifier, 6, composer, 14), n2.FontWeight.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long captionSize = q8.a_2.P(10);
                    long captionColor;

                    if (this.selected) {
                        composer.e0(993149499);
                        captionColor = ((app.render.ColorScheme) composer.k(j0.j1_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.e0(993151268);
                        captionColor = ((app.render.ColorScheme) composer.k(j0.j1_2.a)).s;
                        composer.r(false);
                    }

                    // The caption is drawn last and smallest, at size 10.
                    d8_2.b(caption, null, captionColor, captionSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    composer.r(true);
                } else {
                    composer.Y();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Product row: a thumbnail, a weighted text column, then either the imported marker or
            // the action button.
            default: {
                s.v_2 cardScope = (s.v_2) object;
                n0.q_2 composer = (n0.q_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Compose the content unless the composer can skip this group.
                if ((changed & 0x11) != 16 || !composer.H()) {
                    z0.m_2 modifier = z0.m_2.a;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float contentPadding = Dimens.contentPadding;
                    // Full width, padded by contentPadding, and clickable with this.image as the
                    // handler, so the row's tap action is separate from the button's onAction.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(fullWidth, contentPadding), false, null, null, (kotlin.jvm.functions.Function0) this.image, 7);
                    // contentPadding also spaces the row's children, so the gaps between the
                    // thumbnail, text and button match the outer padding.
                    s.f_2 rowArrangement = s.i_2.h(contentPadding);
                    SharedProductVO product = (SharedProductVO) this.payload;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.action;
                    s.k1_2 rowPolicy = s.j1_2.a(rowArrangement, z0.c_2.j, composer, 6);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = z0.a_2.c(composer, cardModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 keyHashSetter = y1.j_2.g;

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }

                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // An 80-size thumbnail from the product's first image URL, with the title
                    // passed alongside.
                    ProductImage.render(product.getFirstImageUrl(), product.getTitle(), CommonUiKt.withBrush(androidx.compose.foundation.layout.c_2.l(modifier, 80), SpacingTokens.largeSpacing), composer, 1573248);

                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }

                    float weight = 1.0F;

                    if (1.0F > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }

                    // Weight 1 with fill lets the text column take all the width left between the
                    // thumbnail and the trailing marker or button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    float itemSpacing = Dimens.itemSpacing;
                    // Title, price row, tag row and sender row are stacked with itemSpacing
                    // between them.
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.h(itemSpacing), z0.c_2.m, composer, 6);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocalMap = composer.m();
                    androidx.compose.ui.Modifier columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(columnLocalMap, composer, y1.j_2.e);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKeyHash)) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }

                    n0.x_2.A(columnModifier, composer, y1.j_2.d);
                    String title = product.getTitle();
                    long titleSize = q8.a_2.P(15);
                    d8_2.b(title, null, 0L, titleSize, n2.FontWeight.d, 0L, null, null, 0L, 2, false,
                            2, 0, null, composer, 199680, 3120, 120790);
                    s.k1_2 priceRowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.k, composer, 48);
                    int priceRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 priceRowLocalMap = composer.m();
                    androidx.compose.ui.Modifier priceRowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(priceRowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(priceRowLocalMap, composer, y1.j_2.e);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), priceRowKeyHash)) {
                        j9.c_2.t(priceRowKeyHash, composer, priceRowKeyHash, keyHashSetter);
                    }

                    n0.x_2.A(priceRowModifier, composer, y1.j_2.d);
                    // The price text is built from the ¥ sign and getPrice(), and drawn bold in
                    // the accent colour.
                    String priceText = a0.i1_2.m("¥", product.getPrice());
                    long priceSize = q8.a_2.P(16);
                    n2.FontWeight priceWeight = n2.FontWeight.f;
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    long priceColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).a;
                    d8_2.b(priceText, null, priceColor, priceSize, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String unit = product.getUnit();
                    composer.e0(1784050342);

                    // The unit suffix is added only for a non-null unit; for example, unit kg puts
                    // /kg in muted colour right after the price.
                    if (unit != null) {
                        String unitText = "/".concat(unit);
                        long unitSize = q8.a_2.P(12);
                        d8_2.b(unitText, null, ((app.render.ColorScheme) composer.k(colorSchemeLocal)).s, unitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }

                    composer.r(false);
                    composer.r(true);
                    s.k1_2 tagRowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.k, composer, 48);
                    int tagRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 tagRowLocalMap = composer.m();
                    androidx.compose.ui.Modifier tagRowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(tagRowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(tagRowLocalMap, composer, y1.j_2.e);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), tagRowKeyHash)) {
                        j9.c_2.t(tagRowKeyHash, composer, tagRowKeyHash, keyHashSetter);
                    }

                    n0.x_2.A(tagRowModifier, composer, y1.j_2.d);
                    String categoryName = product.getCategoryName();

                    // Empty names become null so the next check skips them; only the length is
                    // tested, so a name made of a single space is still drawn.
                    if (categoryName != null && categoryName.length() <= 0) {
                        categoryName = null;
                    }

                    composer.e0(1784064806);

                    // The category comes first in the tag row, in the scheme's j colour at size
                    // 11, followed by the fulfilment label.
                    if (categoryName != null) {
                        long categorySize = q8.a_2.P(11);
                        long categoryColor = ((app.render.ColorScheme) composer.k(colorSchemeLocal)).j;
                        d8_2.b(categoryName, androidx.compose.foundation.layout.a_2.o(modifier, 0, 0, Dimens.sectionSpacing, 0, 11), categoryColor, categorySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }

                    composer.r(false);
                    Number fulfillmentType = product.getFulfillmentType();
                    composer.e0(1784076621);

                    // A null fulfilment type draws nothing; otherwise the number is mapped to a
                    // label by FulfillmentType and drawn in the same colour and size as the
                    // category.
                    if (fulfillmentType != null) {
                        int fulfillmentValue = fulfillmentType.intValue();
                        String fulfillmentLabel = FulfillmentType.INSTANCE.label(fulfillmentValue);
                        long fulfillmentSize = q8.a_2.P(11);
                        d8_2.b(fulfillmentLabel, null, ((app.render.ColorScheme) composer.k(colorSchemeLocal)).j, fulfillmentSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }

                    composer.r(false);
                    composer.r(true);
                    // Sender row: a small avatar, a spacer of itemSpacing, then the sharer's
                    // nickname with a fixed suffix.
                    s.k1_2 senderRowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.k, composer, 48);
                    int senderRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 senderRowLocalMap = composer.m();
                    androidx.compose.ui.Modifier senderRowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    n0.x_2.A(senderRowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(senderRowLocalMap, composer, y1.j_2.e);

                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), senderRowKeyHash)) {
                        j9.c_2.t(senderRowKeyHash, composer, senderRowKeyHash, keyHashSetter);
                    }

                    n0.x_2.A(senderRowModifier, composer, y1.j_2.d);
                    String fromAvatarUrl = product.getFromAvatarUrl();
                    // The avatar is drawn at size 16 from getFromAvatarUrl(), with null passed
                    // where the thumbnail passes the title.
                    ProductImage.render(fromAvatarUrl, null, CommonUiKt.withBrush(androidx.compose.foundation.layout.c_2.l(modifier, 16), SpacingTokens.smallSpacing), composer, 1573296);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing));
                    String sharedByText = a0.i1_2.n(product.getFromNickname(), " 分享给你");
                    long sharedBySize = q8.a_2.P(11);
                    // The sender text colour comes from the scheme's s colour and the factor 0.7,
                    // so it is fainter than the other muted text.
                    long sharedByColor = g1.v_2.c(0.7f, ((app.render.ColorScheme) composer.k(colorSchemeLocal)).s);
                    d8_2.b(sharedByText, null, sharedByColor, sharedBySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r(true);
                    composer.r(true);

                    // Comparing with true makes a null getAlreadyImported() count as not imported,
                    // so such products still get the action button.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(product.getAlreadyImported(), true)) {
                        composer.e0(-819074684);
                        long importedSize = q8.a_2.P(12);
                        long importedColor = g1.v_2.c(0.6f, ((app.render.ColorScheme) composer.k(colorSchemeLocal)).a);
                        // The marker takes the button's place, uses the accent colour with factor
                        // 0.6, and is aligned by the same vertical rule the button uses.
                        d8_2.b("已导入", new VerticalAlignElement(z0.c_2.k), importedColor, importedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        composer.r(false);
                    } else {
                        composer.e0(-818773705);
                        boolean selected = this.selected;
                        // The button runs onAction and gets !selected as its third argument, while
                        // ActionButtonLambda gets selected itself to build the button content; the
                        // padding values are taken from contentPadding and itemSpacing.
                        j0.p4_2.b(onAction, new VerticalAlignElement(z0.c_2.k), !selected, SpacingTokens.smallSpacing, null, null, null, new s.f1_2(contentPadding, itemSpacing, contentPadding, itemSpacing), null, v0.d_2.d(-1526826424, new ActionButtonLambda(2, selected), composer), composer, 817892352, 368);
                        composer.r(false);
                    }

                    composer.r(true);
                } else {
                    composer.Y();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
