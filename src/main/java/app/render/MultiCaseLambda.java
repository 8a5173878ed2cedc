/*
 * Dispatches on $caseId to one of 29 numbered cases or a default. Each case casts the single
 * argument and the two captured objects, primary and secondary, to the types it expects, then
 * returns Unit or a built object. Cases 8, 10, 11, 12 and 22 return an a0.n2_2 made from one
 * captured object, a fixed number and the other. Case 3 nests a new case-2 instance inside its
 * result, and that inner instance receives case 3's secondary unchanged. Cases 24 to 28 and the
 * default look up arg as an index into secondary and apply primary to the element.
 */
package app.render;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One Function1 implementation shared by many callbacks; $caseId selects the behaviour.
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; any value other than 0 to 28 runs the default branch. If a case's
     * casts do not match the stored primary and secondary, it fails with ClassCastException only
     * when invoke runs, not when the instance is built.
     */
    public final int $caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * Takes caseId between the two captured objects; super(1) sets the arity to match invoke's
     * single parameter.
     */
    public MultiCaseLambda(Object primary, int caseId, Object secondary) {
        super(1);
        this.$caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** read by app/dispatch/LambdaDispatcher kind 12 (no caller builds that kind); its role exists nowhere in the tree: compile-only. */
    public final Object get() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.$caseId;
        // These locals are fallbacks. endValue stays 0 when case 6 finds no end entry,
        // defaultVelocityY stays 0 when case 17's vertical component is NaN, and loadStates null
        // becomes case 4's mediator value when states is null.
        long endValue = 0;
        float defaultVelocityY = 0.0f;
        k4.v_2 loadStates = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                s.t1_2 it = (s.t1_2) arg;
                k0.x_2 state = (k0.x_2) primary;
                s.t1_2 previous = (s.t1_2) secondary;
                // The new s.z_2 takes the earlier value from secondary first and the incoming arg
                // second, then replaces whatever state.a held.
                state.a.setValue(new s.z_2(previous, it));
                return unit;
            case 1:
                j0.i5_2 input = (j0.i5_2) arg;
                v2.c_2 density = (v2.c_2) primary;
                // Unlike most cases, this returns a new j0.h5_2 built with the captured secondary
                // function, not Unit.
                return new j0.h5_2(density, input, (Function1) secondary);
            case 2:
                g1.m0_2.k((i1.d_2) arg, (g1.j0_2) primary, ((j0.z7_2) secondary).a());
                return unit;
            case 3:
                d1.c_2 drawWithCache = (d1.c_2) arg;
                // Calls primary's a with three values taken from drawWithCache and stores the
                // result as the primary of a case-2 instance sharing this secondary. That instance
                // is wrapped in a0.c_2 with 8 and handed to drawWithCache.a; case 2 later casts
                // the result to g1.j0_2.
                return drawWithCache
                        .a(new a0.c_2(8, new MultiCaseLambda(((g1.q0_2) primary).a(drawWithCache.a.d(), drawWithCache.a.getLayoutDirection(), drawWithCache), 2, (j0.z7_2) secondary)));
            case 4:
                k4.g_2 states = (k4.g_2) arg;
                k4.w_2 loadType = (k4.w_2) primary;
                // Falls back to k4.v_2.d when states or its d field is null; mediatorLoad is null
                // only when states itself is null.
                k4.v_2 sourceLoad = states != null && states.d != null ? states.d : k4.v_2.d;
                k4.v_2 mediatorLoad = states != null ? states.e : loadStates;
                u8.k_2.f(loadType, "loadType");
                int ordinal = loadType.ordinal();
                // Each of the first three ordinals passes a different number to k4.v_2.a; any
                // other ordinal throws b8.t_2.
                if (ordinal == 0) {
                    sourceLoad = k4.v_2.a(sourceLoad, 6);
                } else if (ordinal == 1) {
                    sourceLoad = k4.v_2.a(sourceLoad, 5);
                } else {
                    if (ordinal != 2) {
                        throw new b8.t_2(0);
                    }
                    sourceLoad = k4.v_2.a(sourceLoad, 3);
                }
                return e9.u_2.a((e9.u_2) secondary, states, sourceLoad, mediatorLoad);
            case 5:
                w1.y0_2 layout = (w1.y0_2) arg;
                float current = ((l.v_2) secondary).c.g();
                w1.z0_2 placeable = (w1.z0_2) primary;
                layout.getClass();
                long origin = 0;
                w1.y0_2.a(layout, placeable);
                // With origin 0, the packed long is (0 & 0xFFFFFFFF) | (0 << 32) = 0, so v2.j_2.d
                // combines zero with placeable.e. w1.y0_2.a runs on the placeable before m0
                // receives it along with the value read from secondary.
                placeable.m0(v2.j_2.d((origin & 4294967295L) | (origin << 32), placeable.e), current, null);
                return unit;
            case 6:
                m.k1_2 anim = (m.k1_2) arg;
                j.k0_2 targetStates = ((l.n_2) primary).d;
                n0.p2_2 startState = (n0.p2_2) targetStates.g(anim.a());
                // A target missing from targetStates, or mapped to null, counts as 0L: for the
                // start here, and for the end through endValue.
                long startValue = startState != null ? ((v2.l_2) startState.getValue()).a : 0L;
                n0.p2_2 endState = (n0.p2_2) targetStates.g(anim.c());
                if (endState != null) {
                    endValue = ((v2.l_2) endState.getValue()).a;
                }
                l.r0_2 value = (l.r0_2) ((l.m_2) secondary).b.getValue();
                // If secondary.b holds no value, or its function returns null for the two wrapped
                // longs, the m.d_2.q fallback is returned instead.
                m.z_2 spec = value != null ? (m.z_2) value.a.invoke(new v2.l_2(startValue), new v2.l_2(endValue)) : null;
                return spec != null ? spec : m.d_2.q(0.0f, 0.0f, null, 7);
            case 7:
                int index = ((Number) arg).intValue();
                Object item = ((k4.r_2) ((l4.b_2) secondary).c.getValue()).get(index);
                // A null element yields a new l4.e_2 holding the index, and primary is not called;
                // for example, index 3 with no item gives l4.e_2(3).
                return item != null ? ((Function1) primary).invoke(item) : new l4.e_2(index);
            case 8:
                n0.i0_2 effectScope = (n0.i0_2) arg;
                m.g0_2 observer = (m.g0_2) primary;
                m.e0_2 target = (m.e0_2) secondary;
                // observer.a.b and the TRUE write both happen before the a0.n2_2 is built from the
                // same observer and target with 10.
                observer.a.b(target);
                observer.b.setValue(Boolean.TRUE);
                return new a0.n2_2(observer, 10, target);
            case 9:
                n0.i0_2 launchScope = (n0.i0_2) arg;
                mb.w_2 scope = (mb.w_2) primary;
                mb.x_2 coroutineStart = mb.x_2.UNDISPATCHED;
                m.o1_2 session = (m.o1_2) secondary;
                // Starts work through mb.y_2.t with UNDISPATCHED and the session wrapped in
                // h4.v_2; the returned m.n1_2 is built with no arguments.
                mb.y_2.t(scope, null, coroutineStart, new h4.v_2(session, null), 1);
                return new m.n1_2();
            case 10:
                n0.i0_2 addScope = (n0.i0_2) arg;
                m.o1_2 listOwner = (m.o1_2) primary;
                m.o1_2 listener = (m.o1_2) secondary;
                // listener is added to listOwner.j before the a0.n2_2 with 11 is made from the
                // same pair.
                listOwner.j.add(listener);
                return new a0.n2_2(listOwner, 11, listener);
            case 11:
                n0.i0_2 keyScope = (n0.i0_2) arg;
                m.o1_2 keyOwner = (m.o1_2) primary;
                m.j1_2 keyCallback = (m.j1_2) secondary;
                return new a0.n2_2(keyOwner, 12, keyCallback);
            case 12:
                n0.i0_2 handleScope = (n0.i0_2) arg;
                m.o1_2 handleOwner = (m.o1_2) primary;
                m.m1_2 handle = (m.m1_2) secondary;
                // Same shape as case 10, except the handle goes into handleOwner.i and the number
                // is 13.
                handleOwner.i.add(handle);
                return new a0.n2_2(handleOwner, 13, handle);
            case 13:
                y1.i0_2 drawScope = (y1.i0_2) arg;
                // a() runs first; then i1.d_2.I gets primary's a field and secondary, along with
                // 0.0f, null and 60. Case 14 differs only in passing primary itself.
                drawScope.a();
                i1.d_2.I(drawScope, ((g1.g0_2) primary).a, (g1.r_2) secondary, 0.0f, null, 60);
                return unit;
            case 14:
                y1.i0_2 shaderDrawScope = (y1.i0_2) arg;
                shaderDrawScope.a();
                i1.d_2.I(shaderDrawScope, (g1.l_2) primary, (g1.r_2) secondary, 0.0f, null, 60);
                return unit;
            case 15:
                Throwable throwable = (Throwable) arg;
                ((r.k_2) primary).b((r.j_2) secondary);
                return unit;
            case 16:
                Throwable cancelCause = (Throwable) arg;
                ((p.b_2) primary).a.j((p.i_2) secondary);
                return unit;
            case 17:
                s1.s_2 pointerChange = (s1.s_2) arg;
                t1.c_2 velocityTracker = (t1.c_2) primary;
                d7.e_2 verticalAxis = velocityTracker.b;
                d7.e_2 horizontalAxis = velocityTracker.a;
                q5.g_2.z(velocityTracker, pointerChange);
                p.e0_2 draggableNode = (p.e0_2) secondary;
                float maximumFlingVelocity = ((z1.j2_2) y1.f_2.i(draggableNode, z1.i1_2.s)).a();
                long maximumVelocity = q1.f_2.U(maximumFlingVelocity, maximumFlingVelocity);
                // The negated comparisons also catch NaN, since NaN > 0 is false. A limit of 0 or
                // NaN on either axis reaches v1.a_2.b, with the packed value in the message.
                if (!(v2.q_2.b(maximumVelocity) > 0.0f) || !(v2.q_2.c(maximumVelocity) > 0.0f)) {
                    v1.a_2.b("maximumVelocity should be a positive value. You specified=" + v2.q_2.g(maximumVelocity));
                }
                // Each axis's b receives that axis's component of the one limit read from the
                // node.
                long velocity = q1.f_2.U(horizontalAxis.b(v2.q_2.b(maximumVelocity)), verticalAxis.b(v2.q_2.c(maximumVelocity)));
                // Both axes' arrays and counts, and c, are cleared only after velocity has been
                // computed, which leaves the tracker empty for the next invoke.
                g8.n_2.X((t1.a_2[]) horizontalAxis.d, null);
                horizontalAxis.b = 0;
                g8.n_2.X((t1.a_2[]) verticalAxis.d, null);
                verticalAxis.b = 0;
                velocityTracker.c = 0L;
                ob.u_2 requestFlingVelocity = draggableNode.u;
                // When draggableNode.u is null, the velocity is dropped. NaN components become 0,
                // so (NaN, 120) is sent as (0, 120).
                if (requestFlingVelocity != null) {
                    c6.k1_2 defaultFlingVelocity = p.f0.a;
                    float x = Float.isNaN(v2.q_2.b(velocity)) ? 0.0f : v2.q_2.b(velocity);
                    if (!Float.isNaN(v2.q_2.c(velocity))) {
                        defaultVelocityY = v2.q_2.c(velocity);
                    }
                    requestFlingVelocity.h(new p.r_2(q1.f_2.U(x, defaultVelocityY)));
                }
                return unit;
            case 18:
                p.p_2 dragEvent = (p.p_2) arg;
                j0.y5_2 delta = (j0.y5_2) primary;
                p.h0 draggable = (p.h0) secondary;
                long dragDelta = dragEvent.a;
                // The delta is scaled by -1 when draggable.D is true, else by 1, before one
                // component is picked: e for Vertical, d for any other orientation.
                long scaled = f1.b_2.h(draggable.D ? -1.0f : 1.0f, dragDelta);
                p.l0_2 orientation = draggable.z;
                c6.k1_2 defaults = p.f0.a;
                float axisDelta = (orientation == p.l0_2.Vertical ? f1.b_2.e(scaled) : f1.b_2.d(scaled));
                // When delta.a is 0, axisDelta goes straight to the j0.z5_2. Any other value
                // converts it through stateTarget.e and writes the result to holderRef.a's j, and
                // 0 to its k; holderRef.a need not be stateTarget.
                switch (delta.a) {
                    case 0:
                        ((j0.z5_2) delta.b).a(axisDelta);
                        break;
                    default:
                        k0.o_2 stateTarget = (k0.o_2) delta.b;
                        k0.m_2 holderRef = stateTarget.n;
                        float offsetDelta = stateTarget.e(axisDelta);
                        k0.o_2 controller = holderRef.a;
                        controller.j.h(offsetDelta);
                        controller.k.h(0.0f);
                        break;
                }
                return unit;
            case 19:
                p.p_2 offsetEvent = (p.p_2) arg;
                p.k1_2 offsetHolder = (p.k1_2) primary;
                p.m1_2 animationState = (p.m1_2) secondary;
                long eventOffset = offsetEvent.a;
                // secondary only decides the number passed with eventOffset: 1 for Horizontal, 2
                // otherwise. The state actually driven is primary's a.
                long constrained = animationState.d == p.l0_2.Horizontal ? f1.b_2.a(eventOffset, 0.0f, 1) : f1.b_2.a(eventOffset, 0.0f, 2);
                p.m1_2 activeState = offsetHolder.a;
                // g is set to 1 before the branch because the else branch passes g to animator.d.
                activeState.g = 1;
                n.c1_2 animator = activeState.b;
                // Without an animator, or when neither a.d() nor a.a() is true, p.m1_2.a runs with
                // h and 1 instead of the animator.
                if (animator == null || !(activeState.a.d() || activeState.a.a())) {
                    p.m1_2.a(activeState, activeState.h, constrained, 1);
                } else {
                    animator.d(constrained, activeState.g, activeState.j);
                }
                return unit;
            case 20:
                ((Number) arg).longValue();
                p.a2 frameClock = (p.a2) primary;
                float pending = frameClock.e;
                // e is cleared before the callback, so any amount added to e during the callback
                // is kept for the next invoke instead of being wiped. The frame time in arg is
                // read and discarded.
                frameClock.e = 0.0f;
                ((Function1) secondary).invoke(Float.valueOf(pending));
                return unit;
            case 21:
                Throwable error = (Throwable) arg;
                ((m9.e_2) primary).invoke(error);
                ob.e_2 channel = (ob.e_2) ((ba.c_2) secondary).d;
                // primary gets the error first; then channel.l(error, false) runs before the
                // remaining items are drained.
                channel.l(error, false);
                Unit received;
                // Loops until ob.l_2.a returns null. Each item's deferred gets P with the error,
                // or with a new CancellationException when error is null.
                do {
                    Object first = ob.l_2.a(channel.f());
                    if (first != null) {
                        mb.e1_2 deferred = ((q3.a0_2) first).b;
                        Throwable cause = error == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : error;
                        deferred.getClass();
                        deferred.P(new mb.p_2(cause, false));
                        received = unit;
                    } else {
                        received = null;
                    }
                } while (received != null);
                return unit;
            case 22:
                n0.i0_2 insetsScope = (n0.i0_2) arg;
                s.u1_2 holder = (s.u1_2) primary;
                View view = (View) secondary;
                s.s0_2 insetsListener = holder.u;
                // Registration happens only when holder.t is 0: the first invoke registers and
                // moves t to 1, while a second invoke only moves it to 2.
                if (holder.t == 0) {
                    int viewCompatState = l3.u_2.a;
                    l3.p_2.b(view, insetsListener);
                    // requestApplyInsets runs only for an attached view; the attach listener is
                    // added either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    l3.u_2.b(view, insetsListener);
                }
                holder.t++;
                return new a0.n2_2(holder, 14, view);
            case 23:
                MotionEvent motionEvent = (MotionEvent) arg;
                s1.z_2 pointerHolder = (s1.z_2) secondary;
                // Action 0 is MotionEvent.ACTION_DOWN. Only then does the handler's Boolean result
                // set stateRef.b to Dispatching or NotDispatching; other actions call the handler
                // but leave stateRef.b untouched.
                if (motionEvent.getActionMasked() == 0) {
                    ba.c_2 stateRef = (ba.c_2) primary;
                    s1.a0_2 handler = pointerHolder.a;
                    // A null handler leads to u8.k_2.k and then throw null, so invoke never
                    // returns normally in that case.
                    if (handler == null) {
                        u8.k_2.k("onTouchEvent");
                        throw null;
                    }
                    stateRef.b = ((Boolean) handler.invoke(motionEvent)).booleanValue() ? s1.x_2.Dispatching : s1.x_2.NotDispatching;
                } else {
                    s1.a0_2 handler = pointerHolder.a;
                    if (handler == null) {
                        u8.k_2.k("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(motionEvent);
                }
                return unit;
            case 24:
                // arg is an index into secondary, and an index outside the list throws from get
                // before primary runs. Cases 25, 27 and 28 cast secondary to ArrayList, so any
                // other List type fails there.
                return ((Function1) primary).invoke(((List) secondary).get(((Number) arg).intValue()));
            case 25:
                return ((Function1) primary).invoke(((ArrayList) secondary).get(((Number) arg).intValue()));
            case 26:
                return ((Function1) primary).invoke(((List) secondary).get(((Number) arg).intValue()));
            case 27:
                return ((Function1) primary).invoke(((ArrayList) secondary).get(((Number) arg).intValue()));
            case 28:
                return ((Function1) primary).invoke(((ArrayList) secondary).get(((Number) arg).intValue()));
            default:
                return ((Function1) primary).invoke(((List) secondary).get(((Number) arg).intValue()));
        }
    }
}
