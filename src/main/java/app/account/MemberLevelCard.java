/*
 * Draws the body of a card in one of two layouts chosen by kind: kind 0, set by the PointsLevelVO
 * constructor, shows a member level summary with a progress bar, and kind 1, set by the icon
 * constructor, shows a carrier-type row. Both branches open layout nodes on the composer, fill
 * them, and close them in reverse order, and both return early when the flags and the composer
 * allow skipping. The boolean field drives the full-level text in kind 0 and every color switch
 * and the check mark in kind 1.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.data.model.CarrierType;
import cn.valviren.ganyunji.core.network.PointsLevelVO;

import app.theme.ColorPalette;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;

import app.render.d8_2;

public final class MemberLevelCard implements t8.o_2 {
    /**
     * kind is fixed by the constructor used, and the other fields change meaning with it: in kind
     * 0 item is a PointsLevelVO and level feeds the progress provider, in kind 1 item is an icon,
     * level is a CarrierType key, and maxLevel switches colors and the check mark.
     */
    public final int kind;
    public final int level;
    public final boolean maxLevel;
    public final Object item;

    /**
     * Sets kind 0; this layout reads all its text from item and uses level only for the remembered
     * progress provider.
     */
    public MemberLevelCard(int level, boolean maxLevel, PointsLevelVO item) {
        this.kind = 0;
        this.level = level;
        this.maxLevel = maxLevel;
        this.item = item;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Level badge, level name, growth value and progress towards the next level
                s.v_2 CardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.k_2.f(CardScope, "$this$Card");
                // Skip check: flags with bit 16 set and bit 1 clear, e.g. 16 or 48, give 16 here,
                // and then if composer.H() is true the branch calls composer.Y() and draws
                // nothing; 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                    return f8.r_2.a;
                }
                float i = Dimens.cardPadding;
                z0.m_2 fillWidthModifier = z0.m_2.a;
                z0.p_2 k = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, i);
                PointsLevelVO pointsLevelVO = (PointsLevelVO) this.item;
                // Outer column. Each layout node below repeats this sequence: composer.i0(), then
                // composer.l with the node factory when composer.S is true or composer.s0()
                // otherwise, then the policy, composition-local map, composite key hash and
                // modifier.
                s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                int currentCompositeKeyHash = n0.x_2.r(composer);
                n0.m1_2 currentCompositionLocalMap = composer.m();
                z0.p_2 composed = z0.a_2.c(composer, k);
                y1.k_2.M.getClass();
                y1.i_2 composeUiNodeFactory = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.s0();
                }
                y1.h_2 composeUiNodeSetter = y1.j_2.f;
                n0.x_2.A(columnPolicy, composer, composeUiNodeSetter);
                y1.h_2 composeUiNodeSetter2 = y1.j_2.e;
                n0.x_2.A(currentCompositionLocalMap, composer, composeUiNodeSetter2);
                y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                // The key hash is written only when composer.S is true or the stored slot differs
                // from the current hash, so an unchanged hash is not written again.
                if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(currentCompositeKeyHash))) {
                    j9.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter3);
                }
                y1.h_2 composeUiNodeSetter4 = y1.j_2.d;
                n0.x_2.A(composed, composer, composeUiNodeSetter4);
                z0.g_2 verticalAlignment = z0.c_2.k;
                // Header row, aligned by z0.c_2.k, holding the level badge, the name column and
                // the deduction text.
                s.k1_2 m2 = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                int currentCompositeKeyHash2 = n0.x_2.r(composer);
                n0.m1_2 currentCompositionLocalMap2 = composer.m();
                z0.p_2 composed2 = z0.a_2.c(composer, fillWidthModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(m2, composer, composeUiNodeSetter);
                n0.x_2.A(currentCompositionLocalMap2, composer, composeUiNodeSetter2);
                if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(currentCompositeKeyHash2))) {
                    j9.c_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUiNodeSetter3);
                }
                n0.x_2.A(composed2, composer, composeUiNodeSetter4);
                // The badge box modifier combines the argument 40, largeSpacing and
                // ColorPalette.textColor; the same color j is reused for the deduction text and
                // the progress bar.
                z0.p_2 l = androidx.compose.foundation.layout.c_2.l(fillWidthModifier, 40);
                z.d_2 spacing = SpacingTokens.largeSpacing;
                z0.p_2 composed3 = ec.d_2.C(l, spacing);
                long j = ColorPalette.textColor;
                z0.p_2 composed4 = androidx.compose.foundation.a_2.b(composed3, j, g1.m0_2.a);
                w1.n0_2 rememberBoxMeasurePolicy = s.n_2.e(z0.c_2.e, false);
                int currentCompositeKeyHash3 = n0.x_2.r(composer);
                n0.m1_2 currentCompositionLocalMap3 = composer.m();
                z0.p_2 composed5 = z0.a_2.c(composer, composed4);
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rememberBoxMeasurePolicy, composer, composeUiNodeSetter);
                n0.x_2.A(currentCompositionLocalMap3, composer, composeUiNodeSetter2);
                if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(currentCompositeKeyHash3))) {
                    j9.c_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeUiNodeSetter3);
                }
                n0.x_2.A(composed5, composer, composeUiNodeSetter4);
                Integer level = pointsLevelVO.getLevel();
                // A missing level shows as level 1, so a VO without a level still renders a badge.
                String m3 = m.g_2.c(level != null ? level.intValue() : 1, "Lv.");
                long j2 = g1.v_2.c;
                long packInt = q8.a_2.P(13);
                n2.k_2 fontWeight = n2.k_2.f;
                d8_2.b(m3, null, j2, packInt, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the badge box; the next three r(true) calls close the name column, the
                // header row and the outer column, in that order.
                composer.r(true);
                // Gap of Dimens.cardPadding between badge and name column, the same value used for
                // the outer padding.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(fillWidthModifier, i));
                s.u_2 m4 = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                int currentCompositeKeyHash4 = n0.x_2.r(composer);
                n0.m1_2 currentCompositionLocalMap4 = composer.m();
                z0.p_2 composed6 = z0.a_2.c(composer, fillWidthModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(m4, composer, composeUiNodeSetter);
                n0.x_2.A(currentCompositionLocalMap4, composer, composeUiNodeSetter2);
                if (composer.S || !u8.k_2.b(composer.S(), Integer.valueOf(currentCompositeKeyHash4))) {
                    j9.c_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeUiNodeSetter3);
                }
                n0.x_2.A(composed6, composer, composeUiNodeSetter4);
                String levelName = pointsLevelVO.getLevelName();
                if (levelName == null) {
                    // Fallback text when the VO carries no level name.
                    levelName = "赶集新手";
                }
                long packInt2 = q8.a_2.P(16);
                d8_2.b(levelName, null, 0L, packInt2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, 2));
                Integer growth = pointsLevelVO.getGrowth();
                // Missing growth and missing next-level growth both count as 0; when maxLevel is
                // true the next threshold is not read at all and a fixed note is shown in its
                // place.
                int intValue2 = growth != null ? growth.intValue() : 0;
                String m5;
                if (this.maxLevel) {
                    m5 = "（已满级）";
                } else {
                    Integer nextLevelGrowth = pointsLevelVO.getNextLevelGrowth();
                    m5 = m.g_2.c(nextLevelGrowth != null ? nextLevelGrowth.intValue() : 0, " / ");
                }
                d8_2.b(j9.c_2.i(intValue2, "成长值 ", m5), null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.r(true);
                // The weight is the constant 1.0, which passes the positive check and stays under
                // the Float.MAX_VALUE cap, so the spacer gets weight 1.0 with fill set to true.
                if (!(1.0f > 0.0d)) {
                    String m6 = s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(m6.toString());
                }
                s.b_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                Integer deductPercent = pointsLevelVO.getDeductPercent();
                // A missing deduction percent falls back to 20.
                d8_2.b(j9.c_2.i(deductPercent != null ? deductPercent.intValue() : 20, "抵扣权益 ", "%"), null, j, q8.a_2.P(12), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.r(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, Dimens.itemGap));
                composer.e0(-444970919);
                // The FractionProvider is remembered per level: a new one is created only when
                // composer.e(this.level) returns true or the slot still holds n0.l_2.a; otherwise
                // the stored instance is reused. e0 and r(false) bracket this lookup.
                boolean changed = composer.e(this.level);
                Object rememberedValue = composer.S();
                if (changed || rememberedValue == n0.l_2.a) {
                    rememberedValue = new FractionProvider(this.level);
                    composer.p0(rememberedValue);
                }
                composer.r(false);
                // Progress bar driven by the remembered provider rather than a raw value, colored
                // with j like the badge.
                j0.l4_2.b((t8.a_2) rememberedValue, ec.d_2.C(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f), 6), spacing), j, ((j0.h1_2) composer.k(j0.j1_2.a)).r, 0, 0.0f, null, composer, 432, 112);
                composer.e0(-444958783);
                // The next-level line and its gap appear only below full level; the e0 and
                // r(false) pair around it runs even when nothing is drawn.
                if (!this.maxLevel) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, Dimens.itemGap));
                    String nextRight = pointsLevelVO.getNextRight();
                    if (nextRight == null) {
                        // A missing next right becomes empty, leaving only the fixed prefix.
                        nextRight = "";
                    }
                    d8_2.b("下一级：".concat(nextRight), null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, q8.a_2.P(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.r(false);
                composer.r(true);
                return f8.r_2.a;
            default:
                // Selectable carrier type row with icon, label, description and check mark
                s.v_2 CardScope2 = (s.v_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                u8.k_2.f(CardScope2, "$this$Card");
                // Same skip rule as kind 0.
                if ((intValue3 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                    return f8.r_2.a;
                }
                z0.m_2 fillWidthModifier2 = z0.m_2.a;
                z0.p_2 k2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillWidthModifier2, 1.0f), Dimens.cardPadding);
                z0.g_2 verticalAlignment2 = z0.c_2.k;
                m1.f_2 iconRef = (m1.f_2) this.item;
                s.k1_2 m7 = s.j1_2.a(s.i_2.a, verticalAlignment2, composer2, 48);
                int currentCompositeKeyHash5 = n0.x_2.r(composer2);
                n0.m1_2 currentCompositionLocalMap5 = composer2.m();
                z0.p_2 composed7 = z0.a_2.c(composer2, k2);
                y1.k_2.M.getClass();
                y1.i_2 composeUiNodeFactory2 = y1.j_2.b;
                composer2.i0();
                if (composer2.S) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.s0();
                }
                y1.h_2 composeUiNodeSetter5 = y1.j_2.f;
                n0.x_2.A(m7, composer2, composeUiNodeSetter5);
                y1.h_2 composeUiNodeSetter6 = y1.j_2.e;
                n0.x_2.A(currentCompositionLocalMap5, composer2, composeUiNodeSetter6);
                y1.h_2 composeUiNodeSetter7 = y1.j_2.g;
                if (composer2.S || !u8.k_2.b(composer2.S(), Integer.valueOf(currentCompositeKeyHash5))) {
                    j9.c_2.t(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeUiNodeSetter7);
                }
                y1.h_2 composeUiNodeSetter8 = y1.j_2.d;
                n0.x_2.A(composed7, composer2, composeUiNodeSetter8);
                z0.p_2 l2 = androidx.compose.foundation.layout.c_2.l(fillWidthModifier2, 32);
                long iconTint;
                // Each color choice opens a group with a key unique to its branch, and the single
                // r(false) after it closes whichever group was opened.
                if (this.maxLevel) {
                    composer2.e0(-105950814);
                    iconTint = ((j0.h1_2) composer2.k(j0.j1_2.a)).d;
                } else {
                    composer2.e0(-105949225);
                    iconTint = ((j0.h1_2) composer2.k(j0.j1_2.a)).a;
                }
                composer2.r(false);
                // Icon tinted with theme field d when maxLevel is true, otherwise with field a.
                j0.p2_2.b(iconRef, null, l2, iconTint, composer2, 432, 0);
                s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.o(fillWidthModifier2, Dimens.cardPadding));
                if (!(1.0f > 0.0d)) {
                    String m8 = s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(m8.toString());
                }
                // Weighted column, so label and description take the space left between the icon
                // and the check mark.
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                s.u_2 columnPolicy2 = s.t_2.a(s.i_2.c, z0.c_2.m, composer2, 0);
                int currentCompositeKeyHash6 = n0.x_2.r(composer2);
                n0.m1_2 currentCompositionLocalMap6 = composer2.m();
                z0.p_2 composed8 = z0.a_2.c(composer2, element);
                composer2.i0();
                if (composer2.S) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.s0();
                }
                n0.x_2.A(columnPolicy2, composer2, composeUiNodeSetter5);
                n0.x_2.A(currentCompositionLocalMap6, composer2, composeUiNodeSetter6);
                if (composer2.S || !u8.k_2.b(composer2.S(), Integer.valueOf(currentCompositeKeyHash6))) {
                    j9.c_2.t(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeUiNodeSetter7);
                }
                n0.x_2.A(composed8, composer2, composeUiNodeSetter8);
                CarrierType type = CarrierType.INSTANCE;
                // level is the CarrierType key for both label and desc, so both texts always
                // describe the same type.
                int carrierType = this.level;
                String label = type.label(carrierType);
                // When maxLevel is true the label uses weight n2.k_2.f and theme field d;
                // otherwise it uses n2.k_2.d and field q. The description below follows with field
                // d or s.
                n2.k_2 labelWeight = this.maxLevel ? n2.k_2.f : n2.k_2.d;
                long labelSize = q8.a_2.P(15);
                long labelColor;
                if (this.maxLevel) {
                    composer2.e0(188961281);
                    labelColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).d;
                } else {
                    composer2.e0(188962872);
                    labelColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).q;
                }
                composer2.r(false);
                d8_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                String desc = type.desc(carrierType);
                long descSize = q8.a_2.P(12);
                long descColor;
                if (this.maxLevel) {
                    composer2.e0(188969281);
                    descColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).d;
                } else {
                    composer2.e0(188970879);
                    descColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).s;
                }
                composer2.r(false);
                d8_2.b(desc, null, descColor, descSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                // Closes the text column before the optional check mark, which therefore follows
                // the column inside the row.
                composer2.r(true);
                composer2.e0(-105925203);
                // The check icon is drawn only when maxLevel is true; the surrounding group is
                // opened either way.
                if (this.maxLevel) {
                    j0.p2_2.b(q1.c_2.D(), null, null, ((j0.h1_2) composer2.k(j0.j1_2.a)).d, composer2, 48, 4);
                }
                composer2.r(false);
                composer2.r(true);
                return f8.r_2.a;
        }
    }

    /**
     * Sets kind 1; the argument order differs from the level constructor, with the icon first and
     * the carrier key last.
     */
    public MemberLevelCard(m1.f_2 iconRef, boolean z, int i) {
        this.kind = 1;
        this.item = iconRef;
        this.maxLevel = z;
        this.level = i;
    }
}
