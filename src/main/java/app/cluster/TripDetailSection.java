/*
 * Builds the inside of a trip card as one of six layouts chosen by the stored variant, reading
 * every text, image and number from the stored TripVO. The interface method p switches on the
 * variant, inlines five layouts and hands variant 4 to renderContactSection. Every layout follows
 * the same shape: cast the three arguments, run the body or call Y() depending on the changed mask
 * and H(), and emit containers through one fixed block of composer calls. Each of those blocks
 * must be closed by a matching r(true) in nesting order. Nullable trip fields are replaced by
 * fallback labels or left out.
 */
package app.cluster;

import app.jobs.i1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.PriceKeys;
import app.screens.ComposeScreens;
import app.theme.ColorPalette;
import app.ui.components.AppShapes;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.CargoType;
import cn.valviren.ganyunji.core.data.model.CarrierFrequency;
import cn.valviren.ganyunji.core.data.model.CarrierType;
import cn.valviren.ganyunji.core.data.model.DeliverStatus;
import cn.valviren.ganyunji.core.data.model.TripVO;

import app.render.d8_2;
import app.render.h1_2;
import app.render.p2_2;
import app.render.p4_2;
import app.render.u6_2;

import java.util.List;

import n0.m1_2;
import n0.q2_2;

import s.j1_2;
import s.k1_2;

/**
 * Card contents for a trip; {@link #variant} selects which layout is rendered.
 */
public final class TripDetailSection implements t8.o_2 {
    /**
     * Values 0 to 4 each pick their own branch in p. Any other int, negative ones included, falls
     * through to the default trip-detail layout, so an unknown variant still renders.
     */
    public final int variant;
    /**
     * The only data source for every layout. Each of its getters is read again on every call to p,
     * so a TripVO whose values change is shown with its latest values.
     */
    public final TripVO trip;

    /**
     * Stores both arguments without checking them; an out-of-range variant is accepted here and
     * only takes effect as the default branch in p.
     */
    public TripDetailSection(TripVO trip, int variant) {
        this.variant = variant;
        this.trip = trip;
    }

    // Deliverer row: avatar, nickname, carrier type and contact icon.
    private final Object renderContactSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The three Object parameters come in as scope, composer and changed flags, and p passes
        // them through unchanged for variant 4. The casts fail with ClassCastException if a caller
        // passes other types.
        s.v_2 scope = (s.v_2) scopeArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Variants 0 to 2 and this method pass "$this$Card" here. Variant 3 and the default branch
        // pass "$this$SectionCard".
        u8.k_2.f(scope, "$this$Card");
        // The body runs unless the changed bits masked with 17 equal exactly 16 and H() also
        // returns true. For example, changed 16 gives 16 & 17 = 16, so H() decides. Changed 17 or
        // 0 gives 17 or 0, so the body always runs. When it is skipped, Y() is called instead.
        if ((changed & 17) != 16 || !composer.H()) {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.contentPadding);
            z0.g_2 verticalAlignment = z0.c_2.k;
            // Horizontal container holding the avatar, the text column and the contact icon, with
            // alignment z0.c_2.k and flag 48. The same pair is used for rows in variant 1 and the
            // default branch.
            k1_2 rowPolicy = j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = n0.x_2.r(composer);
            m1_2 rowLocalMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // The container sequence is i0, then l(nodeFactory) when composer.S is set or s0()
            // otherwise, then four A writes through y1.j_2.f, e, g and d. Every container in this
            // class repeats it. Copy the whole block when adding a container and keep its order.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(rowLocalMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash goes through j9.c_2.t only when composer.S is set or the value from S()
            // differs from the hash just read. Otherwise the write is skipped and only the
            // modifier write follows.
            if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(rowModifier, composer, setModifier);
            TripVO trip = this.trip;
            String delivererAvatarUrl = trip.getDelivererAvatarUrl();
            // The image is used only when the URL is non-null and i0 returns false for it. A null
            // URL, or one i0 accepts, takes the u6_2.a fallback, drawn in field h of the j0.j1_2.a
            // local with PriceKeys.defaultKey.
            if (delivererAvatarUrl != null && !kb.j_2.i0(delivererAvatarUrl)) {
                // Each avatar branch passes its own key to e0 and closes with its own r(false)
                // before the if-else ends. Both branches therefore stay balanced whichever one
                // runs.
                composer.e0(-489588269);
                String avatarUrl = trip.getDelivererAvatarUrl();
                z0.p_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                z.d_2 avatarShape = z.e_2.a;
                // Size 44 and shape z.e_2.a are applied through the modifier and shape arguments.
                // The Chinese text is the image description, meaning "carrier avatar".
                ComponentsKt.showImageWithFallback(avatarUrl, "承运人头像", avatarModifier, w1.i_2.a, avatarShape,
                        composer, 3504, 0);
                composer.r(false);
            } else {
                composer.e0(-489987580);
                u6_2.a(null, z.e_2.a, ((h1_2) composer.k(j0.j1_2.a)).h, 0L, 0.0f, 0.0f, null, PriceKeys.defaultKey,
                        composer, 12582912, 121);
                composer.r(false);
            }
            // Gap of Dimens.sectionSpacing between the avatar and the text column.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.sectionSpacing));
            // Inlined weight argument check
            if (!(1.0f > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight passed is 1.0f. It lies between zero and Float.MAX_VALUE, so the element
            // is built with weight 1.0 and fill true. The column therefore takes the row width the
            // avatar, gap and icon leave over.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            // Vertical container for the nickname and the carrier-type label, built with s.i_2.c
            // and z0.c_2.m. The same pair is used for columns in variant 0 and variant 1.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int columnKeyHash = n0.x_2.r(composer);
            m1_2 columnLocalMap = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, element);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(columnLocalMap, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.x_2.A(columnModifier, composer, setModifier);
            String delivererNickname = trip.getDelivererNickname();
            // A null nickname becomes "承运人" ("carrier"). An empty string is shown as it is,
            // because only null is replaced here.
            String nickname = delivererNickname == null ? "承运人" : delivererNickname;
            n2.k_2 fontWeight = n2.k_2.d;
            d8_2.b(nickname, null, 0L, ComposeScreens.sp(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            CarrierType carrierTypes = CarrierType.INSTANCE;
            Integer carrierType = trip.getCarrierType();
            // A missing carrier type is treated as 1 before lookup. For example, getCarrierType()
            // null gives label(1), and 3 gives label(3).
            String carrierLabel = carrierTypes.label(carrierType != null ? carrierType.intValue() : 1);
            long fontSize = ComposeScreens.sp(12);
            q2_2 colorSchemeLocal = j0.j1_2.a;
            d8_2.b(carrierLabel, null, ((h1_2) composer.k(colorSchemeLocal)).d, fontSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This r(true) pairs with the column's i0. The one after the icon pairs with the row's
            // i0. Moving the icon above this line would change which container it is emitted in.
            composer.r(true);
            // The contact icon from a.a_2.B() uses "联系承运人" ("contact carrier") as its description.
            // It is tinted with the same colour field d as the carrier label.
            p2_2.b(a.a_2.B(), "联系承运人", null, ((h1_2) composer.k(colorSchemeLocal)).d, composer, 48, 4);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Every branch of p returns f8.r_2.a, whether the body ran or Y() was called.
        return f8.r_2.a;
    }

    /**
     * Dispatches on variant. Cases 0 to 3 and default are written inline, and case 4 delegates to
     * renderContactSection. rowScope, unit, modifier and trip are read once here and shared by
     * whichever case runs. Every inline case repeats the cast, the "$this$" label check and the
     * changed-mask test from renderContactSection before emitting anything.
     */
    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // rowScope.b(weight, fill) builds the weighted modifiers used by variants 1 and default.
        // Fill true takes the whole share; fill false lets a child be narrower than its share.
        s.m1_2 rowScope = s.m1_2.a;
        f8.r_2 unit = f8.r_2.a;
        z0.m_2 modifier = z0.m_2.a;
        TripVO trip = this.trip;
        switch (variant) {
            case 0:
                {
                    // Neighbour trip summary: title, status, route and departure time
                    s.v_2 scope = (s.v_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.H()) {
                        // Fixed padding of 14 around the column, unlike the Dimens.contentPadding
                        // used by variants 1, 2 and 4.
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int columnKeyHash = n0.x_2.r(composer);
                        m1_2 columnLocalMap = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(columnLocalMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                            j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnModifier, composer, setModifier);
                        z0.g_2 verticalAlignment = z0.c_2.k;
                        // Header row holding the trip icon, the title, a weighted spacer and the
                        // status label.
                        k1_2 rowPolicy = j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = n0.x_2.r(composer);
                        m1_2 rowLocalMap = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowModifier, composer, setModifier);
                        // The icon from g0.e_2.t() is tinted with ColorPalette.tripAccent. Variant
                        // 1 uses the same icon as its vehicle placeholder.
                        m1.f_2 tripIcon = g0.e_2.t();
                        long accentColor = ColorPalette.tripAccent;
                        p2_2.b(tripIcon, null, null, accentColor, composer, 3120, 4);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        String delivererNickname = trip.getDelivererNickname();
                        // The title is the nickname, or "邻居" ("neighbour") when it is null,
                        // followed by "的出行". A null nickname gives "邻居的出行".
                        d8_2.b((delivererNickname == null ? "邻居" : delivererNickname).concat("的出行"), null, 0L, 0L,
                                n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Inlined weight argument check
                        if (!(1.0f > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weighted spacer of weight 1.0 and fill true takes the free width,
                        // which pushes the status label to the end of the row.
                        s.b_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                                true));
                        // Status 0 gives "待接" in ColorPalette.pendingAccent. Any other status, for
                        // example 1 or 5, gives "进行中" in tripAccent. getStatus() is read twice, so
                        // the label and the colour come from two separate reads.
                        String statusLabel = trip.getStatus() == 0 ? "待接" : "进行中";
                        long fontSize = ComposeScreens.sp(12);
                        d8_2.b(statusLabel, null, trip.getStatus() == 0 ? ColorPalette.pendingAccent : accentColor,
                                fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the header row's i0. The route line and departure line that
                        // follow are emitted after the header row.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // The route line is the start address, " → ", then the end address, at 13
                        // sp with a 6-unit gap above it.
                        d8_2.b(i1_2.o(trip.getStartAddress(), " → ", trip.getEndAddress()), null, 0L,
                                ComposeScreens.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                        // The optional departure line is wrapped in e0 with its own key. r(false)
                        // at the end runs whether or not the line was drawn, so the pair stays
                        // balanced.
                        composer.e0(1254041205);
                        String departureTime = trip.getDepartureTime();
                        if (departureTime != null && !kb.j_2.i0(departureTime)) {
                            // Prefix "出发：" with a full-width colon. Variant 1 uses "出发 " and
                            // variant 2 uses "出发: ". The three layouts label departure
                            // differently.
                            String departureText = i1_2.x("出发：", trip.getDepartureTime());
                            long departureFontSize = ComposeScreens.sp(12);
                            d8_2.b(departureText, null, ((h1_2) composer.k(j0.j1_2.a)).s, departureFontSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        // Pairs with the outer column's i0 at the start of this case.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Carrier offer: vehicle image, route, cargo, price, nickname and departure time
                    s.v_2 scope = (s.v_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.H()) {
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.contentPadding);
                        z0.g_2 verticalAlignment = z0.c_2.k;
                        s.o0_2 startArrangement = s.i_2.a;
                        // Outer row: an 88-sized image box, a gap, then a weighted column of five
                        // lines. startArrangement and verticalAlignment are reused for the route,
                        // cargo and footer rows inside the column.
                        k1_2 rowPolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = n0.x_2.r(composer);
                        m1_2 rowLocalMap = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, paddedModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(rowLocalMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(rowModifier, composer, setModifier);
                        z0.p_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 88);
                        // The box background is field r of the scheme from p4_2.r(composer),
                        // clipped to AppShapes.imageShape. The image inside uses the same shape.
                        long imageBackground = p4_2.r(composer).r;
                        z.d_2 imageShape = AppShapes.imageShape;
                        z0.p_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageSizeModifier,
                                imageBackground, imageShape);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxKeyHash = n0.x_2.r(composer);
                        m1_2 boxLocalMap = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, imageBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), boxKeyHash)) {
                            j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        n0.x_2.A(boxModifier, composer, setModifier);
                        List<String> images = trip.getImages();
                        String firstImage;
                        if (images != null) {
                            // Only the value g8.r_2.f0 returns for the list is used as the
                            // picture. A null list skips the call and gives null.
                            firstImage = (String) g8.r_2.f0(images);
                        } else {
                            firstImage = null;
                        }
                        // A picture is drawn only for a non-null URL that i0 rejects. Otherwise
                        // the g0.e_2.t() icon is drawn at size 40, coloured from g1.v_2.c with
                        // 0.7f and field a. Each branch has its own e0 key and r(false).
                        if (firstImage != null && !kb.j_2.i0(firstImage)) {
                            composer.e0(-359279036);
                            ComponentsKt.showImageWithFallback(firstImage, "车辆",
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), w1.i_2.a, imageShape,
                                    composer, 28080, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-359595608);
                            p2_2.b(g0.e_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                    g1.v_2.c(0.7f, p4_2.r(composer).a), composer, 432, 0);
                            composer.r(false);
                        }
                        // Pairs with the image box's i0. The gap and column that follow belong to
                        // the outer row.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.sectionSpacing));
                        // Weight 1.0 with fill true makes the text column take all width left
                        // after the 88-sized box and the gap.
                        z0.p_2 weightedModifier = rowScope.b(1.0f, true);
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int columnKeyHash = n0.x_2.r(composer);
                        m1_2 columnLocalMap = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, weightedModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                            j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.x_2.A(columnModifier, composer, setModifier);
                        long titleSize = ComposeScreens.sp(13);
                        long titleLineHeight = ComposeScreens.sp(13);
                        n2.k_2 fontWeight = n2.k_2.d;
                        // Fixed title "提供捎带" ("offers to carry") at 13 sp with fontWeight d.
                        d8_2.b("提供捎带", null, 0L, titleSize, fontWeight, 0L, null, null, titleLineHeight, 2, false, 1,
                                0, q4.c_2.C(composer), composer, 199686, 3126, 54230);
                        // The same gap of 2 separates the title, route row, cargo-and-price row
                        // and footer row.
                        float lineGap = 2;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                        k1_2 routePolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int routeKeyHash = n0.x_2.r(composer);
                        m1_2 routeLocalMap = composer.m();
                        z0.p_2 routeModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(routePolicy, composer, setMeasurePolicy);
                        n0.x_2.A(routeLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), routeKeyHash)) {
                            j9.c_2.t(routeKeyHash, composer, routeKeyHash, setKeyHash);
                        }
                        n0.x_2.A(routeModifier, composer, setModifier);
                        m1.f_2 startIcon = g0.d_2.o();
                        float iconSize = 12;
                        p2_2.b(startIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                p4_2.r(composer).a, composer, 432, 0);
                        String startAddress = trip.getStartAddress();
                        long startSize = ComposeScreens.sp(12);
                        long startLineHeight = ComposeScreens.sp(12);
                        // The start and end addresses each get weight 1.0 with fill false. They
                        // split the width left after the icons and arrow, and a short address may
                        // use less than its half.
                        d8_2.b(startAddress, rowScope.b(1.0f, false), 0L, startSize, fontWeight, 0L, null, null,
                                startLineHeight, 2, false, 1, 0, q4.c_2.C(composer), composer, 199680, 3126, 54228);
                        long arrowSize = ComposeScreens.sp(12);
                        long arrowLineHeight = ComposeScreens.sp(12);
                        d8_2.b(" → ", null, p4_2.r(composer).s, arrowSize, null, 0L, null, null, arrowLineHeight, 0,
                                false, 1, 0, q4.c_2.C(composer), composer, 3078, 3078, 56306);
                        p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                p4_2.r(composer).w, composer, 432, 0);
                        String endAddress = trip.getEndAddress();
                        long endSize = ComposeScreens.sp(12);
                        long endLineHeight = ComposeScreens.sp(12);
                        d8_2.b(endAddress, rowScope.b(1.0f, false), 0L, endSize, fontWeight, 0L, null, null,
                                endLineHeight, 2, false, 1, 0, q4.c_2.C(composer), composer, 199680, 3126, 54228);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                        // Builds the cargo line. A null cargo type becomes label(4). The capacity
                        // is appended as its double value. For example, capacity 20 gives "label ·
                        // 20.0kg", 12.5 gives "label · 12.5kg", and a null capacity gives the
                        // label alone.
                        StringBuilder builder = new StringBuilder();
                        CargoType cargoTypes = CargoType.INSTANCE;
                        Integer cargoType = trip.getCargoType();
                        builder.append(cargoTypes.label(cargoType != null ? cargoType.intValue() : 4));
                        Number capacity = trip.getCapacity();
                        if (capacity != null) {
                            builder.append(" · " + capacity.doubleValue() + "kg");
                        }
                        String cargoText = builder.toString();
                        k1_2 cargoPolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int cargoKeyHash = n0.x_2.r(composer);
                        m1_2 cargoLocalMap = composer.m();
                        z0.p_2 cargoModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(cargoPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(cargoLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), cargoKeyHash)) {
                            j9.c_2.t(cargoKeyHash, composer, cargoKeyHash, setKeyHash);
                        }
                        n0.x_2.A(cargoModifier, composer, setModifier);
                        long cargoSize = ComposeScreens.sp(11);
                        long cargoLineHeight = ComposeScreens.sp(11);
                        long cargoColor = p4_2.r(composer).s;
                        // Weight 1.0 with fill true on the cargo text leaves the price text at the
                        // end of the same row.
                        d8_2.b(cargoText, rowScope.b(1.0f, true), cargoColor, cargoSize, null, 0L, null, null,
                                cargoLineHeight, 2, false, 1, 0, q4.c_2.C(composer), composer, 3072, 3126, 54256);
                        // The price text takes one of four forms. With min 50 and max 80:
                        // formatted 50, " ~ ", formatted 80. Min only: formatted min with " 起".
                        // Max only: "最高 " with formatted max. Neither: "双方议价". The default branch
                        // builds the "运费" row from an identical chain, so change both together.
                        String priceText = trip.getExpectedPriceMin() != null && trip.getExpectedPriceMax() != null
                                ? i1_2.o(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " ~ ",
                                PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                                : trip.getExpectedPriceMin() != null
                                ? i1_2.n(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " 起")
                                : trip.getExpectedPriceMax() != null
                                ? i1_2.x("最高 ", PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                                : "双方议价";
                        long priceSize = ComposeScreens.sp(14);
                        long priceLineHeight = ComposeScreens.sp(14);
                        n2.k_2 priceWeight = n2.k_2.f;
                        d8_2.b(priceText, null, p4_2.r(composer).a, priceSize, priceWeight, 0L, null, null,
                                priceLineHeight, 0, false, 1, 0, q4.c_2.C(composer), composer, 199680, 3078, 56274);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                        k1_2 footerPolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int footerKeyHash = n0.x_2.r(composer);
                        m1_2 footerLocalMap = composer.m();
                        z0.p_2 footerModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(footerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(footerLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), footerKeyHash)) {
                            j9.c_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(footerModifier, composer, setModifier);
                        String delivererNickname = trip.getDelivererNickname();
                        // A null nickname falls back to "承运人", as in renderContactSection.
                        String nickname = delivererNickname == null ? "承运人" : delivererNickname;
                        long nicknameSize = ComposeScreens.sp(11);
                        long nicknameLineHeight = ComposeScreens.sp(11);
                        long nicknameColor = p4_2.r(composer).s;
                        // The nickname is weighted with fill true, so the optional departure text
                        // sits at the row end, or nothing follows when there is no departure.
                        d8_2.b(nickname, rowScope.b(1.0f, true), nicknameColor, nicknameSize, null, 0L, null, null,
                                nicknameLineHeight, 0, false, 1, 0, q4.c_2.C(composer), composer, 3072, 3078, 56304);
                        // The optional departure text has its own e0 key. It is drawn only for a
                        // non-null departure time that i0 rejects.
                        composer.e0(982206693);
                        String departureTime = trip.getDepartureTime();
                        if (departureTime != null && !kb.j_2.i0(departureTime)) {
                            String departureText = i1_2.x("出发 ", trip.getDepartureTime());
                            long departureSize = ComposeScreens.sp(10);
                            long departureLineHeight = ComposeScreens.sp(10);
                            d8_2.b(departureText, null, p4_2.r(composer).s, departureSize, null, 0L, null, null,
                                    departureLineHeight, 0, false, 1, 0, q4.c_2.C(composer), composer, 3072, 3078,
                                    56306);
                        }
                        // r(false) closes the departure group. The three r(true) calls below pair,
                        // in order, with the footer row, the text column and the outer row. All
                        // three are needed for the six containers opened in this case.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Compact route card with status badge and departure time
                    s.v_2 scope = (s.v_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.H()) {
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier,
                                Dimens.contentPadding);
                        s.o0_2 startArrangement = s.i_2.a;
                        // Column whose children are spaced by Dimens.rowSpacing through s.i_2.h,
                        // inside Dimens.contentPadding. It holds the route-and-badge row, then the
                        // departure line.
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.h(Dimens.rowSpacing), z0.c_2.m, composer, 6);
                        int columnKeyHash = n0.x_2.r(composer);
                        m1_2 columnLocalMap = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(columnLocalMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                            j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnModifier, composer, setModifier);
                        z0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // Full-width row with arrangement s.i_2.g and alignment z0.c_2.j, holding
                        // the route text and the status badge.
                        k1_2 rowPolicy = j1_2.a(s.i_2.g, z0.c_2.j, composer, 6);
                        int rowKeyHash = n0.x_2.r(composer);
                        m1_2 rowLocalMap = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, fullWidthModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowModifier, composer, setModifier);
                        // The route text is the start address, " → ", then the end address, at 14
                        // sp with fontWeight d.
                        String route = i1_2.o(trip.getStartAddress(), " → ", trip.getEndAddress());
                        n2.k_2 fontWeight = n2.k_2.d;
                        d8_2.b(route, null, 0L, ComposeScreens.sp(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        q2_2 colorSchemeLocal = j0.j1_2.a;
                        // The badge background is field l of the j0.j1_2.a local, shaped by
                        // AppShapes.badgeShape.
                        z0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(modifier,
                                ((h1_2) composer.k(colorSchemeLocal)).l, AppShapes.badgeShape);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxKeyHash = n0.x_2.r(composer);
                        m1_2 boxLocalMap = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, badgeModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), boxKeyHash)) {
                            j9.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        n0.x_2.A(boxModifier, composer, setModifier);
                        // Unlike variant 0's two-way split on status 0, the badge text comes from
                        // DeliverStatus.tripLabel for whatever status the trip holds.
                        String statusLabel = DeliverStatus.INSTANCE.tripLabel(trip.getStatus());
                        long fontSize = ComposeScreens.sp(11);
                        j2.m0_2 badgeStyle = UiComponents.compactTextStyle();
                        // The badge text is padded by 6 and 2 and uses
                        // UiComponents.compactTextStyle() at 11 sp.
                        d8_2.b(statusLabel, androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), 0L, fontSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 3120, 0, 65524);
                        // These two r(true) calls pair with the badge box and then the row. The
                        // departure text after them is the column's second child.
                        composer.r(true);
                        composer.r(true);
                        String departureTime = trip.getDepartureTime();
                        // A null departure time shows "出发: 不限" ("unrestricted"). Any other string,
                        // empty included, is appended unchanged.
                        String departureText = "出发: ".concat(departureTime == null ? "不限" : departureTime);
                        long departureSize = ComposeScreens.sp(12);
                        d8_2.b(departureText, null, ((h1_2) composer.k(colorSchemeLocal)).s, departureSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the column opened at the start of this case.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Row of vehicle images
                    s.v_2 scope = (s.v_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$SectionCard");
                    if ((changed & 17) != 16 || !composer.H()) {
                        // The row fills the width and is passed through g0.a_2.y with
                        // g0.a_2.E(composer). Images are spaced by Dimens.imageSpacing.
                        z0.p_2 rowBaseModifier = g0.a_2.y(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                g0.a_2.E(composer));
                        s.o0_2 startArrangement = s.i_2.a;
                        k1_2 rowPolicy = j1_2.a(s.i_2.h(Dimens.imageSpacing), z0.c_2.j, composer, 6);
                        int rowKeyHash = n0.x_2.r(composer);
                        m1_2 rowLocalMap = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, rowBaseModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                        n0.x_2.A(rowLocalMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowModifier, composer, y1.j_2.d);
                        // The loop is wrapped in e0 with its own key and closed by r(false),
                        // because the number of images emitted varies between calls.
                        composer.e0(1092538994);
                        // Each URL in list order gets a 120-sized image in AppShapes.imageShape
                        // with description "车辆图片". An empty list leaves the row with no children.
                        for (String imageUrl : trip.getImages()) {
                            z0.p_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 120);
                            z.d_2 imageShape = AppShapes.imageShape;
                            ComponentsKt.showImageWithFallback(imageUrl, "车辆图片", imageSizeModifier, w1.i_2.a,
                                    imageShape, composer, 28080, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                // Variant 4 is the deliverer row and is kept in its own method; it returns the
                // same f8.r_2.a as the other cases.
                return renderContactSection(scopeArg, composerArg, changedArg);
            // Reached for every variant other than 0 to 4. Two address rows come first, then a
            // divider and a sequence of label-value rows built with ComposeScreens.infoRow.
            default:
                {
                    // Trip detail section: route rows followed by labelled info rows
                    s.v_2 scope = (s.v_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$SectionCard");
                    if ((changed & 17) != 16 || !composer.H()) {
                        z0.g_2 verticalAlignment = z0.c_2.k;
                        s.o0_2 startArrangement = s.i_2.a;
                        // Start-address row: a 16-sized icon from g0.d_2.o() in colour field a, a
                        // gap of Dimens.smallSpacing, then the address weighted with fill true.
                        k1_2 startRowPolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int startRowKeyHash = n0.x_2.r(composer);
                        m1_2 startRowLocalMap = composer.m();
                        z0.p_2 startRowModifier = z0.a_2.c(composer, modifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(startRowPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(startRowLocalMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), startRowKeyHash)) {
                            j9.c_2.t(startRowKeyHash, composer, startRowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(startRowModifier, composer, setModifier);
                        m1.f_2 startIcon = g0.d_2.o();
                        float iconSize = 16;
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        q2_2 colorSchemeLocal = j0.j1_2.a;
                        p2_2.b(startIcon, null, iconModifier, ((h1_2) composer.k(colorSchemeLocal)).a, composer, 432,
                                0);
                        float smallSpacing = Dimens.smallSpacing;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
                        String startAddress = trip.getStartAddress();
                        long startSize = ComposeScreens.sp(14);
                        n2.k_2 fontWeight = n2.k_2.d;
                        d8_2.b(startAddress, rowScope.b(1.0f, true), 0L, startSize, fontWeight, 0L, null, null, 0L, 2,
                                false, 2, 0, null, composer, 199680, 3120, 120788);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        // End-address row, laid out like the start row but with the g0.a_2.q()
                        // icon in colour field w. Variant 1 uses the same two icons and colours
                        // for its route.
                        k1_2 endRowPolicy = j1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int endRowKeyHash = n0.x_2.r(composer);
                        m1_2 endRowLocalMap = composer.m();
                        z0.p_2 endRowModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(endRowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(endRowLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), endRowKeyHash)) {
                            j9.c_2.t(endRowKeyHash, composer, endRowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(endRowModifier, composer, setModifier);
                        p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                ((h1_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
                        String endAddress = trip.getEndAddress();
                        long endSize = ComposeScreens.sp(14);
                        d8_2.b(endAddress, rowScope.b(1.0f, true), 0L, endSize, fontWeight, 0L, null, null, 0L, 2,
                                false, 2, 0, null, composer, 199680, 3120, 120788);
                        composer.r(true);
                        float dividerPadding = Dimens.sectionSpacing;
                        // The divider has vertical padding of Dimens.sectionSpacing. The same call
                        // separates the remark section further down.
                        p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, dividerPadding, 1), 0.0f, 0L,
                                composer, 6, 6);
                        // Normalises departure time. Null, or a string i0 accepts, becomes "不限".
                        // Any other value, for example "08:00", is shown as is. The row is always
                        // drawn.
                        String departureTime = trip.getDepartureTime();
                        if (departureTime != null) {
                            if (kb.j_2.i0(departureTime)) {
                                departureTime = null;
                            }
                            if (departureTime == null) {
                                departureTime = "不限";
                            }
                        } else {
                            departureTime = "不限";
                        }
                        ComposeScreens.infoRow("出发时间", departureTime, composer, 6);
                        Number cargoType = trip.getCargoType();
                        // Each optional row below has its own e0 key and a closing r(false) that
                        // runs whether or not the row is drawn. Keep each key with its own row.
                        composer.e0(837047111);
                        if (cargoType != null) {
                            int cargoTypeValue = cargoType.intValue();
                            String cargoLabel = CargoType.INSTANCE.label(cargoTypeValue);
                            String cargoTypeDesc = trip.getCargoTypeDesc();
                            // The value is the cargo label, a space, then the description, or an
                            // empty string when the description is null. The result goes through
                            // kb.j_2.C0 and toString before display.
                            ComposeScreens.infoRow("可捎货物",
                                    kb.j_2.C0(cargoLabel + " " + (cargoTypeDesc == null ? "" : cargoTypeDesc))
                                            .toString(), composer, 6);
                        }
                        composer.r(false);
                        Number capacity = trip.getCapacity();
                        composer.e0(837050709);
                        if (capacity != null) {
                            // Capacity is shown as its double value plus "kg". For example, 20
                            // gives "20.0kg".
                            ComposeScreens.infoRow("可捎重量", capacity.doubleValue() + "kg", composer, 6);
                        }
                        composer.r(false);
                        composer.e0(837052358);
                        if (trip.getFrequency() != null) {
                            // Shown only when getFrequency() is non-null, using
                            // CarrierFrequency.INSTANCE.label for its text.
                            ComposeScreens.infoRow("发车频次", CarrierFrequency.INSTANCE.label(trip.getFrequency()),
                                    composer, 6);
                        }
                        composer.r(false);
                        composer.e0(837056534);
                        // Drawn only for a non-null coverage area that i0 rejects.
                        if (trip.getCoverageArea() != null && !kb.j_2.i0(trip.getCoverageArea())) {
                            ComposeScreens.infoRow("覆盖区域", trip.getCoverageArea(), composer, 6);
                        }
                        composer.r(false);
                        Number distanceKm = trip.getDistanceKm();
                        composer.e0(837061653);
                        if (distanceKm != null) {
                            // Distance is shown as its double value plus "km". For example, 12
                            // gives "12.0km" and 3.5 gives "3.5km".
                            ComposeScreens.infoRow("全程距离", distanceKm.doubleValue() + "km", composer, 6);
                        }
                        composer.r(false);
                        // The price row is always present. With no bounds set, it reads "双方议价"
                        // through the same four-way chain as variant 1.
                        ComposeScreens.infoRow("运费",
                                trip.getExpectedPriceMin() != null && trip.getExpectedPriceMax() != null
                                ? i1_2.o(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " ~ ",
                                PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                                : trip.getExpectedPriceMin() != null
                                ? i1_2.n(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " 起")
                                : trip.getExpectedPriceMax() != null
                                ? i1_2.x("最高 ", PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                                : "双方议价", composer, 6);
                        String remark = trip.getRemark();
                        // The remark block is added only for a non-null remark that i0 rejects. It
                        // has a divider, a "备注" heading at 13 sp, a Dimens.smallSpacing gap, and
                        // the remark text in colour field s.
                        if (remark != null && !kb.j_2.i0(remark)) {
                            p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, dividerPadding, 1), 0.0f,
                                    0L, composer, 6, 6);
                            d8_2.b("备注", null, 0L, ComposeScreens.sp(13), fontWeight, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 199686, 0, 131030);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                            String remarkText = trip.getRemark();
                            long remarkSize = ComposeScreens.sp(13);
                            d8_2.b(remarkText, null, ((h1_2) composer.k(colorSchemeLocal)).s, remarkSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
