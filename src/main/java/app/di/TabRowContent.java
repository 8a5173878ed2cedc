/*
 * Draws one row of tab cells, one cell per entry of tabs, in list order. Each cell gets an equal
 * layout weight and a color chosen by whether it is selectedTab. It also gets a stored click
 * action built from onTabSelected and the tab, an icon with an optional count badge, and the tab's
 * label. The four badge counts are matched to tabs by enum ordinal 0 through 3, so only ProfileTab
 * values with ordinals up to 3 can be drawn without an exception.
 */
package app.di;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.TabSelectAction;

import app.goods.LambdaDispatcher;

import app.jobs.TabHighlightModifier;

import java.util.List;

public final class TabRowContent implements t8.n_2 {
    /**
     * Must contain only ProfileTab values. The loop casts it to List<ProfileTab>, and each
     * element's ordinal selects its badge count.
     */
    public final List tabs;
    public final ProfileTab selectedTab;
    /**
     * Counts for the tabs with ordinals 0, 1, 2 and 3, in that order. A count of zero or less
     * shows no badge.
     */
    public final int firstBadgeCount;
    public final int secondBadgeCount;
    public final int thirdBadgeCount;
    public final int fourthBadgeCount;
    public final t8.k_2 onTabSelected;

    public TabRowContent(List list, ProfileTab profileTab, int firstBadgeCount, int secondBadgeCount, int thirdBadgeCount, int fourthBadgeCount, t8.k_2 onTabSelected) {
        this.tabs = list;
        this.selectedTab = profileTab;
        this.firstBadgeCount = firstBadgeCount;
        this.secondBadgeCount = secondBadgeCount;
        this.thirdBadgeCount = thirdBadgeCount;
        this.fourthBadgeCount = fourthBadgeCount;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Skips drawing only when the low two bits of changedArg equal 2 and composer.H is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), 42);
            s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.f, z0.c_2.k, composer, 54);
            int iCurrentCompositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 currentLocals = composer.m();
            z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierF);
            y1.k_2.M.getClass();
            y1.i_2 composeUiNodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowMeasurePolicy, composer, y1.j_2.f);
            n0.x_2.A(currentLocals, composer, y1.j_2.e);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash)) {
                j9.c_2.t(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeUiNodeSetter);
            }
            n0.x_2.A(modifierMaterialize, composer, y1.j_2.d);
            composer.e0(901152792);
            List list = tabs;
            ProfileTab profileTab = selectedTab;
            for (ProfileTab tab : (List<ProfileTab>) list) {
                // A tab identical to selectedTab gets field a of the value read via composer.k,
                // and any other tab gets field s. That one color is then used for both the icon
                // and the label.
                boolean isSelected = tab == profileTab;
                long navHighlight;
                if (isSelected) {
                    composer.e0(-264571416);
                    navHighlight = ((j0.h1_2) composer.k(j0.j1_2.a)).a;
                    composer.r(false);
                } else {
                    composer.e0(-264569519);
                    navHighlight = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                    composer.r(false);
                }
                // First pass decides showBadge from the count matching the ordinal: 0 uses
                // firstBadgeCount, 1 secondBadgeCount, 2 thirdBadgeCount and 3 fourthBadgeCount.
                // Any other ordinal throws b8.t_2. For example, ordinal 1 with secondBadgeCount 0
                // sets showBadge to false.
                int badgeCount = this.firstBadgeCount;
                int secondBadgeCount2 = this.secondBadgeCount;
                int thirdBadgeCount2 = this.thirdBadgeCount;
                int fourthBadgeCount2 = this.fourthBadgeCount;
                int ordinal = tab.ordinal();
                boolean showBadge = true;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (secondBadgeCount2 <= 0) {
                            showBadge = false;
                        }
                    } else if (ordinal == 2) {
                        if (thirdBadgeCount2 <= 0) {
                            showBadge = false;
                        }
                    } else {
                        if (ordinal != 3) {
                            throw new b8.t_2(0);
                        }
                        if (fourthBadgeCount2 <= 0) {
                            showBadge = false;
                        }
                    }
                } else if (badgeCount <= 0) {
                    showBadge = false;
                }
                // Second pass reuses fourthBadgeCount2 as this tab's displayed count. It is
                // overwritten with the first, second or third count for ordinals 0, 1 and 2, and
                // kept for ordinal 3. For ordinal 2 with thirdBadgeCount 150, it becomes 150.
                int ordinal2 = tab.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            fourthBadgeCount2 = thirdBadgeCount2;
                        } else if (ordinal2 != 3) {
                            throw new b8.t_2(0);
                        }
                    } else {
                        fourthBadgeCount2 = secondBadgeCount2;
                    }
                } else {
                    fourthBadgeCount2 = badgeCount;
                }
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(s.p0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Every cell receives the same weight, 1.0 with fill set, so the row's width is
                // split evenly across the tabs.
                z0.p_2 modifierD = z0.ModifierNodes.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), androidx.compose.foundation.layout.c_2.b);
                g2.h_2 tabRole = new g2.h_2(4);
                composer.e0(-264535395);
                // The click action is rebuilt only when composer.g reports onTabSelected or tab as
                // changed, or when no value is stored. Otherwise the stored TabSelectAction is
                // reused, so the modifier keeps the same callback object.
                boolean changed = composer.g(this.onTabSelected) | composer.g(tab);
                Object rememberedClick = composer.S();
                n0.v0_2 emptyValue = n0.l_2.a;
                if (changed || rememberedClick == emptyValue) {
                    rememberedClick = new TabSelectAction(this.onTabSelected, 19, tab);
                    composer.p0(rememberedClick);
                }
                t8.a_2 onClick = (t8.a_2) rememberedClick;
                composer.r(false);
                z0.p_2 modifierChain = z0.a_2.a(modifierD, new TabHighlightModifier(isSelected, tabRole, onClick));
                composer.e0(-264531741);
                Object rememberedSemantics = composer.S();
                // The semantics lambda depends on no input, so it is created once and reused on
                // every later run.
                if (rememberedSemantics == emptyValue) {
                    rememberedSemantics = new LambdaDispatcher(23);
                    composer.p0(rememberedSemantics);
                }
                t8.k_2 semanticsProperties = (t8.k_2) rememberedSemantics;
                composer.r(false);
                z0.p_2 modifierA = g2.m_2.a(modifierChain, true, semanticsProperties);
                s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.e, z0.c_2.n, composer, 54);
                int iCurrentCompositeKeyHash2 = n0.x_2.r(composer);
                n0.m1_2 currentLocals2 = composer.m();
                z0.p_2 modifierMaterialize2 = z0.a_2.c(composer, modifierA);
                y1.k_2.M.getClass();
                y1.i_2 composeUiNodeFactory2 = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.s0();
                }
                y1.h_2 composeUiNodeSetter2 = y1.j_2.f;
                n0.x_2.A(columnMeasurePolicy, composer, composeUiNodeSetter2);
                y1.h_2 composeUiNodeSetter3 = y1.j_2.e;
                n0.x_2.A(currentLocals2, composer, composeUiNodeSetter3);
                y1.h_2 composeUiNodeSetter4 = y1.j_2.g;
                if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash2)) {
                    j9.c_2.t(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeUiNodeSetter4);
                }
                y1.h_2 composeUiNodeSetter5 = y1.j_2.d;
                n0.x_2.A(modifierMaterialize2, composer, composeUiNodeSetter5);
                z0.p_2 modifierL = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 22);
                w1.n0_2 measurePolicyE = s.n_2.e(z0.c_2.a, false);
                int iCurrentCompositeKeyHash3 = n0.x_2.r(composer);
                n0.m1_2 currentLocals3 = composer.m();
                z0.p_2 modifierMaterialize3 = z0.a_2.c(composer, modifierL);
                composer.i0();
                if (composer.S) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.s0();
                }
                n0.x_2.A(measurePolicyE, composer, composeUiNodeSetter2);
                n0.x_2.A(currentLocals3, composer, composeUiNodeSetter3);
                if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash3)) {
                    j9.c_2.t(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, composeUiNodeSetter4);
                }
                n0.x_2.A(modifierMaterialize3, composer, composeUiNodeSetter5);
                m1.f_2 icon = tab.icon;
                z0.p_2 modifierA2 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 18), z0.c_2.e);
                j0.p2_2.b(icon, null, modifierA2, navHighlight, composer, 48, 0);
                composer.e0(-1043992005);
                // The badge appears only for a positive count on a tab whose first pass set
                // showBadge, and counts above 99 read "99+". Example: 150 shows "99+", 7 shows
                // "7", and 0 shows nothing.
                if (showBadge && fourthBadgeCount2 > 0) {
                    j0.d8_2.b(fourthBadgeCount2 > 99 ? "99+" : String.valueOf(fourthBadgeCount2), androidx.compose.foundation.layout.b_2.a.a(z0.m_2.a, z0.c_2.c), g1.m0_2.d(4294907716L), q8.a_2.P(9), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                }
                composer.r(false);
                composer.r(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 2));
                // The label uses the same navHighlight color as the icon, so selecting a tab
                // changes both together.
                j0.d8_2.b(tab.label, null, navHighlight, q8.a_2.P(10), null, 0L, null, null, q8.a_2.P(12), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
