/*
 * Provides composable content lambdas through one class, with thirteen branches (kinds 0 to 11
 * plus default). The kind fixed at construction selects a branch of p, and label supplies the text
 * each branch uses. Each branch casts its three arguments to the scope, composer and int flags it
 * expects, then either emits content or takes the skip path through composer.Y(). Kind 1 wraps a
 * new kind-0 instance through v0.d_2.d, so the card body and the surface around it share one
 * label.
 */
package app.account;

import app.render.d8_2;

/**
 * Any kind outside 0 to 11 falls to the default branch, which runs the same code as kinds 10 and
 * 11.
 */
public final class AppInfoContent implements t8.o_2 {
    /**
     * Fixed per instance; it alone selects which branch of p runs on every call.
     */
    public final int kind;
    /**
     * Kinds 3 and 5 to 11 and the default draw label as their text, kind 0 draws it after a
     * prefix, kind 2 hands it to o5.c_2.c, and kind 4 only tests whether it is empty.
     */
    public final String label;

    /**
     * The arguments come in the order (label, kind), the reverse of the field order, which matters
     * for calls such as new AppInfoContent(this.label, 0) in kind 1.
     */
    public AppInfoContent(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s.v_2 cardScope = (s.v_2) p0;
                n0.q_2 composer = (n0.q_2) p1;
                int value = ((Number) p2).intValue();
                u8.k_2.f(cardScope, "$this$Card");
                // The branch draws unless the flag bits masked by 17 read exactly 16 and
                // composer.H() is true. For example, value 16 gives 16 & 17 = 16 and can skip,
                // while 17 or 0 gives a result other than 16 and draws. The other branches use the
                // same test.
                if ((value & 17) != 16 || !composer.H()) {
                    // The card body gets a padding of 16 around the z0.m_2.a base modifier.
                    z0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, 16);
                    s.u_2 policy$iv = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int compositeKeyHash$iv = n0.x_2.r(composer);
                    n0.m1_2 currentCompositionLocalMap$iv = composer.m();
                    z0.p_2 materialized$iv = z0.a_2.c(composer, modifier$iv);
                    y1.k_2.M.getClass();
                    // The calls from i0() down to composer.r(true) at the end of this branch run
                    // in one fixed order, and all four text calls sit between the A(...) setters
                    // and r(true); keep that bracket intact when adding content.
                    composer.i0();
                    // Which call opens the node depends on composer.S: l(y1.j_2.b) when it is
                    // true, s0() otherwise.
                    if (composer.S) {
                        composer.l(y1.j_2.b);
                    } else {
                        composer.s0();
                    }
                    // The policy, then the local map, and later the materialized modifier are each
                    // passed to n0.x_2.A together with their own y1.j_2 target.
                    n0.x_2.A(policy$iv, composer, y1.j_2.f);
                    n0.x_2.A(currentCompositionLocalMap$iv, composer, y1.j_2.e);
                    // The composite key hash is reapplied only when composer.S is true or when
                    // u8.k_2.b(composer.S(), hash) returns false.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash$iv)) {
                        j9.c_2.t(compositeKeyHash$iv, composer, compositeKeyHash$iv, y1.j_2.g);
                    }
                    n0.x_2.A(materialized$iv, composer, y1.j_2.d);
                    // The title uses size 13 and the s color of the j0.h1_2 object read through
                    // composer.k(j0.j1_2.a).
                    long titleSize = q8.a_2.P(13);
                    d8_2.b("技术信息", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This leaves a gap of 4 between the title and the detail lines.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 4));
                    String packageName = this.label;
                    // The package line is the fixed prefix followed by label; for example, label
                    // "a.b" yields "包名: a.b".
                    String packageText = "包名: " + packageName;
                    long packageSize = q8.a_2.P(12);
                    // All three detail lines draw the same s color at alpha 0.7 through g1.v_2.c,
                    // so they appear dimmer than the title.
                    d8_2.b(packageText, null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), packageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    long versionSize = q8.a_2.P(12);
                    d8_2.b("版本: 1.0.10 · 构建: 10010", null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), versionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    long recordSize = j9.c_2.g(z0.m_2.a, 4.0f, composer, 12);
                    d8_2.b("备案号: 鲁ICP备2026014553号-3A", null, g1.v_2.c(0.7F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), recordSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This closes the bracket opened by i0() above, after all four texts have been
                    // emitted.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                // Every branch returns f8.r_2.a, whether it drew content or skipped.
                return f8.r_2.a;
            case 1:
                t.a_2 itemScope = (t.a_2) p0;
                n0.q_2 composer2 = (n0.q_2) p1;
                int value2 = ((Number) p2).intValue();
                u8.k_2.f(itemScope, "$this$item");
                if ((value2 & 17) != 16 || !composer2.H()) {
                    // Kind 1 draws a j0.p4_2.d surface with shape z.e_2.a(8) and colors built from
                    // the r field. Its content is a fresh kind-0 AppInfoContent keyed 708028212,
                    // created anew on each drawing pass and holding the same label.
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer2.k(j0.j1_2.a)).r, 0L, composer2, 0, 14), null, null, v0.d_2.d(708028212, new AppInfoContent(this.label, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.Y();
                }
                return f8.r_2.a;
            case 2:
                s.e1_2 innerPadding = (s.e1_2) p0;
                n0.q_2 composer3 = (n0.q_2) p1;
                int changed = ((Number) p2).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                // Bits 6 are filled in only when the caller left them clear. For example, changed
                // = 0 becomes 4 if composer3.g(innerPadding) is true and 2 otherwise, while
                // changed = 18 has 18 & 6 = 2 and stays 18.
                int dirty = (changed & 6) == 0 ? changed | (composer3.g(innerPadding) ? 4 : 2) : changed;
                // Here the skip test uses mask 19 and target 18, so the bits from innerPadding
                // also count. Dirty 18 can skip, while dirty 4 gives 4 & 19 = 4 and draws.
                if ((dirty & 19) != 18 || !composer3.H()) {
                    // innerPadding is applied to the base modifier before label and the modifier
                    // are handed to o5.c_2.c.
                    z0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
                    o5.c_2.c(this.label, modifier2, false, composer3, 0, 4);
                } else {
                    composer3.Y();
                }
                return f8.r_2.a;
            case 3:
                t.a_2 itemScope4 = (t.a_2) p0;
                n0.q_2 composer4 = (n0.q_2) p1;
                int value4 = ((Number) p2).intValue();
                u8.k_2.f(itemScope4, "$this$item");
                if ((value4 & 17) != 16 || !composer4.H()) {
                    long fontSize4 = q8.a_2.P(13);
                    n2.k_2 style = n2.k_2.d;
                    // The text color comes from a fixed literal passed to g1.m0_2.d, not from the
                    // j0.h1_2 object that the other branches read.
                    long textColor = g1.m0_2.d(4281236786L);
                    float topPadding = app.ui.components.Dimens.d;
                    float bottomPadding = app.ui.components.Dimens.b;
                    // Only the top and bottom padding are set here, from Dimens.d and Dimens.b;
                    // the start and end values are passed as 0.
                    d8_2.b(this.label, androidx.compose.foundation.layout.a_2.o(z0.m_2.a, 0.0f, topPadding, 0.0f, bottomPadding, 5), textColor, fontSize4, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200112, 0, 131024);
                } else {
                    composer4.Y();
                }
                return f8.r_2.a;
            case 4:
                t8.n_2 innerTextField = (t8.n_2) p0;
                n0.q_2 composer5 = (n0.q_2) p1;
                int value5 = ((Number) p2).intValue();
                u8.k_2.f(innerTextField, "innerTextField");
                // This fills the flag bits the same way as kind 2, but tests
                // composer5.i(innerTextField).
                if ((value5 & 6) == 0) {
                    value5 |= composer5.i(innerTextField) ? 4 : 2;
                }
                if ((value5 & 19) != 18 || !composer5.H()) {
                    // With an empty label the hint is drawn before innerTextField is passed on.
                    // The two branches use different e0 constants.
                    if (this.label.length() == 0) {
                        composer5.e0(171969410);
                        long hintSize = q8.a_2.P(15);
                        d8_2.b("点击填写昵称", null, g1.v_2.c(0.5F, ((j0.h1_2) composer5.k(j0.j1_2.a)).s), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                        // value5 & 14 keeps only the bits worth 2, 4 and 8. For example, value5 =
                        // 22 passes 6.
                        a0.i1_2.u(value5 & 14, composer5, innerTextField, false);
                    } else {
                        composer5.e0(172204855);
                        a0.i1_2.u(value5 & 14, composer5, innerTextField, false);
                    }
                } else {
                    composer5.Y();
                }
                return f8.r_2.a;
            case 5:
                t.a_2 itemScope6 = (t.a_2) p0;
                n0.q_2 composer6 = (n0.q_2) p1;
                int value6 = ((Number) p2).intValue();
                u8.k_2.f(itemScope6, "$this$item");
                if ((value6 & 17) != 16 || !composer6.H()) {
                    long fontSize6 = q8.a_2.P(13);
                    n2.k_2 style2 = n2.k_2.d;
                    composer6.e0(849136327);
                    // The color is ColorPalette.success when kb.j_2.X(label, "成功", false) returns
                    // true; otherwise it is the w field of the j0.h1_2 object.
                    long statusColor = kb.j_2.X(this.label, "成功", false) ? app.theme.ColorPalette.success : ((j0.h1_2) composer6.k(j0.j1_2.a)).w;
                    // e0(849136327) and r(false) bracket only the color choice; the text is drawn
                    // after the bracket closes.
                    composer6.r(false);
                    d8_2.b(this.label, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), statusColor, fontSize6, style2, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199728, 0, 131024);
                    // This early return gives the same value as the one after the else, so both
                    // paths end alike.
                    return f8.r_2.a;
                } else {
                    composer6.Y();
                }
                return f8.r_2.a;
            case 6:
                s.l1_2 rowScope = (s.l1_2) p0;
                n0.q_2 composer7 = (n0.q_2) p1;
                int value7 = ((Number) p2).intValue();
                u8.k_2.f(rowScope, "$this$OutlinedButton");
                if ((value7 & 17) != 16 || !composer7.H()) {
                    long fontSize7 = q8.a_2.P(14);
                    n2.k_2 style3 = n2.k_2.d;
                    // Kind 6 is the only branch that fills the text-style slot, here with
                    // compactTextStyle(), and it leaves the color as 0L.
                    j2.m0_2 textStyle = app.ui.components.UiComponents.compactTextStyle();
                    d8_2.b(this.label, null, 0L, fontSize7, style3, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 199680, 0, 65494);
                } else {
                    composer7.Y();
                }
                return f8.r_2.a;
            case 7:
                s.v_2 cardScope8 = (s.v_2) p0;
                n0.q_2 composer8 = (n0.q_2) p1;
                int value8 = ((Number) p2).intValue();
                u8.k_2.f(cardScope8, "$this$Card");
                if ((value8 & 17) != 16 || !composer8.H()) {
                    // The padding comes from o5.i_2.i, and no color is passed, so the color slot
                    // stays 0L.
                    z0.p_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, o5.i_2.i);
                    long fontSize8 = q8.a_2.P(13);
                    d8_2.b(this.label, modifier$iv2, 0L, fontSize8, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3120, 0, 131060);
                } else {
                    composer8.Y();
                }
                return f8.r_2.a;
            case 8:
                s.l1_2 rowScope9 = (s.l1_2) p0;
                n0.q_2 composer9 = (n0.q_2) p1;
                int value9 = ((Number) p2).intValue();
                u8.k_2.f(rowScope9, "$this$OutlinedButton");
                if ((value9 & 17) != 16 || !composer9.H()) {
                    // Kinds 8 and 9 run identical code, passing only label and leaving every other
                    // slot at zero or null.
                    d8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Y();
                }
                return f8.r_2.a;
            case 9:
                s.l1_2 rowScope10 = (s.l1_2) p0;
                n0.q_2 composer10 = (n0.q_2) p1;
                int value10 = ((Number) p2).intValue();
                u8.k_2.f(rowScope10, "$this$OutlinedButton");
                if ((value10 & 17) != 16 || !composer10.H()) {
                    d8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Y();
                }
                return f8.r_2.a;
            case 10:
                s.v_2 cardScope11 = (s.v_2) p0;
                n0.q_2 composer11 = (n0.q_2) p1;
                int value11 = ((Number) p2).intValue();
                u8.k_2.f(cardScope11, "$this$Card");
                if ((value11 & 17) != 16 || !composer11.H()) {
                    // Kinds 10 and 11 and the default run identical code: label padded by
                    // Dimens.e, in the z color, at size 13.
                    z0.p_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, app.ui.components.Dimens.e);
                    long textColor11 = ((j0.h1_2) composer11.k(j0.j1_2.a)).z;
                    long fontSize11 = q8.a_2.P(13);
                    d8_2.b(this.label, modifier$iv3, textColor11, fontSize11, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3120, 0, 131056);
                } else {
                    composer11.Y();
                }
                return f8.r_2.a;
            case 11:
                s.v_2 cardScope12 = (s.v_2) p0;
                n0.q_2 composer12 = (n0.q_2) p1;
                int value12 = ((Number) p2).intValue();
                u8.k_2.f(cardScope12, "$this$Card");
                if ((value12 & 17) != 16 || !composer12.H()) {
                    z0.p_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, app.ui.components.Dimens.e);
                    long textColor12 = ((j0.h1_2) composer12.k(j0.j1_2.a)).z;
                    long fontSize12 = q8.a_2.P(13);
                    d8_2.b(this.label, modifier$iv4, textColor12, fontSize12, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3120, 0, 131056);
                } else {
                    composer12.Y();
                }
                return f8.r_2.a;
            default:
                s.v_2 cardScope13 = (s.v_2) p0;
                n0.q_2 composer13 = (n0.q_2) p1;
                int value13 = ((Number) p2).intValue();
                u8.k_2.f(cardScope13, "$this$Card");
                if ((value13 & 17) != 16 || !composer13.H()) {
                    z0.p_2 modifier$iv5 = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, app.ui.components.Dimens.e);
                    long textColor13 = ((j0.h1_2) composer13.k(j0.j1_2.a)).z;
                    long fontSize13 = q8.a_2.P(13);
                    d8_2.b(this.label, modifier$iv5, textColor13, fontSize13, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3120, 0, 131056);
                } else {
                    composer13.Y();
                }
                return f8.r_2.a;
        }
    }
}
