/*
 * Draws the body of one sales-location card: an outer row with a control bound to isDefault and
 * onToggle, a weighted column with the location type's icon, its name, an optional default badge
 * and a summary line, and then edit and delete buttons wired to onEdit and onDelete. Layout nodes
 * are emitted step by step, so each i0() opening must be matched later by r(true), innermost
 * first, and the badge sits inside an e0 group that r(false) closes. textColor tints the icon,
 * name and summary.
 */
package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.SalesLocation;

import app.render.d8_2;

public final class SalesLocationCard2 implements t8.o_2 {
    public final boolean isDefault;
    public final t8.a_2 onToggle;
    public final t8.a_2 onEdit;
    public final t8.a_2 onDelete;
    public final SalesLocation location;
    public final long textColor;

    public SalesLocationCard2(boolean isDefault, t8.a_2 onToggle, t8.a_2 onEdit, t8.a_2 onDelete, SalesLocation location, long textColor) {
        this.isDefault = isDefault;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.location = location;
        this.textColor = textColor;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        u8.k_2.f(cardScope, "$this$Card");
        // When changed & 17 equals 16 and composer.H() is true, only composer.Y() runs; e.g.
        // changed 16 gives 16 and can skip, while 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            float weight = 1.0f;
            // The outer row's modifier is built from z0.m_2.a, 1.0f and Dimens.cardPadding, while
            // the title row and badge reuse the bare modifier.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.cardPadding);
            z0.g_2 centerVertically = z0.c_2.k;
            s.o0_2 rowArrangement = s.i_2.a;
            s.k1_2 rowPolicy = s.j1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = n0.x_2.r(composer);
            n0.m1_2 rowLocals = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            // Every node here follows the same steps: i0(), then l(nodeFactory) when composer.S is
            // set or s0() otherwise, then policy, locals, hash and materialized modifier through
            // the y1.j_2 setters; keep this order when adding nodes.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(rowLocals, composer, setLocals);
            y1.h_2 setCompositeHash = y1.j_2.g;
            // The hash setter runs only when composer.S is set or the stored S() value differs
            // from rowHash, so an unchanged hash is not written again.
            if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                j9.c_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(rowMaterialized, composer, setModifier);
            boolean isDefault = this.isDefault;
            j0.n4_2.a(isDefault, this.onToggle, null, false, null, composer, 0, 60);
            // With the constant weight 1.0f this check passes and the clamp below leaves 1.0f,
            // which LayoutWeightElement receives with fill set to true.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float itemSpacing = Dimens.itemSpacing;
            // The column spaces its children by Dimens.itemSpacing and uses the weight element as
            // its modifier.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.h(itemSpacing), z0.c_2.m, composer, 6);
            int columnHash = n0.x_2.r(composer);
            n0.m1_2 columnLocals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, layoutWeightElement);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                j9.c_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            n0.x_2.A(columnMaterialized, composer, setModifier);
            s.k1_2 titleRowPolicy = s.j1_2.a(rowArrangement, centerVertically, composer, 48);
            int titleRowHash = n0.x_2.r(composer);
            n0.m1_2 titleRowLocals = composer.m();
            z0.p_2 titleRowMaterialized = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(titleRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(titleRowLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), titleRowHash)) {
                j9.c_2.t(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            n0.x_2.A(titleRowMaterialized, composer, setModifier);
            SalesLocation salesLocation = this.location;
            // The type's icon is wrapped in brackets, e.g. an icon value X becomes [X], and drawn
            // at size 13 next to the name at 15, both in textColor with the same font weight.
            String iconText = j9.c_2.k("[", salesLocation.getType().getIcon(), "]");
            long iconFontSize = q8.a_2.P(13);
            n2.k_2 fontWeight = n2.k_2.f;
            long color = this.textColor;
            d8_2.b(iconText, null, color, iconFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float inlineSpacing = Dimens.inlineSpacing;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, inlineSpacing));
            d8_2.b(salesLocation.getName(), null, color, q8.a_2.P(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This group is opened whether or not isDefault holds and closed by r(false) below, so
            // opening and closing stay balanced on both paths.
            composer.e0(-223329519);
            if (isDefault) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, inlineSpacing));
                n0.q2_2 colorSchemeKey = j0.j1_2.a;
                // The badge background and text colors both come from the j0.h1_2 value read
                // through j0.j1_2.a, as fields a and b.
                z0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(modifier, ((j0.h1_2) composer.k(colorSchemeKey)).a, SpacingTokens.smallSpacing);
                w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                int boxHash = n0.x_2.r(composer);
                n0.m1_2 boxLocals = composer.m();
                z0.p_2 boxMaterialized = z0.a_2.c(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                n0.x_2.A(boxLocals, composer, setLocals);
                if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                    j9.c_2.t(boxHash, composer, boxHash, setCompositeHash);
                }
                n0.x_2.A(boxMaterialized, composer, setModifier);
                long badgeFontSize = q8.a_2.P(11);
                long badgeColor = ((j0.h1_2) composer.k(colorSchemeKey)).b;
                j2.m0_2 badgeStyle = UiComponents.compactTextStyle();
                d8_2.b("默认", androidx.compose.foundation.layout.a_2.l(modifier, inlineSpacing, itemSpacing), badgeColor, badgeFontSize, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, badgeStyle, composer, 199734, 0, 65488);
                // Closes the badge box; the next r(false) ends the e0 group opened before the
                // isDefault test.
                composer.r(true);
            }
            composer.r(false);
            // Ends the title row, so the summary that follows is a direct child of the column.
            composer.r(true);
            String summary = salesLocation.summaryLine();
            long summaryFontSize = q8.a_2.P(12);
            // The summary is drawn at size 12 with a color derived from textColor and 0.7f.
            d8_2.b(summary, null, g1.v_2.c(0.7f, color), summaryFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // Ends the column, so the buttons after it sit in the outer row.
            composer.r(true);
            v0.c_2 editContent = ComposableSingletons.lambda5;
            j0.p4_2.o(this.onEdit, null, false, null, null, null, editContent, composer, 805306368, 510);
            s.f1_2 buttonPadding = j0.x_2.a;
            // Only the delete button gets custom colors, built from scheme field w; the edit
            // button passes null there.
            j0.w_2 deleteColors = j0.x_2.h(((j0.h1_2) composer.k(j0.j1_2.a)).w, composer);
            v0.c_2 deleteContent = ComposableSingletons.lambda6;
            j0.p4_2.o(this.onDelete, null, false, null, deleteColors, null, deleteContent, composer, 805306368, 494);
            // Ends the outer row opened first.
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
