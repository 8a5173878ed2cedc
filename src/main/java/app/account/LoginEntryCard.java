/*
 * Draws one tappable entry: a node built from rowPolicy holds a 36-unit box filled with color
 * around the icon, then the label with weight 1, an optional badge when showBadge is set, and a
 * trailing icon. All six values come in through the constructor and are only read inside p, which
 * takes the composer as its second argument and the changed flags as its third. onClick goes into
 * the outermost modifier chain, so it wraps the whole entry rather than the icon box alone.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.render.d8_2;

public final class LoginEntryCard implements t8.o_2 {
    public final t8.a_2 onClick;
    public final long color;
    public final String label;
    public final boolean showBadge;
    public final m1.f_2 icon;
    public final long labelColor;

    /**
     * Parameter order differs from field order: callers pass color, labelColor, label, icon,
     * onClick, showBadge.
     */
    public LoginEntryCard(long color, long labelColor, String label, m1.f_2 icon, t8.a_2 onClick, boolean showBadge) {
        this.onClick = onClick;
        this.color = color;
        this.label = label;
        this.showBadge = showBadge;
        this.icon = icon;
        this.labelColor = labelColor;
    }

    @Override
    public final Object p(Object obj, Object obj1, Object obj2) {
        // The first argument is never read; the flags arrive boxed as a Number.
        n0.q_2 composer = (n0.q_2) obj1;
        int changed = ((Number) obj2).intValue();
        // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear: 0x10 passes,
        // while 0x11 and 0 do not. Only then does composer.H() decide whether Y() runs in place of
        // the body.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 base = z0.m_2.a;
            float weight = 1.0F;
            // onClick is attached to the outermost modifier, which is then padded and used for the
            // whole node, not for the icon alone.
            z0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false,
                    null, null, this.onClick, 7);
            float horizontalPadding = 16;
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 14);
            z0.g_2 verticalAlignment = z0.c_2.k;
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
            // rowKey is written through setCompositeKey only when composer.S is true or the slot
            // value differs from it.
            int rowKey = n0.x_2.r(composer);
            n0.m1_2 rowLocals = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, padded);
            y1.i_2 nodeConstructor = y1.j_2.b;
            // i0() followed by l(nodeConstructor) or s0() opens this node; the last r(true) closes
            // it, and the box nested inside is closed by the r(true) right after the icon call.
            composer.i0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(rowLocals, composer, setLocals);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), rowKey)) {
                j9.c_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(rowModifier, composer, setModifier);
            z0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(base, 36);
            z.d_2 circle = z.e_2.a;
            // color fills the 36-unit circle that sits behind the 20-unit icon.
            z0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, this.color, circle);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int boxKey = n0.x_2.r(composer);
            n0.m1_2 boxLocals = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), boxKey)) {
                j9.c_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.x_2.A(boxModifier, composer, setModifier);
            z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 20);
            m1.f_2 icon = this.icon;
            String label = this.label;
            // label is passed to the icon call as well as to the weighted text below.
            j0.p2_2.b(icon, label, iconModifier, this.labelColor, composer, 384, 0);
            composer.r(true);
            long fontSize = j9.c_2.A(base, 12, composer, 14);
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true gives the label the width left over after the icon box,
            // badge and trailing icon.
            d8_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            // e0 is paired with the r(false) after the if, so this group is closed whether
            // showBadge is true or false.
            composer.e0(-1901247229);
            // Small round dot in front of the arrow
            if (this.showBadge) {
                float badgeSize = 8;
                z0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 0.0F, badgeSize, 0.0F, 11), badgeSize), badgeSize);
                // The badge color is field w of the value read from j0.j1_2.a, not this card's
                // color.
                long badgeColor = ((j0.h1_2) composer.k(j0.j1_2.a)).w;
                z.c_2 corner = new z.c_2(50);
                s.n_2.a(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, new z.d_2(corner, corner, corner, corner)), composer, 0);
            }
            composer.r(false);
            // The trailing icon gets a fixed string argument and a size argument of
            // horizontalPadding, 16.
            j0.p2_2.b(w8.a_2.x(), "\u8fdb\u5165",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F,
                    0.0F, 14), horizontalPadding), g1.v_2.c(0.5F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), composer, 432, 0);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
