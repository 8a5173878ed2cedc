/*
 * Draws the content of one sales-location card: a padded row holding a bracketed type icon, a
 * spacer and a weighted column, where the column holds a name row, with an optional default tag,
 * above a summary line. The selected flag picks the colors of icon, name and summary from the
 * current color scheme, and showDefaultTag decides whether the tag box is emitted. Every layout
 * node follows the same steps: measure policy, hash, locals and materialized modifier are read,
 * composer.i0 runs, then policy, locals, hash and modifier are set, and each node is closed by
 * r(true) in reverse order of opening.
 */
package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;
import util.FieldHashAppendUtil;

import cn.valviren.ganyunji.core.data.model.SalesLocation;

import app.render.d8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SalesLocationCard implements Function3 {
    public final SalesLocation location;
    public final boolean selected;
    public final boolean showDefaultTag;

    public SalesLocationCard(SalesLocation salesLocation, boolean selected, boolean showDefaultTag) {
        this.location = salesLocation;
        this.selected = selected;
        this.showDefaultTag = showDefaultTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With bit 0x10 set, bit 0x01 clear and composer.H() true, only composer.Y() runs and
        // nothing is drawn.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.cardPadding);
            z0.g_2 verticalAlignment = z0.c_2.k;
            s.o0_2 horizontalArrangement = s.i_2.a;
            s.k1_2 rowPolicy = s.j1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = n0.x_2.r(composer);
            n0.m1_2 rowLocals = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            // composer.S chooses between composer.l with the node factory and composer.s0; the
            // same choice repeats for the column, the name row and the tag box.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The key hash is written when composer.S is true or the slot read by composer.S()
            // differs from rowHash, so an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(rowMaterialized, composer, setModifier);
            SalesLocation salesLocation = this.location;
            // E.g. an icon value X gives the text [X].
            String iconText = FieldHashAppendUtil.concat("[", salesLocation.getType().getIcon(), "]");
            // Sizes passed to q8.a_2.P are 13 for the icon, 14 for the name, 11 for the tag and 12
            // for the summary.
            long iconSize = q8.a_2.P(13);
            n2.k_2 fontWeight = n2.k_2.f;
            boolean isSelected = this.selected;
            long iconColor;
            // Selected cards use the scheme's d color for icon, name and summary; unselected ones
            // use s for icon and summary and q for the name.
            if (isSelected) {
                composer.e0(2065498931);
                iconColor = ((j0.h1_2) composer.k(j0.j1_2.a)).d;
                composer.r(false);
            } else {
                composer.e0(2065501809);
                iconColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                composer.r(false);
            }
            float weight = 1.0F;
            d8_2.b(iconText, null, iconColor, iconSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The same Dimens.itemSpacing gap separates icon from column and name from tag.
            float spacing = Dimens.itemSpacing;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            // With the fixed weight 1.0F this check passes and the clamp below keeps 1.0, so with
            // fill set the column takes the row width left after the icon and spacer.
            if (!(1.0F > 0.0)) {
                String weightMessage = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
            int columnHash = n0.x_2.r(composer);
            n0.m1_2 columnLocals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, element);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            n0.x_2.A(columnMaterialized, composer, setModifier);
            // The name row reuses the outer row's arrangement and alignment but passes the bare
            // z0.m_2.a instead of the padded row modifier.
            s.k1_2 nameRowPolicy = s.j1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int nameRowHash = n0.x_2.r(composer);
            n0.m1_2 nameRowLocals = composer.m();
            z0.p_2 nameRowMaterialized = z0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(nameRowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(nameRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.S(), nameRowHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            n0.x_2.A(nameRowMaterialized, composer, setModifier);
            String name = salesLocation.getName();
            long nameSize = q8.a_2.P(14);
            long nameColor;
            if (isSelected) {
                composer.e0(1478535729);
                nameColor = ((j0.h1_2) composer.k(j0.j1_2.a)).d;
                composer.r(false);
            } else {
                composer.e0(1478538856);
                nameColor = ((j0.h1_2) composer.k(j0.j1_2.a)).q;
                composer.r(false);
            }
            d8_2.b(name, null, nameColor, nameSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The tag sits in its own e0 group, closed by r(false) whether or not the tag is
            // shown, so both cases leave the same group structure.
            composer.e0(1478543010);
            if (this.showDefaultTag) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                // The tag box background comes from the scheme's a color with
                // SpacingTokens.smallSpacing, and the tag text uses the scheme's b color and the
                // compact text style.
                z0.p_2 tagModifier = androidx.compose.foundation.a_2.b(modifier,
                        ((j0.h1_2) composer.k(colorSchemeLocal)).a, SpacingTokens.smallSpacing);
                w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                int boxHash = n0.x_2.r(composer);
                n0.m1_2 boxLocals = composer.m();
                z0.p_2 boxMaterialized = z0.a_2.c(composer, tagModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                n0.x_2.A(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash)) {
                    FieldHashAppendUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                n0.x_2.A(boxMaterialized, composer, setModifier);
                long tagSize = q8.a_2.P(11);
                long tagColor = ((j0.h1_2) composer.k(colorSchemeLocal)).b;
                j2.m0_2 style = UiComponents.compactTextStyle();
                d8_2.b("默认", androidx.compose.foundation.layout.a_2.l(modifier, spacing, Dimens.tagVerticalPadding),
                        tagColor, tagSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 199734, 0,
                        65488);
                // Closes the tag box.
                composer.r(true);
            }
            composer.r(false);
            // Closes the name row; the summary line below is emitted directly in the column.
            composer.r(true);
            String summaryLine = salesLocation.summaryLine();
            long summarySize = q8.a_2.P(12);
            long summaryColor;
            if (isSelected) {
                composer.e0(-1146772942);
                // In both selection states the summary color passes 0.7F with the base color to
                // g1.v_2.c.
                summaryColor = g1.v_2.c(0.7F, ((j0.h1_2) composer.k(j0.j1_2.a)).d);
                composer.r(false);
            } else {
                composer.e0(-1146769390);
                summaryColor = g1.v_2.c(0.7F, ((j0.h1_2) composer.k(j0.j1_2.a)).s);
                composer.r(false);
            }
            d8_2.b(summaryLine, null, summaryColor, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // These two calls close the column and then the outer row, matching the order they
            // were opened.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
