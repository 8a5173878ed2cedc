/*
 * Supplies composable content for six slots through one Function3: caseIndex picks the branch,
 * content carries that branch's data and selected its flag. Each branch casts content to its own
 * type: PublishTarget, a Function1 handler, GoodsFilter, String, l0.o_2 or n0.z0_2. The object
 * given to the constructor must therefore match the index, or invoke throws ClassCastException.
 * Branches 0 and 1 build layout nodes inline with one fixed sequence: compute policy, hash, local
 * map and modifier, call i0, create or reuse the node, run the setters, and close with r(true).
 * The other branches emit text or hand off to a single element.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.goods.GoodsFilter;

import cn.valviren.ganyunji.R;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.render.b7_2;
import app.render.d8_2;

import app.ui.components.UiComponents;

import t8.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MultiContentLambda implements Function3 {
    /**
     * 0 to 4 have their own cases; every other value, negatives included, uses the default branch.
     */
    public final int caseIndex;
    /**
     * Typed only by how each branch casts it, so it must agree with caseIndex.
     */
    public final Object content;

    /**
     * Takes (content, flag, index); the second constructor takes (flag, content, index) and sets
     * the same three fields.
     */
    public MultiContentLambda(Object obj, boolean selected, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.selected = selected;
    }

    public final boolean selected;

    @Override
    public final Object invoke(Object p0, Object p1, Object p22) {
        switch (caseIndex) {
            case 0:
                boolean loading = this.selected;
                s.l1_2 Button = (s.l1_2) p0;
                n0.q_2 $composer = (n0.q_2) p1;
                int $changed = ((Number) p22).intValue();
                // The cast runs before the skip check, so a wrong content type fails even on a
                // pass that would emit nothing.
                PublishTarget target = (PublishTarget) this.content;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same rule as the other branches: if masking with 17 gives 16 and H() is true,
                // Y() runs instead of the content.
                if (($changed & 17) == 16 && $composer.H()) {
                    $composer.Y();
                } else {
                    // While loading, a single size-22 j0.l4_2.a element replaces the whole box,
                    // spacer and label group.
                    if (loading) {
                        $composer.e0(-177505023);
                        j0.l4_2.a(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 22), g1.v_2.c, 2, 0L, 0, $composer, 438, 24);
                        $composer.r(false);
                    } else {
                        $composer.e0(-177187335);
                        // The 22-size box is passed through ec.d_2.C with z.e_2.a and then
                        // androidx.compose.foundation.a_2.b with g1.v_2.c and g1.m0_2.a. It holds
                        // the target's icon.
                        z0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ec.d_2.C(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 22), z.e_2.a), g1.v_2.c, g1.m0_2.a);
                        w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.e, false);
                        // Here the hash comes from the composer's T field; branch 1 obtains its
                        // hashes through n0.x_2.r.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        n0.m1_2 compositionLocalMap = $composer.m();
                        z0.p_2 materializedModifier = z0.a_2.c($composer, iconBoxModifier);
                        y1.k_2.M.getClass();
                        // i0 must come before the S check. When S is true, a new node is made
                        // through l(y1.j_2.b); otherwise s0 is called. Only after that may the A
                        // setters run.
                        $composer.i0();
                        if ($composer.S) {
                            $composer.l(y1.j_2.b);
                        } else {
                            $composer.s0();
                        }
                        // Setters are applied in this order for every node built in this file:
                        // measure policy, local map, hash, then modifier.
                        n0.x_2.A(measurePolicy, $composer, y1.j_2.f);
                        n0.x_2.A(compositionLocalMap, $composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // The hash setter runs only when S is true or the value from S() differs
                        // from the computed hash, so an unchanged hash is not written again.
                        if ($composer.S || !Intrinsics.areEqual($composer.S(), compositeKeyHash)) {
                            j9.c_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.x_2.A(materializedModifier, $composer, y1.j_2.d);
                        l1.b_2 painter = null;
                        // Ordinal 0 picks ic_wechat and ordinal 1 picks ic_alipay. Every other
                        // ordinal falls to ic_qq, so an added PublishTarget constant would show
                        // that icon unless it gets its own case.
                        switch (target.ordinal()) {
                            case 0:
                                $composer.e0(-2089238548);
                                painter = w8.a_2.K(R.drawable.ic_wechat, $composer, 0);
                                $composer.r(false);
                                break;
                            case 1:
                                $composer.e0(-2089235412);
                                painter = w8.a_2.K(R.drawable.ic_alipay, $composer, 0);
                                $composer.r(false);
                                break;
                            default:
                                $composer.e0(-2089232664);
                                painter = w8.a_2.K(R.drawable.ic_qq, $composer, 0);
                                $composer.r(false);
                                break;
                        }
                        // The icon is tinted with the target's own color, while the box behind it
                        // is drawn with g1.v_2.c.
                        long iconTint = target.color;
                        j0.p2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 15), iconTint, $composer, 432);
                        // r(true) closes the node opened at i0, so the spacer and label that
                        // follow sit beside the box, not inside it.
                        $composer.r(true);
                        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(z0.m_2.a, 10));
                        // The text comes from target.label, so icon, tint and label all follow the
                        // same target.
                        d8_2.b(target.label, null, 0L, q8.a_2.P(16), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                        $composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                s.v_2 Card = (s.v_2) p0;
                n0.q_2 $composer2 = (n0.q_2) p1;
                int $changed2 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.H()) {
                    $composer2.Y();
                } else {
                    // Padding of 12 wraps an outer column whose only child is a row.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, 12);
                    // The handler is read now so that its wrapper can be cached further down.
                    Function1 onCheckedChange = (Function1) this.content;
                    s.c_2 arrangement = s.i_2.c;
                    z0.f_2 horizontalAlignment = z0.c_2.m;
                    // The same arrangement and alignment produce both this outer column's policy
                    // and the inner text column's policy.
                    s.u_2 columnMeasurePolicy = s.t_2.a(arrangement, horizontalAlignment, $composer2, 0);
                    int compositeKeyHash2 = n0.x_2.r($composer2);
                    n0.m1_2 compositionLocalMap2 = $composer2.m();
                    z0.p_2 materializedModifier2 = z0.a_2.c($composer2, paddedModifier);
                    y1.k_2.M.getClass();
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.l(y1.j_2.b);
                    } else {
                        $composer2.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, $composer2, y1.j_2.f);
                    n0.x_2.A(compositionLocalMap2, $composer2, y1.j_2.e);
                    // The hash setter and modifier setter are fetched once and reused for the row
                    // and inner column nodes.
                    y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                    if ($composer2.S || !Intrinsics.areEqual($composer2.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materializedModifier2, $composer2, setModifier);
                    // The row is opened inside the still-open column; its node follows the same
                    // i0, create-or-reuse and setter sequence.
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.a, z0.c_2.k, $composer2, 48);
                    int compositeKeyHash3 = n0.x_2.r($composer2);
                    n0.m1_2 compositionLocalMap3 = $composer2.m();
                    z0.p_2 materializedModifier3 = z0.a_2.c($composer2, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f));
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.l(y1.j_2.b);
                    } else {
                        $composer2.s0();
                    }
                    n0.x_2.A(rowMeasurePolicy, $composer2, y1.j_2.f);
                    n0.x_2.A(compositionLocalMap3, $composer2, y1.j_2.e);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.S(), compositeKeyHash3)) {
                        j9.c_2.t(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    n0.x_2.A(materializedModifier3, $composer2, setModifier);
                    // Weight check and clamping of the inlined weight(1f) modifier
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With the constant 1.0F the check never throws and the clamp keeps 1.0F. The
                    // text column therefore takes the row width left over after the trailing
                    // control.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    s.u_2 textColumnMeasurePolicy = s.t_2.a(arrangement, horizontalAlignment, $composer2, 0);
                    int compositeKeyHash4 = n0.x_2.r($composer2);
                    n0.m1_2 compositionLocalMap4 = $composer2.m();
                    z0.p_2 materializedModifier4 = z0.a_2.c($composer2, weightElement);
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.l(y1.j_2.b);
                    } else {
                        $composer2.s0();
                    }
                    n0.x_2.A(textColumnMeasurePolicy, $composer2, y1.j_2.f);
                    n0.x_2.A(compositionLocalMap4, $composer2, y1.j_2.e);
                    if ($composer2.S || !Intrinsics.areEqual($composer2.S(), compositeKeyHash4)) {
                        j9.c_2.t(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    n0.x_2.A(materializedModifier4, $composer2, setModifier);
                    // Title and description stack in the weighted column. The description uses the
                    // s color of the composer's j0.h1_2 at alpha 0.7.
                    d8_2.b("新消息铃声", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3078, 0, 131062);
                    d8_2.b("收到新消息时播放系统通知音（短间隔1.5秒防抖动）", null, g1.v_2.c(0.7f, ((j0.h1_2) $composer2.k(j0.j1_2.a)).s), q8.a_2.P(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
                    // Closes only the inner text column; the row and outer column stay open for
                    // the trailing control.
                    $composer2.r(true);
                    $composer2.e0(-1258344551);
                    // The handler wrapper is cached in the composer's slot. A new
                    // InputFilterCallback(4, handler) is built and stored with p0 only when g
                    // reports true for the handler or S() still returns the n0.l_2.a marker;
                    // otherwise the stored instance is reused.
                    boolean changed = $composer2.g(onCheckedChange);
                    Object value = $composer2.S();
                    if (changed || value == n0.l_2.a) {
                        value = new InputFilterCallback(4, onCheckedChange);
                        $composer2.p0(value);
                    }
                    Function1 checkedChangeHandler = (Function1) value;
                    $composer2.r(false);
                    float switchToken = m0.c0_2.a;
                    // selected supplies the first argument, with the cached handler second. The
                    // b7_2 colors use g1.v_2.c and ColorPalette.accent for their first three
                    // slots. The rest come from j0.j1_2.e tokens, several blended over the theme's
                    // p color through g1.m0_2.j at alpha 1.0, 0.12 or 0.38.
                    androidx.compose.material3.a_2.a(this.selected, checkedChangeHandler, null, false, new b7_2(g1.v_2.c, ColorPalette.accent, ColorPalette.accent, j0.j1_2.e(11, $composer2), j0.j1_2.e(24, $composer2), j0.j1_2.e(39, $composer2), j0.j1_2.e(24, $composer2), j0.j1_2.e(39, $composer2), g1.m0_2.j(g1.v_2.c(1.0f, j0.j1_2.e(35, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.m0_2.j(g1.v_2.c(0.12f, j0.j1_2.e(18, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.v_2.f, g1.m0_2.j(g1.v_2.c(0.38f, j0.j1_2.e(18, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.m0_2.j(g1.v_2.c(0.38f, j0.j1_2.e(18, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.m0_2.j(g1.v_2.c(0.12f, j0.j1_2.e(39, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.m0_2.j(g1.v_2.c(0.12f, j0.j1_2.e(18, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p), g1.m0_2.j(g1.v_2.c(0.38f, j0.j1_2.e(39, $composer2)), ((j0.h1_2) $composer2.k(j0.j1_2.a)).p)), $composer2, 0, 92);
                    // These two r(true) calls close the row and then the outer column, in reverse
                    // of the order they were opened.
                    $composer2.r(true);
                    $composer2.r(true);
                }
                return Unit.INSTANCE;
            case 2:
                s.l1_2 OutlinedButton = (s.l1_2) p0;
                n0.q_2 $composer3 = (n0.q_2) p1;
                int $changed3 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed3 & 17) == 16 && $composer3.H()) {
                    $composer3.Y();
                } else {
                    // selected only switches the text argument between n2.k_2.f and n2.k_2.c; the
                    // text itself is the filter's label.
                    boolean isSelected = this.selected;
                    d8_2.b(((GoodsFilter) this.content).label, null, 0L, q8.a_2.P(12), isSelected ? n2.k_2.f : n2.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 3072, 0, 131030);
                }
                return Unit.INSTANCE;
            case 3:
                s.l1_2 Button2 = (s.l1_2) p0;
                n0.q_2 $composer4 = (n0.q_2) p1;
                int $changed4 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed4 & 17) == 16 && $composer4.H()) {
                    $composer4.Y();
                } else {
                    // The e0/r(false) pair runs even when selected is false, so this group exists
                    // in both states and only its contents vary.
                    $composer4.e0(1054215649);
                    // When selected, a size-20 element and an 8-wide spacer come before the text;
                    // the text is emitted in both states.
                    if (this.selected) {
                        j0.l4_2.a(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 20), 0L, 2, 0L, 0, $composer4, 390, 26);
                        s.b_2.b($composer4, androidx.compose.foundation.layout.c_2.o(z0.m_2.a, 8));
                    }
                    $composer4.r(false);
                    // content must be a String for this branch; the text also takes
                    // UiComponents.compactTextStyle().
                    d8_2.b((String) this.content, null, 0L, q8.a_2.P(16), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), $composer4, 199680, 0, 65494);
                }
                return Unit.INSTANCE;
            case 4:
                s.q_2 PullToRefreshBox = (s.q_2) p0;
                n0.q_2 $composer5 = (n0.q_2) p1;
                int $changed5 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if (($changed5 & 17) == 16 && $composer5.H()) {
                    $composer5.Y();
                } else {
                    // The state from content and the selected flag go to l0.c_2.a.a together with
                    // the theme's p and a colors.
                    l0.o_2 refreshState = (l0.o_2) this.content;
                    long containerColor = ((j0.h1_2) $composer5.k(j0.j1_2.a)).p;
                    long contentColor = ((j0.h1_2) $composer5.k(j0.j1_2.a)).a;
                    l0.c_2.a.a(refreshState, this.selected, null, containerColor, contentColor, 0.0f, $composer5, 0, 36);
                }
                return Unit.INSTANCE;
            default:
                s.l1_2 Button3 = (s.l1_2) p0;
                n0.q_2 $composer6 = (n0.q_2) p1;
                int $changed6 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (($changed6 & 17) == 16 && $composer6.H()) {
                    $composer6.Y();
                } else {
                    // The value held in the n0.z0_2 state decides the shape on each pass: while
                    // true, a size-16 element replaces the text. selected only chooses between the
                    // install and the update wording.
                    if (((Boolean) ((n0.z0_2) this.content).getValue()).booleanValue()) {
                        $composer6.e0(-1814664658);
                        j0.l4_2.a(androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 16), 0L, 2, 0L, 0, $composer6, 390, 26);
                        $composer6.r(false);
                    } else {
                        $composer6.e0(-1814473636);
                        d8_2.b(this.selected ? "立即安装" : "立即更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                        $composer6.r(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the flag given first.
     */
    public MultiContentLambda(boolean selected, Object obj, int i) {
        this.caseIndex = i;
        this.selected = selected;
        this.content = obj;
    }
}
