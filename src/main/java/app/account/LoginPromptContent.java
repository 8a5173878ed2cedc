/*
 * Renders one of several bodies chosen by index, all driven by the text and onClick values fixed
 * at construction. invoke casts its first argument to n0.q_2 and reads its second as a Number of
 * flag bits. Indices 0 and 1 emit the same showTopBar call. Index 2 builds a nested layout with a
 * header line, the message text and an action button. Any other index emits showTopBar with its
 * fourth argument set to true. Every branch returns f8.r_2.a, and the instance keeps no state
 * beyond its three final fields, so it can be invoked repeatedly.
 */
package app.account;

import app.ui.components.ComponentsKt;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;

/**
 * index is not range-checked: 0, 1 and 2 have their own bodies, and every other value, including
 * negatives, falls through to the default branch.
 */
public final class LoginPromptContent implements t8.n_2 {
    public final int index;
    public final String text;
    /**
     * onClick is only handed on, to showTopBar or to showTextActionButton; nothing in this class
     * calls it directly.
     */
    public final t8.a_2 onClick;

    /**
     * The parameter order (text, onClick, index) differs from the field order, so check call sites
     * against this signature rather than the field list.
     */
    public LoginPromptContent(String text, t8.a_2 onClick, int index) {
        this.index = index;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedFlags) {
        // The index selects which composable body this instance renders.
        switch (index) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    // Java's && short-circuits, so composer.H() is only consulted when the low two
                    // flag bits equal 2. For example, flags 6 gives 6 & 3 = 2 and H() decides,
                    // while flags 3 gives 3 and the top bar is always emitted. When both tests
                    // hold, composer.Y() runs and nothing else is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // Same call and arguments as case 1, so indices 0 and 1 currently render
                        // identically.
                        ComponentsKt.showTopBar(this.text, this.onClick, null, false, null, composer, 0, 28);
                    }
                    return f8.r_2.a;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        ComponentsKt.showTopBar(this.text, this.onClick, null, false, null, composer, 0, 28);
                    }
                    return f8.r_2.a;
                }
            case 2:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 fill = z0.m_2.a;
                        // fill is the base for this outer modifier and is reused below as the base
                        // for every child modifier, including the icon, the spacer and the button.
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(fill, 1.0F), 24, 16);
                        z0.f_2 horizontal = z0.c_2.n;
                        s.u_2 policy = s.t_2.a(s.i_2.e, horizontal, composer, 54);
                        int compKey = n0.x_2.r(composer);
                        n0.m1_2 applier = composer.m();
                        z0.p_2 modifier = z0.a_2.c(composer, padded);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        // Each node is opened with composer.i0(). It is created through
                        // composer.l(constructor) when composer.S is true, or goes through
                        // composer.s0() otherwise. Then its measure policy, local map, composite
                        // key hash and modifier are set in that order. The inner node below
                        // repeats the same sequence and reuses the same constructor and setter
                        // values.
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(policy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(applier, composer, setLocalMap);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // The composite key hash is written only when composer.S is true or when
                        // u8.k_2.b reports a mismatch between composer.S() and compKey. Otherwise
                        // the stored value is left as is.
                        if (composer.S || !u8.k_2.b(composer.S(), compKey)) {
                            j9.c_2.t(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(modifier, composer, setModifier);
                        z0.g_2 vertical = z0.c_2.k;
                        s.k1_2 rowContent = s.j1_2.a(s.i_2.a, vertical, composer, 48);
                        int compKey2 = n0.x_2.r(composer);
                        n0.m1_2 applier2 = composer.m();
                        z0.p_2 fillResolved = z0.a_2.c(composer, fill);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowContent, composer, setMeasurePolicy);
                        n0.x_2.A(applier2, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), compKey2)) {
                            j9.c_2.t(compKey2, composer, compKey2, setCompositeKeyHash);
                        }
                        n0.x_2.A(fillResolved, composer, setModifier);
                        m1.f_2 icon = g0.b_2.t();
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(fill, 20);
                        n0.q2_2 colorKey = j0.j1_2.a;
                        j0.p2_2.b(icon, null, iconModifier, ((j0.h1_2) composer.k(colorKey)).a, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(fill, 8));
                        j2.m0_2 textStyle = ((i8_2) composer.k(j8_2.a)).h;
                        n2.k_2 fontWeight = n2.k_2.f;
                        // The header line is a fixed literal that uses fontWeight n2.k_2.f and the
                        // h style from the j8_2.a value, colored with the same a color as the icon
                        // beside it.
                        d8_2.b("请先登录", null, ((j0.h1_2) composer.k(colorKey)).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                        // This closes the inner node opened just above, so the following text and
                        // button become siblings of that node inside the outer one. Removing it
                        // would nest them inside the header instead.
                        composer.r(true);
                        long gap = j9.c_2.g(fill, 4, composer, 12);
                        long textColor = ((j0.h1_2) composer.k(colorKey)).s;
                        u2.k_2 textAlign = new u2.k_2(3);
                        // The body text is the caller's text, with u2.k_2(3) in the alignment slot
                        // and the value from j9.c_2.g passed in the fourth argument position.
                        d8_2.b(this.text, null, textColor, gap, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        z0.p_2 buttonModifier = j9.c_2.r(fill, 12, composer, fill, 1.0F);
                        // The button label is a fixed literal, while the button's click goes to
                        // the caller's onClick.
                        ComponentsKt.showTextActionButton("去登录 / 注册", this.onClick, buttonModifier, false, false, composer, 390, 24);
                        // This closes the outer node. Each i0() in this branch is matched by
                        // exactly one r(true), so adding a node means adding its own pair.
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerParam;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // This differs from cases 0 and 1 only in passing true as the fourth
                        // argument, with trailing integers 3072 and 20 instead of 0 and 28.
                        ComponentsKt.showTopBar(this.text, this.onClick, null, true, null, composer, 3072, 20);
                    }
                    return f8.r_2.a;
                }
        }
    }
}
