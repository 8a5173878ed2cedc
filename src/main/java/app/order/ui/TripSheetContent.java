/*
 * Three-argument callable whose kind picks one of three bodies. Kinds 0 and 1 take a FlowRow scope
 * and emit one chip through j0.g1_2.d for each string in g8.r_2.B0(items, 12); they differ only in
 * the StringCallback tag, the content tag and the fixed keys. Any other kind takes a
 * ModalBottomSheet scope and builds a column holding a title, then either an empty-state message
 * or a weighted inner column with one card per TripVO, each clicking through an ActionRunner built
 * around onSelect.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ActionDialogContent;
import app.cluster.TripDetailSection;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;

import cn.valviren.ganyunji.core.data.model.TripVO;

import java.util.Iterator;
import java.util.List;

// Content of the two tag chip rows and of the trip picker bottom sheet, selected by kind.
public final class TripSheetContent implements t8.o_2 {
    /**
     * 0 and 1 select the chip rows; every other value selects the sheet.
     */
    public final int kind;
    /**
     * Holds strings for kinds 0 and 1 and TripVO objects for the sheet; the element casts fail if
     * the wrong list is paired with a kind.
     */
    public final List items;
    /**
     * Captured into every chip or card callback, and also compared through composer.g to decide
     * whether those callbacks are rebuilt.
     */
    public final t8.k_2 onSelect;

    public TripSheetContent(List list, t8.k_2 function1, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.q0_2 flowRowScope = (s.q0_2) scopeArg;
                n0.q_2 composer = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u8.k_2.f(flowRowScope, "$this$FlowRow");
                // When (flags & 17) == 16 and composer.H() is true, the branch calls composer.Y()
                // and emits nothing. For example, flags 16 take that path when H() is true, while
                // flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The unchecked cast only fails once an element is read as a String inside the
                    // loop.
                    List<String> shownItems = (List<String>) g8.r_2.B0(this.items, 12);
                    t8.k_2 function1 = this.onSelect;
                    for (String str : shownItems) {
                        // Every chip calls composer.e0 with this fixed key before the lookup and
                        // composer.r(false) after it, so the two calls stay paired per iteration.
                        composer.e0(-492930938);
                        // Uses the non-short-circuit |, so both composer.g calls run on every pass
                        // even when the first already reports true.
                        boolean changed = composer.g(function1) | composer.g(str);
                        Object remembered = composer.S();
                        // A new callback is built and passed to composer.p0 only when onSelect or
                        // the string changed, or composer.S returned n0.l_2.a; otherwise the
                        // object from composer.S is reused.
                        if (changed || remembered == n0.l_2.a) {
                            // Tag 2 here and tag 3 in kind 1 are the only difference between the
                            // two rows' callbacks.
                            remembered = new StringCallback(2, str, function1);
                            composer.p0(remembered);
                        }
                        composer.r(false);
                        t8.a_2 function0 = (t8.a_2) remembered;
                        // The chip content is ActionDialogContent with tag 22, wrapped by v0.d_2.d
                        // under a fixed key. The modifier comes from ec.d_2.C with
                        // SpacingTokens.smallSpacing, and the flags are 432.
                        j0.g1_2.d(function0, v0.d_2.d(1658312927, new ActionDialogContent(str, 22), composer),
                                ec.d_2.C(z0.m_2.a, SpacingTokens.smallSpacing), false, null, null, null, null,
                                composer, 432);
                    }
                }
                return f8.r_2.a;
            case 1:
                s.q0_2 flowRowScope2 = (s.q0_2) scopeArg;
                n0.q_2 composer2 = (n0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                u8.k_2.f(flowRowScope2, "$this$FlowRow");
                // Same flag check as kind 0, so the same values skip or draw.
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    List<String> shownItems2 = (List<String>) g8.r_2.B0(this.items, 12);
                    t8.k_2 function12 = this.onSelect;
                    for (String str2 : shownItems2) {
                        composer2.e0(855362339);
                        boolean changed2 = composer2.g(function12) | composer2.g(str2);
                        Object remembered2 = composer2.S();
                        if (changed2 || remembered2 == n0.l_2.a) {
                            // Uses tag 3 and, below, ActionDialogContent tag 24 and its own keys;
                            // otherwise this loop matches kind 0.
                            remembered2 = new StringCallback(3, str2, function12);
                            composer2.p0(remembered2);
                        }
                        composer2.r(false);
                        t8.a_2 function02 = (t8.a_2) remembered2;
                        j0.g1_2.d(function02, v0.d_2.d(-1556185420, new ActionDialogContent(str2, 24), composer2),
                                ec.d_2.C(z0.m_2.a, SpacingTokens.smallSpacing), false, null, null, null, null,
                                composer2, 432);
                    }
                }
                return f8.r_2.a;
            default:
                s.v_2 sheetScope = (s.v_2) scopeArg;
                n0.q_2 composer3 = (n0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The label names the expected receiver; the scope argument is otherwise unused.
                u8.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.H()) {
                    composer3.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    // Built inside-out from z0.m_2.a: c_2.d with 1.0f, then a_2.m with
                    // Dimens.sheetPadding, then c_2.h with 400.
                    z0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.sheetPadding,
                                    0.0f, 2),
                            0.0f, 400, 1);
                    s.c_2 verticalArrangement = s.i_2.c;
                    z0.f_2 horizontalAlignment = z0.c_2.m;
                    // The policy, composite key, local map and materialized modifier are all read
                    // before the node branch below, and the inner list column repeats this
                    // sequence.
                    s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int compositeKey = n0.x_2.r(composer3);
                    n0.m1_2 localMap = composer3.m();
                    z0.p_2 materialized = z0.a_2.c(composer3, sheetModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // The branch on composer3.S calls either composer3.l(nodeFactory) or
                    // composer3.s0(). The inner column reuses the same nodeFactory and setter
                    // objects.
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    // Values are applied in a fixed order: measure policy, local map, composite
                    // key, then modifier.
                    n0.x_2.A(columnPolicy, composer3, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer3, setLocalMap);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    // The key is written only when composer3.S is true or the stored value
                    // differs. For example, a key of 42 with composer3.S() returning 42 and S
                    // false skips the write.
                    if (composer3.S || !u8.k_2.b(composer3.S(), Integer.valueOf(compositeKey))) {
                        j9.c_2.t(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer3, setModifier);
                    // Fixed title text, drawn with the values q8.a_2.P(18) and n2.k_2.f and the
                    // flags 199686.
                    j0.d8_2.b("选择行程", null, 0L, q8.a_2.P(18), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer3, 199686, 0, 131030);
                    // The gap below the title comes from Dimens.titleGap through s.b_2.b.
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.titleGap));
                    List list = this.items;
                    // An empty list takes the message branch under key 1211144212; otherwise the
                    // list branch runs under key 1211480190. Each branch pairs its own
                    // composer3.e0 with a close before the shared bottom spacer.
                    if (list.isEmpty()) {
                        composer3.e0(1211144212);
                        // The text colour is field s of the j0.h1_2 that composer3.k(j0.j1_2.a)
                        // returns, read at draw time.
                        long textColor = ((j0.h1_2) composer3.k(j0.j1_2.a)).s;
                        long textSize = q8.a_2.P(13);
                        j0.d8_2.b("暂无可选行程，请先发布行程",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.sheetPadding, 1),
                                textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3126, 0,
                                131056);
                        composer3.r(false);
                    } else {
                        composer3.e0(1211480190);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement gets weight 1.0 with fill false, and is combined by
                        // g0.a_2.I with g0.a_2.E(composer3).
                        z0.p_2 listModifier = g0.a_2.I(new LayoutWeightElement(1.0f, false), g0.a_2.E(composer3));
                        // Children are spaced by Dimens.itemSpacing through s.i_2.h, with flags 6
                        // instead of the outer column's 0.
                        s.u_2 listPolicy = s.t_2.a(s.i_2.h(Dimens.itemSpacing), horizontalAlignment, composer3, 6);
                        int listKey = n0.x_2.r(composer3);
                        n0.m1_2 listLocalMap = composer3.m();
                        z0.p_2 listMaterialized = z0.a_2.c(composer3, listModifier);
                        composer3.i0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.s0();
                        }
                        n0.x_2.A(listPolicy, composer3, setMeasurePolicy);
                        n0.x_2.A(listLocalMap, composer3, setLocalMap);
                        if (composer3.S || !u8.k_2.b(composer3.S(), Integer.valueOf(listKey))) {
                            j9.c_2.t(listKey, composer3, listKey, setCompositeKey);
                        }
                        n0.x_2.A(listMaterialized, composer3, setModifier);
                        // The loop is preceded by composer3.e0 with this key and followed by
                        // j9.c_2.y(composer3, false, true, false); change neither call without the
                        // other.
                        composer3.e0(-1459554381);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            TripVO tripVO = (TripVO) it.next();
                            composer3.e0(1045626922);
                            // onSelect is checked with composer3.g and the trip with composer3.i.
                            // They are combined with the non-short-circuit |, so both checks
                            // always run.
                            boolean callbackChanged = composer3.g(this.onSelect);
                            t8.k_2 function13 = this.onSelect;
                            boolean clickChanged = callbackChanged | composer3.i(tripVO);
                            Object rememberedClick = composer3.S();
                            if (clickChanged || rememberedClick == n0.l_2.a) {
                                // Each card's click is ActionRunner(onSelect, 12, trip), rebuilt
                                // only under the same changed-or-n0.l_2.a rule as the chip
                                // callbacks.
                                rememberedClick = new ActionRunner(function13, 12, tripVO);
                                composer3.p0(rememberedClick);
                            }
                            composer3.r(false);
                            t8.a_2 function04 = (t8.a_2) rememberedClick;
                            z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            // The card gets its click, SpacingTokens.largeSpacing, and
                            // TripDetailSection tag 2 wrapped under a fixed key, with flags
                            // 100666416 and 244.
                            j0.p4_2.c(function04, cardModifier, false, SpacingTokens.largeSpacing, null, null, null,
                                    v0.d_2.d(-1129897846, new TripDetailSection(tripVO, 2), composer3), composer3,
                                    100666416, 244);
                        }
                        j9.c_2.y(composer3, false, true, false);
                    }
                    // The trailing spacer uses Dimens.sheetPadding and is emitted for both the
                    // empty and the non-empty list.
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sheetPadding));
                    // This is the last composer call of the sheet branch; it runs after both inner
                    // branches have finished.
                    composer3.r(true);
                }
                // All three branches return this same value.
                return f8.r_2.a;
        }
    }
}
