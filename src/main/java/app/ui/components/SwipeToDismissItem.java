/*
 * Emits a box node and, inside it, a column holding an icon and a text label drawn in one shared
 * color. The stored offset goes into the box modifier together with g1.m0_2.a. p receives the
 * scope, the composer and the change bits. It either calls composer.Y(), or builds the box and
 * then the column and ends with two composer.r(true) calls.
 */
package app.ui.components;

import app.render.d8_2;
import app.render.p2_2;

public final class SwipeToDismissItem implements t8.o_2 {
    public final long offset;
    public final m1.f_2 icon;
    public final String label;

    public SwipeToDismissItem(long offset, m1.f_2 icon, String label) {
        this.offset = offset;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // scope is only checked by u8.k_2.f under the receiver name and is not used further.
        s.l1_2 scope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        u8.k_2.f(scope, "$this$SwipeToDismissBox");
        // changed & 17 equals 16 only when bit 0x10 is set and bit 0x1 is clear. Only then, and
        // only if composer.H() is true, does composer.Y() replace the whole body.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 boxModifier = androidx.compose.foundation.a_2.b(ec.d_2.C(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), z.e_2.a(8)), this.offset, g1.m0_2.a);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.f, false);
            int boxHash = n0.x_2.r(composer);
            n0.m1_2 boxLocals = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            // When composer.S is true the node comes from composer.l(nodeFactory); otherwise
            // composer.s0() is called. The column below repeats the same branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The setters f, e, g and d are shared with the column below, which applies policy,
            // locals, hash and modifier in the same order.
            y1.h_2 setPolicy = y1.j_2.f;
            n0.x_2.A(boxPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(boxLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The hash is written only when composer.S is true or composer.S() differs from
            // boxHash, so an unchanged hash is not rewritten.
            if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                j9.c_2.t(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(boxMaterialized, composer, setModifier);
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 20, 0.0f, 11);
            z0.f_2 horizontalAlignment = z0.c_2.n;
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = n0.x_2.r(composer);
            n0.m1_2 columnLocals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnPolicy, composer, setPolicy);
            n0.x_2.A(columnLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                j9.c_2.t(columnHash, composer, columnHash, setHash);
            }
            n0.x_2.A(columnMaterialized, composer, setModifier);
            // The same color g1.v_2.c goes to both the icon and the text so they match.
            long contentColor = g1.v_2.c;
            z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 22);
            m1.f_2 icon = this.icon;
            String str = this.label;
            // label serves both as the icon's second argument and as the text drawn below it.
            p2_2.b(icon, str, iconModifier, contentColor, composer, 3456, 0);
            // Font size 12 through q8.a_2.P and weight n2.k_2.f, with the text style taken from
            // StatusViewsKt.labelStyle().
            d8_2.b(str, null, contentColor, q8.a_2.P(12), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, StatusViewsKt.labelStyle(), composer, 200064, 0, 65490);
            // These two calls balance the two composer.i0() calls above, closing the column first
            // and then the box.
            composer.r(true);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
