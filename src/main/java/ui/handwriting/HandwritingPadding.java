/*
 * Forwards E and h0 calls to an i0_2 delegate, which the constructor builds around a
 * HandwritingGestureTask of kind 6 pointing back at this node and registers through L0. m0 records
 * focus in hasFocus. Measuring reports a size smaller than the child by twice each padding and
 * places the child at negative padding offsets.
 */
package ui.handwriting;

import app.jobs.HandwritingGestureTask;

import e1.e_2;
import e1.v_2;

import g8.a0_2;

import s1.d0_2;
import s1.e0_2;
import s1.i0_2;
import s1.j_2;
import s1.k_2;

import w1.m0_2;
import w1.o0_2;
import w1.p0_2;
import w1.z0_2;

import y1.n_2;
import y1.u1_2;
import y1.x_2;

public final class HandwritingPadding extends n_2 implements x_2, u1_2, e_2 {
    public t8.a_2 content;
    public final i0_2 delegate;
    public boolean hasFocus;

    public HandwritingPadding(t8.a_2 content) {
        this.content = content;
        HandwritingGestureTask delegateHandler = new HandwritingGestureTask(6, null, this);
        j_2 key = d0_2.a;
        i0_2 挂起修饰符 = new i0_2(null, null, e0_2.a);
        挂起修饰符.q = delegateHandler;
        L0(挂起修饰符);
        this.delegate = 挂起修饰符;
    }

    @Override
    public final void E(j_2 event, k_2 pass, long bounds) {
        this.delegate.E(event, pass, bounds);
    }

    @Override
    public final o0_2 h(p0_2 measureScope, m0_2 measurable, long constraints) {
        int paddingVertical = measureScope.S(androidx.compose.foundation.text.handwriting.a_2.a);
        int paddingHorizontal = measureScope.S(androidx.compose.foundation.text.handwriting.a_2.b);
        int totalVertical = paddingVertical * 2;
        int totalHorizontal = paddingHorizontal * 2;
        z0_2 placeable = measurable.e(v2.b_2.j(totalHorizontal, totalVertical, constraints));
        // Example: paddings of 4 horizontal and 10 vertical give totals of 8 and 20, so a 108x60
        // child reports 100x40 and, through PlacementBlock kind 0, is placed at (-4, -10).
        int height = placeable.b - totalVertical;
        return measureScope.R(placeable.a - totalHorizontal, height, a0_2.a, new PlacementBlock(placeable, paddingHorizontal, paddingVertical, 0));
    }

    @Override
    public final void h0() {
        this.delegate.h0();
    }

    @Override
    public final void m0(v_2 focusState) {
        this.hasFocus = focusState.a();
    }
}
