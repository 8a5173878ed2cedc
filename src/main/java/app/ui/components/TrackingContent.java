/*
 * Emits a step tracker: a header node with a p2_2.b element, a constant label and an optional
 * subtitle, then a full-width row holding one equally weighted column per entry of steps, then an
 * optional title. Each step is classed against currentIndex as completed (before it), current
 * (equal) or pending (after), and that class picks the marker size, fill, inner dot, label weight
 * and color, and connector color. Nodes opened with i0 are closed by r(true) in strict nesting
 * order and each e0 group is closed by a matching r(false), so added elements must keep that
 * pairing.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.render.d8_2;
import app.render.p2_2;

import java.util.Iterator;
import java.util.List;

import app.theme.ColorPalette;

public final class TrackingContent implements t8.n_2 {
    public final String title;
    public final String subtitle;
    public final List steps;
    public final int currentIndex;

    public TrackingContent(String title, String subtitle, List steps, int currentIndex) {
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.H() is true,
        // composer.Y() runs and the method returns without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        float padding = Dimens.padding;
        z0.m_2 modifier = z0.m_2.a;
        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
        // Every node follows the same sequence: hash, local map and materialized modifier are read
        // before i0, then composer.S picks l or s0, then policy, map and modifier are written,
        // with the hash written only when composer.S is set or the stored value differs.
        int compositeKeyHash = n0.x_2.r(composer);
        n0.m1_2 compositionLocalMap = composer.m();
        z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
        y1.k_2.M.getClass();
        y1.i_2 constructor = y1.j_2.b;
        composer.i0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
        y1.h_2 setDensity = y1.j_2.e;
        n0.x_2.A(compositionLocalMap, composer, setDensity);
        y1.h_2 setLayoutDirection = y1.j_2.g;
        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
            j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
        }
        y1.h_2 setModifier = y1.j_2.d;
        n0.x_2.A(materialized, composer, setModifier);
        z0.g_2 verticalStart = z0.c_2.k;
        s.k1_2 columnLayout = s.j1_2.a(s.i_2.a, verticalStart, composer, 48);
        int compositeKeyHash2 = n0.x_2.r(composer);
        n0.m1_2 compositionLocalMap2 = composer.m();
        z0.p_2 materialized2 = z0.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        n0.x_2.A(columnLayout, composer, setMeasurePolicy);
        n0.x_2.A(compositionLocalMap2, composer, setDensity);
        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash2)) {
            j9.c_2.t(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
        }
        n0.x_2.A(materialized2, composer, setModifier);
        p2_2.b(g0.e_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), ColorPalette.primary, composer, 3504, 0);
        float spacing = Dimens.spacing;
        // The label text is constant; its spacing modifier comes from j9.c_2.A with
        // Dimens.spacing.
        d8_2.b("物流信息", null, 0L, j9.c_2.A(modifier, spacing, composer, 14), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, UiComponents.compactTextStyle(), composer, 199686, 0, 65494);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        composer.e0(1693224736);
        String subtitleText = this.subtitle;
        // The subtitle is emitted only when kb.j_2.i0 returns false for it, while the surrounding
        // e0 and r(false) group is opened either way.
        if (!kb.j_2.i0(subtitleText)) {
            long fontSize = q8.a_2.P(11);
            d8_2.b(subtitleText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.r(true);
        // A spacer of Dimens.padding separates the header node from the step row.
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
        z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        s.k1_2 columnLayout2 = s.j1_2.a(s.i_2.a, z0.c_2.j, composer, 0);
        int compositeKeyHash3 = n0.x_2.r(composer);
        n0.m1_2 compositionLocalMap3 = composer.m();
        z0.p_2 materialized3 = z0.a_2.c(composer, fillWidth);
        composer.i0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        n0.x_2.A(columnLayout2, composer, setMeasurePolicy);
        n0.x_2.A(compositionLocalMap3, composer, setDensity);
        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash3)) {
            j9.c_2.t(compositeKeyHash3, composer, compositeKeyHash3, setLayoutDirection);
        }
        n0.x_2.A(materialized3, composer, setModifier);
        composer.e0(1693240642);
        List list = this.steps;
        // Steps are walked with an explicit index so each one can be compared with currentIndex
        // and with g8.s_2.G(list).
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index only turns negative after int overflow; g8.s_2.O() is then called, and throw
            // null raises a NullPointerException if that call returns.
            if (index < 0) {
                g8.s_2.O();
                throw null;
            }
            // Every element of steps must be a LogisticsStep or the cast throws
            // ClassCastException.
            LogisticsStep logisticsStep = (LogisticsStep) next;
            // With four steps and currentIndex 2, steps 0 and 1 are completed, 2 is current and 3
            // pending; a negative currentIndex leaves every step pending, and one at or past the
            // size marks every step completed.
            boolean completed = index < this.currentIndex;
            boolean current = index == this.currentIndex;
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true for every step divides the row width equally, a quarter each
            // for four steps.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            z0.f_2 centerHorizontal = z0.c_2.n;
            s.u_2 columnPolicy2 = s.t_2.a(s.i_2.c, centerHorizontal, composer, 48);
            int compositeKeyHash4 = n0.x_2.r(composer);
            n0.m1_2 compositionLocalMap4 = composer.m();
            z0.p_2 materialized4 = z0.a_2.c(composer, layoutWeightElement);
            y1.k_2.M.getClass();
            y1.i_2 constructor2 = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy2 = y1.j_2.f;
            n0.x_2.A(columnPolicy2, composer, setMeasurePolicy2);
            y1.h_2 setDensity2 = y1.j_2.e;
            n0.x_2.A(compositionLocalMap4, composer, setDensity2);
            y1.h_2 setLayoutDirection2 = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash4)) {
                j9.c_2.t(compositeKeyHash4, composer, compositeKeyHash4, setLayoutDirection2);
            }
            y1.h_2 setModifier2 = y1.j_2.d;
            n0.x_2.A(materialized4, composer, setModifier2);
            // The current step's marker is 14 across, every other marker 10.
            z0.p_2 circleSize = androidx.compose.foundation.layout.c_2.l(modifier, current ? (float) 14 : 10);
            composer.e0(792376435);
            long circleColor;
            // Completed is tested first, though completed and current are never both true for the
            // same index.
            if (completed) {
                circleColor = g1.v_2.c(0.5F, ColorPalette.primary);
            } else if (current) {
                circleColor = ColorPalette.primary;
            } else {
                circleColor = ((j0.h1_2) composer.k(j0.j1_2.a)).r;
            }
            composer.r(false);
            z.d_2 circleShape = z.e_2.a;
            z0.p_2 background = androidx.compose.foundation.a_2.b(circleSize, circleColor, circleShape);
            w1.n0_2 rememberBox = s.n_2.e(z0.c_2.e, false);
            int compositeKeyHash5 = n0.x_2.r(composer);
            n0.m1_2 compositionLocalMap5 = composer.m();
            z0.p_2 materialized5 = z0.a_2.c(composer, background);
            composer.i0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.s0();
            }
            n0.x_2.A(rememberBox, composer, setMeasurePolicy2);
            n0.x_2.A(compositionLocalMap5, composer, setDensity2);
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash5)) {
                j9.c_2.t(compositeKeyHash5, composer, compositeKeyHash5, setLayoutDirection2);
            }
            n0.x_2.A(materialized5, composer, setModifier2);
            composer.e0(157727762);
            // Only the current step gets an inner box of size 6 filled with g1.v_2.c inside its
            // marker.
            if (current) {
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), g1.v_2.c, circleShape), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String label = logisticsStep.label;
            long labelFontSize = q8.a_2.P(10);
            n2.k_2 fontWeight;
            if (current) {
                fontWeight = n2.k_2.f;
            } else {
                fontWeight = n2.k_2.c;
            }
            composer.e0(792412397);
            long labelColor;
            // Completed and current labels share the primary color and differ only in weight;
            // pending labels use g1.v_2.c(0.5F) of the theme s color.
            if (completed || current) {
                labelColor = ColorPalette.primary;
            } else {
                labelColor = g1.v_2.c(0.5F, ((j0.h1_2) composer.k(j0.j1_2.a)).s);
            }
            composer.r(false);
            d8_2.b(label, null, labelColor, labelFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.r(true);
            composer.e0(1693301694);
            // Connector line between this step and the next one
            if (index < g8.s_2.G(list)) {
                // The connector's size comes from c_2.o(12) and c_2.f(2) wrapped around an a_2.o
                // call carrying 5.
                z0.p_2 connector = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier, 12), 0.0F, 5, 0.0F, 0.0F, 13), 2);
                composer.e0(1623522525);
                long connectorColor;
                // The connector leaving the current step already takes the pending theme color;
                // only those leaving completed steps use g1.v_2.c(0.4F, primary).
                if (completed) {
                    connectorColor = g1.v_2.c(0.4F, ColorPalette.primary);
                } else {
                    connectorColor = ((j0.h1_2) composer.k(j0.j1_2.a)).r;
                }
                composer.r(false);
                s.n_2.a(androidx.compose.foundation.a_2.b(connector, connectorColor, g1.m0_2.a), composer, 0);
            }
            composer.r(false);
            // index advances only after all nodes and groups for the step are closed.
            index = nextIndex;
        }
        composer.r(false);
        composer.r(true);
        composer.e0(1610654770);
        String titleText = this.title;
        // The title, placed below the step row, is emitted only when kb.j_2.i0 returns false; its
        // size comes from j9.c_2.g and its line height is 17.
        if (!kb.j_2.i0(titleText)) {
            long fontSize = j9.c_2.g(modifier, Dimens.spacing, composer, 12);
            long lineHeight = q8.a_2.P(17);
            d8_2.b(titleText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).q, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
        }
        composer.r(false);
        // Closes the outermost node, the one opened first in this method.
        composer.r(true);
        return f8.r_2.a;
    }
}
