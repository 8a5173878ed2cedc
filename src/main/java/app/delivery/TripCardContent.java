/*
 * Three-argument body for an outlined card that lays out one row: a 44-unit box filled with
 * iconBackground that holds a 24-unit icon, a spacer, a weighted column with a 15-unit label over
 * a 12-unit title, and a trailing chevron. The row, the box and the column each go through the
 * same steps: get a measure policy, read the hash from n0.x_2.r and the locals, open the node with
 * i0, set the policy, locals, hash when needed and modifier, then close it with r(true). The
 * chevron vector is built on first use and cached in a.a_2.f.
 */
package app.delivery;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.Dimens;

import app.render.d8_2;

import java.util.ArrayList;

public final class TripCardContent implements t8.o_2 {
    public final long iconBackground;
    public final m1.f_2 icon;
    public final long iconColor;
    public final String label;
    public final String title;

    public TripCardContent(long iconBackground, m1.f_2 icon, long iconColor, String label, String title) {
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        n0.q_2 c2 = (n0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        u8.k_2.f(cardScope, "$this$OutlinedCard");
        // Example: i = 16 gives 16, so if H() is true nothing is drawn; i = 17 or i = 0 draws the
        // row.
        if ((i & 0x11) == 16 && c2.H()) {
            c2.Y();
        } else {
            z0.m_2 companion = z0.m_2.a;
            float weight = 1.0F;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = Dimens.paddingMedium;
            // paddingMedium is applied to the row through a_2.k, and the same value sets the
            // spacer width after the icon.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            z0.g_2 verticalAlignment = z0.c_2.k;
            // The row uses the arrangement s.i_2.a and the vertical alignment z0.c_2.k.
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, c2, 48);
            int i2 = n0.x_2.r(c2);
            n0.m1_2 locals = c2.m();
            z0.p_2 composedModifier = z0.a_2.c(c2, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            c2.i0();
            // When S is true the node is made from nodeFactory through l, otherwise s0 is called.
            // Each i0 must be matched by a later r(true): after the icon for the box, after the
            // two texts for the column, and at the end for the row.
            if (c2.S) {
                c2.l(nodeFactory);
            } else {
                c2.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, c2, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(locals, c2, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The hash setter runs only when S is true or when S() differs from the hash read
            // above.
            if (c2.S || !u8.k_2.b(c2.S(), i2)) {
                j9.c_2.t(i2, c2, i2, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(composedModifier, c2, setModifier);
            z0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 44);
            z.d_2 shape = z.e_2.a;
            // The icon box is 44 x 44, has a background of iconBackground in shape z.e_2.a, and
            // aligns its content with z0.c_2.e.
            z0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, this.iconBackground, shape);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int i3 = n0.x_2.r(c2);
            n0.m1_2 locals2 = c2.m();
            z0.p_2 composedModifier2 = z0.a_2.c(c2, iconBoxModifier);
            c2.i0();
            if (c2.S) {
                c2.l(nodeFactory);
            } else {
                c2.s0();
            }
            n0.x_2.A(boxPolicy, c2, setMeasurePolicy);
            n0.x_2.A(locals2, c2, setLocals);
            if (c2.S || !u8.k_2.b(c2.S(), i3)) {
                j9.c_2.t(i3, c2, i3, setHash);
            }
            n0.x_2.A(composedModifier2, c2, setModifier);
            z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 24);
            // The icon is 24 x 24, tinted iconColor, with a null content description.
            j0.p2_2.b(this.icon, null, iconSize, this.iconColor, c2, 432, 0);
            c2.r(true);
            // The spacer width equals paddingMedium, so the icon is separated from the text by the
            // row's padding.
            s.b_2.b(c2, androidx.compose.foundation.layout.c_2.o(companion, padding));
            // The check tests the constant 1.0, so it always passes and never throws.
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // 1.0 is not above Float.MAX_VALUE, so the weight is 1.0 with fill true, and the
            // column takes the width left over by the icon box, spacer and chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, c2, 0);
            int i4 = n0.x_2.r(c2);
            n0.m1_2 locals3 = c2.m();
            z0.p_2 composedModifier3 = z0.a_2.c(c2, element);
            c2.i0();
            if (c2.S) {
                c2.l(nodeFactory);
            } else {
                c2.s0();
            }
            n0.x_2.A(columnPolicy, c2, setMeasurePolicy);
            n0.x_2.A(locals3, c2, setLocals);
            if (c2.S || !u8.k_2.b(c2.S(), i4)) {
                j9.c_2.t(i4, c2, i4, setHash);
            }
            n0.x_2.A(composedModifier3, c2, setModifier);
            n2.k_2 fontWeight = n2.k_2.d;
            long labelSize = q8.a_2.P(15);
            // The label is drawn at 15 units with font weight n2.k_2.d and no explicit color.
            d8_2.b(this.label, null, 0L, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 199680, 0, 131030);
            long titleSize = q8.a_2.P(12);
            n0.q2_2 colorSchemeLocal = j0.j1_2.a;
            long secondaryColor = ((j0.h1_2) c2.k(colorSchemeLocal)).s;
            // The title is drawn at 12 units in the s color of the scheme read from j0.j1_2.a.
            d8_2.b(this.title, null, secondaryColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 3072, 0, 131058);
            c2.r(true);
            m1.f_2 chevron = a.a_2.f;
            // The first card to reach this point builds the chevron and stores it in a.a_2.f;
            // later calls reuse the stored vector.
            if (chevron == null) {
                m1.e_2 builder = new m1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m1.g0_2.a;
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                // The path list starts with a capacity of 32 and is filled with g1.v_2.b through
                // fill.
                ArrayList list = new ArrayList<>(32);
                list.add(new m1.n_2(10.0F, 6.0F));
                list.add(new m1.m_2(8.59F, 7.41F));
                list.add(new m1.m_2(13.17F, 12.0F));
                list.add(new m1.u_2(-4.58F, 4.59F));
                list.add(new m1.m_2(10.0F, 18.0F));
                list.add(new m1.u_2(6.0F, -6.0F));
                list.add(m1.j_2.c);
                m1.e_2.a(builder, list, fill);
                chevron = builder.b();
                a.a_2.f = chevron;
            }
            // The chevron tint comes from g1.v_2.c with 0.5 and the scheme's s color; its size
            // argument is null.
            j0.p2_2.b(chevron, null, null, g1.v_2.c(0.5F, ((j0.h1_2) c2.k(colorSchemeLocal)).s), c2, 48, 4);
            // This r(true) closes the row opened first.
            c2.r(true);
        }
        return f8.r_2.a;
    }
}
