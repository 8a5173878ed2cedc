/*
 * Renders one of three screen bodies from a shared padding value and a state holder, chosen once
 * by the variant given to the constructor. Variant 0 draws a padded list whose content object is
 * built from the holder itself. Variant 1 reads a List from the holder and draws a loading
 * indicator, an empty message or a grid. Any other value reads a ClusterStatsVO and draws a
 * loading indicator or a list. invoke must receive an n0.q_2 and a Number, and inside each branch
 * every e0 or i0 call is closed by a matching r call on the same path.
 */
package app.cluster;

import cn.valviren.ganyunji.core.network.ClusterStatsVO;

import app.dispatch.LambdaDispatcher;
import theme.AppColors;

import app.render.d8_2;
import app.render.h1_2;
import app.render.j1_2;
import app.render.l4_2;

import java.util.List;

import n0.m1_2;
import n0.p2_2;

import s.e1_2;
import s.f1_2;

public final class ListSectionLambda implements t8.n_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final e1_2 padding;
    /**
     * Read through getValue() on each call for variant 1 and the default body; variant 0 passes
     * the holder itself, not its value, to ClusterMembersList.
     */
    public final p2_2 valueState;

    public ListSectionLambda(e1_2 padding, p2_2 valueState, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0 /* 0 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                // Skip test: with changed = 6, 6 & 3 = 2, so if composer.H() also returns true,
                // only composer.Y() runs and nothing is emitted; with changed = 3 or 0 the body
                // always runs. Because of the &&, H() is consulted only when the bit test passes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(z0.m_2.a,
                            padding), 1.0F);
                    s.f_2 arrangement = s.i_2.h(10);
                    float contentPad = 16;
                    f1_2 contentPadding = new f1_2(contentPad, contentPad, contentPad, contentPad);
                    // The group opened here spans only the remembered content object and is closed
                    // by r(false) before the list call.
                    composer.e0(1322673813);
                    p2_2 state = valueState;
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.S();
                    // A new ClusterMembersList is built and stored with p0 only when g(state)
                    // returns true or the slot read by S() still holds the n0.l_2.a sentinel;
                    // otherwise the stored object is reused.
                    if (stateChanged || remembered == n0.l_2.a) {
                        remembered = new app.ui.components.ClusterMembersList(state, 2);
                        composer.p0(remembered);
                    }
                    t8.k_2 listContent = (t8.k_2) remembered;
                    composer.r(false);
                    // Content padding of 16 on all four sides and spacing of 10 between items go
                    // to q4.c_2.s together with the remembered content object.
                    q4.c_2.s(modifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return f8.r_2.a;
            }
            case 1 /* 1 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    e1_2 paddingValues = padding;
                    z0.m_2 baseModifier = z0.m_2.a;
                    // The outer box carries the padding; whichever branch runs below emits its
                    // content inside this one node, which the r(true) after the if-chain closes.
                    z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, paddingValues);
                    w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.a, false);
                    int keyHash = n0.x_2.r(composer);
                    m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    // When composer.S is true a new node is created from nodeFactory, otherwise
                    // s0() is called; the setters that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(measurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.S is true or the value from S()
                    // differs from keyHash by u8.k_2.b, so an unchanged hash is not written again.
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    // The cast requires the holder to contain a List or null; any other type
                    // throws ClassCastException here. The three outcomes are null, empty, or at
                    // least one element.
                    List value = (List) valueState.getValue();
                    if (value == null) {
                        // Still loading
                        composer.e0(-1091918628);
                        z0.h_2 center = z0.c_2.e;
                        // The indicator is placed at the centre of the box through b_2.a.a with
                        // z0.c_2.e.
                        l4_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.r(false);
                    } else if (value.isEmpty()) {
                        // Empty state
                        composer.e0(-1091914837);
                        // The column modifier combines c_2.d with 1.0F and a_2.o with 80 as its
                        // only non-zero value. The column is a child node of the box and repeats
                        // the same create-or-reuse and key-hash steps.
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                        z0.f_2 horizontalAlignment = z0.c_2.n;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = n0.x_2.r(composer);
                        m1_2 columnLocalMap = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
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
                        n0.x_2.A(columnMaterialized, composer, setModifier);
                        // The empty message stacks an icon of size 56 tinted with
                        // AppColors.emptyIconTint, a spacer of 12, then two fixed lines: a
                        // headline saying nothing has been shared yet and a hint on how shared
                        // orders end up in the album.
                        m1.f_2 icon = g0.c_2.p();
                        long iconTint = AppColors.emptyIconTint;
                        j0.p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 56), iconTint, composer, 3504, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
                        d8_2.b("还没有晒单", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        // The hint takes its colour from field s of the h1_2 read through j1_2.a,
                        // and the long from j9.c_2.g as its fourth argument.
                        long hintFontSize = j9.c_2.g(baseModifier, 4, composer, 13);
                        d8_2.b("参与团购收货后晒单，就会被收进相册",
                                null, ((h1_2) composer.k(j1_2.a)).s, hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        // The column node was opened last, so r(true) closes it first; then
                        // r(false) closes the group opened for this branch.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1091891311);
                        // Grid branch: a u.b_2 column setting built with no arguments, padding of
                        // 16 on every side, and spacing of 12 both vertically and horizontally.
                        u.b_2 columns = new u.b_2();
                        float gridPad = 16;
                        f1_2 gridPadding = new f1_2(gridPad, gridPad, gridPad, gridPad);
                        float spacing = 12;
                        s.f_2 verticalSpacing = s.i_2.h(spacing);
                        s.f_2 horizontalSpacing = s.i_2.h(spacing);
                        composer.e0(-1091881763);
                        boolean valueChanged = composer.i(value);
                        Object remembered = composer.S();
                        // The LambdaDispatcher with selector 24 holds the list itself. It is
                        // rebuilt only when i(value) returns true or the slot is empty, so the
                        // grid content follows the current list.
                        if (valueChanged || remembered == n0.l_2.a) {
                            remembered = new LambdaDispatcher(24, value);
                            composer.p0(remembered);
                        }
                        t8.k_2 gridContent = (t8.k_2) remembered;
                        composer.r(false);
                        q3.f_2.p(columns, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 406);
                        composer.r(false);
                    }
                    // Closes the box node opened by i0 above, after whichever branch ran.
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Same padded box setup as variant 1, with the setter keys read inline rather
                    // than into locals.
                    e1_2 paddingValues = padding;
                    z0.m_2 baseModifier = z0.m_2.a;
                    z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, paddingValues);
                    w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.a, false);
                    int keyHash = n0.x_2.r(composer);
                    m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // The cast requires a ClusterStatsVO or null; a present value shows the stats
                    // list, and null shows the centred indicator.
                    ClusterStatsVO value = (ClusterStatsVO) valueState.getValue();
                    if (value == null) {
                        // Still loading
                        composer.e0(-1285366890);
                        z0.h_2 center = z0.c_2.e;
                        l4_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.r(false);
                    } else {
                        composer.e0(-1285226739);
                        s.f_2 arrangement = s.i_2.h(12);
                        float contentPad = 16;
                        f1_2 contentPadding = new f1_2(contentPad, contentPad, contentPad, contentPad);
                        composer.e0(97094370);
                        boolean valueChanged = composer.i(value);
                        Object remembered = composer.S();
                        // The LambdaDispatcher with selector 25 wraps the stats object and is
                        // reused while i(value) returns false and the slot is filled.
                        if (valueChanged || remembered == n0.l_2.a) {
                            remembered = new LambdaDispatcher(25, value);
                            composer.p0(remembered);
                        }
                        t8.k_2 listContent = (t8.k_2) remembered;
                        composer.r(false);
                        // No modifier is passed here, unlike variant 0; the padding is carried by
                        // the enclosing box. Spacing is 12 and content padding 16.
                        q4.c_2.s(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return f8.r_2.a;
            }
        }
    }
}
