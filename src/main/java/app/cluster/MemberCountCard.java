/*
 * Renders one row summarizing a member list: an icon in accent, a fixed label, the member count
 * with a fixed suffix, and one of two fixed notes. A weighted spacer pushes the note to the row's
 * end, and the note is chosen by whether myRole is 1. Both values are plain ints set at
 * construction, so there is no null handling, and any role other than 1 gets the second note. Like
 * the cluster cards, it emits its row through p and returns f8.r_2.a.
 */
package app.cluster;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;

import app.render.d8_2;
import app.render.h1_2;
import app.render.p2_2;

import n0.m1_2;
import n0.q2_2;

import s.j1_2;
import s.k1_2;

public final class MemberCountCard implements t8.o_2 {
    /**
     * Shown as given, including 0 or negative values, followed by a fixed suffix.
     */
    public final int memberCount;
    /**
     * Only the value 1 is distinguished. Every other value is treated the same way.
     */
    public final int myRole;

    public MemberCountCard(int memberCount, int myRole) {
        this.memberCount = memberCount;
        this.myRole = myRole;
    }

    /**
     * Casts composerObject to n0.q_2 and changedObject to Number, so other types throw
     * ClassCastException. The receiver argument is never read.
     */
    @Override
    public final Object p(Object receiver, Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Passes only when bit 0x10 of changed is set and bit 0x01 is clear, such as 16. It then
        // relies on composer.H() to decide whether to call composer.Y() instead of emitting the
        // row.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            float padding = 16;
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            z0.g_2 centerVertically = z0.c_2.k;
            // A single row with 48 as its flag. The final r(true) closes it after all children are
            // emitted.
            k1_2 rowPolicy = j1_2.a(s.i_2.a, centerVertically, composer, 48);
            int keyHash = n0.x_2.r(composer);
            m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
            n0.x_2.A(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.A(materialized, composer, y1.j_2.d);
            // Icon in accent with no modifier and a final argument of 4, matching the icon call in
            // the compact cluster card.
            p2_2.b(g8.f0.s(), null, null, ColorPalette.accent, composer, 3120, 4);
            float gap = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // The label passes 0L for both color and size, while the count and the note set the
            // secondary color s and sizes 13 and 12.
            d8_2.b("\u6210\u5458\u540d\u518c", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            String countText = this.memberCount + " \u4eba";
            long countSize = q8.a_2.P(13);
            q2_2 localColors = j0.j1_2.a;
            d8_2.b(countText, null, ((h1_2) composer.k(localColors)).s, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted spacer pushes the visibility note to the end of the row
            s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Role 1 selects the first string; 0, 2 or any other value selects the second.
            String visibilityText = this.myRole == 1 ? "\u53ef\u67e5\u770b\u8054\u7cfb\u65b9\u5f0f" : "\u5df2\u8131\u654f";
            long visibilitySize = q8.a_2.P(12);
            d8_2.b(visibilityText, null, ((h1_2) composer.k(localColors)).s, visibilitySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
