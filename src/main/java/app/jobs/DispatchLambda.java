/*
 * Packs twenty-nine numbered one-argument callbacks and a fallback into one class: the kind number
 * picks a branch of invoke, and the captured object supplies that branch's state. Branches cast
 * the argument and the captured object to the types they expect, so a caller must pair each kind
 * with a matching captured value or get a ClassCastException. Most branches change the captured or
 * passed-in object and return the shared f8.r_2.a value; the rest return a computed result. Two
 * convenience constructors fix the kind for wrapping a one- or two-argument function.
 */
package app.jobs;

import android.os.CancellationSignal;

import z0.ShadowGraphicsLayerElement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Single-argument lambda whose behaviour is selected by {@code kind}. */
public final class DispatchLambda extends u8.m_2 implements t8.k_2 {
    /**
     * Selects the branch of invoke; every value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Branch-specific state, whose runtime type must match what the selected kind's branch casts
     * it to.
     */
    public final java.lang.Object captured;

    public DispatchLambda(int kind, java.lang.Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Wraps a one-argument function as kind 28, which converts any numeric argument to a long
     * before forwarding it.
     */
    public DispatchLambda(t8.k_2 f) {
        super(1);
        this.kind = 28;
        captured = f;
    }

    /**
     * Wraps a two-argument function as kind 27, which calls it with an item's key and value.
     */
    public DispatchLambda(t8.n_2 f) {
        super(1);
        this.kind = 27;
        m.t1_2 tag = m.u1_2.a;
        captured = f;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        switch (kind) {
            case 0: {
                g2.k_2 scope = (g2.k_2) arg;
                g2.w_2 key = e0.v_2.c;
                // The long read from the captured object is stored under key e0.v_2.c in a new
                // entry, together with the Cursor marker, 2 and true.
                long value = ((e0.l_2) captured).a();
                a0.g1_2 cursor = a0.g1_2.Cursor;
                scope.g(key, new e0.u_2(cursor, value, 2, true));
                return f8.r_2.a;
            }
            case 1: {
                float[] matrix = ((g1.f0) arg).a;
                w1.x_2 coords = (w1.x_2) captured;
                // The matrix from the argument is passed to E only when u() reports true;
                // otherwise it is left untouched.
                if (coords.u()) {
                    w1.g1_2.h(coords).E(coords, matrix);
                }
                return f8.r_2.a;
            }
            case 2: {
                // Clamps the requested delta so the offset stays between 0 and max, then returns
                // the delta actually applied. Example: offset 10, max 50 and delta 45 give current
                // 55, so delta becomes 40, the offset ends at 50 and 40 is returned. A delta of
                // -15 gives -5, so delta becomes -10 and the offset ends at 0.
                float delta = ((Number) arg).floatValue();
                a0.w2_2 state = (a0.w2_2) captured;
                n0.d1_2 offset = state.a;
                float current = offset.g() + delta;
                n0.d1_2 max = state.b;
                if (current > max.g()) {
                    delta = max.g() - offset.g();
                } else if (current < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return delta;
            }
            case 3: {
                aa.a_2 proj = (aa.a_2) arg;
                u8.k_2.f(proj, "it");
                s9.u_2 anns = proj.b;
                cb.c_2 ref0 = proj.a;
                aa.r_2 tc = (aa.r_2) captured;
                // When flag e is set, a reference whose classifier is an x9.f_2 yields null before
                // any parameter pairing.
                if (tc.e) {
                    x9.f_2 cls = null;
                    if (ref0 != null) {
                        za.p_2 classifier = ab.g_2.g(ref0);
                        cls = (classifier != null && (classifier instanceof x9.f_2)) ? ((x9.f_2) classifier) : null;
                    }
                    if (cls != null) return null;
                }
                if (ref0 == null) return null;
                // Resolves the type constructor from the reference first, then through its
                // classifier, and goes back to the reference when the classifier route gives null.
                za.z_2 typeConstructor = ab.g_2.h(ref0);
                if (typeConstructor == null) {
                    za.p_2 classifier = ab.g_2.g(ref0);
                    if (classifier != null) {
                        typeConstructor = ab.g_2.N(classifier);
                        if (typeConstructor == null) {
                            typeConstructor = ab.g_2.h(ref0);
                            u8.k_2.c(typeConstructor);
                        }
                    } else {
                        typeConstructor = ab.g_2.h(ref0);
                        u8.k_2.c(typeConstructor);
                    }
                }
                za.k0_2 tc1 = ab.g_2.X(typeConstructor);
                if (tc1 == null) return null;
                Iterable params = tc1.getParameters();
                u8.k_2.e(params, "this.parameters");
                // Parameters and arguments are paired in order up to the shorter sequence, so
                // surplus entries on either side are dropped. The list capacity is the smaller of
                // the two sizes estimated by P.
                if (ref0 instanceof za.v_2) {
                    Iterable types = ((za.v_2) ref0).E0();
                    Iterator p = params.iterator();
                    Iterator t = types.iterator();
                    int size = Math.min(g8.t_2.P(params, 10), g8.t_2.P(types, 10));
                    ArrayList list = new ArrayList(size);
                    while (p.hasNext() && t.hasNext()) {
                        java.lang.Object param = p.next();
                        za.n0_2 kind = (za.n0_2) t.next();
                        j9.q0_2 typeParam = (j9.q0_2) param;
                        aa.a_2 projection;
                        // When K accepts the argument, the projection carries no type, only the
                        // outer annotations and the parameter. Otherwise the argument's own
                        // annotations are merged with the outer ones.
                        if (ab.g_2.K(kind)) {
                            projection = new aa.a_2(null, anns, typeParam);
                        } else {
                            za.v_2 type = ab.g_2.r(kind);
                            s9.u_2 typeAnns = ((v9.a_2) tc.c.a).q.b(anns, type.getAnnotations());
                            projection = new aa.a_2(type, typeAnns, typeParam);
                        }
                        list.add(projection);
                    }
                    return list;
                }
                // Only za.v_2 references can be paired; any other non-null reference ends in an
                // IllegalArgumentException that names the value and its class.
                StringBuilder sb = new StringBuilder()
                        .append("ClassicTypeSystemContext couldn't handle: ")
                        .append(ref0)
                        .append(", ");
                throw new IllegalArgumentException(a0.i1_2.q(u8.y_2.a, ref0.getClass(), sb).toString());
            }
            case 4: {
                j9.b_2 desc = (j9.d_2) arg;
                u8.k_2.f(desc, "it");
                // Picks the value parameter at the index held in the captured object's f field and
                // returns its type.
                za.v_2 st = ((m9.t0_2) (m9.s0_2) desc.x0().get(((m9.s0_2) captured).f)).c();
                u8.k_2.e(st, "it.valueParameters[p.index].type");
                return st;
            }
            case 5: {
                // Collects the annotations of the class's methods, constructors and fields.
                o9.c_2 kc = (o9.c_2) arg;
                u8.k_2.f(kc, "kotlinClass");
                HashMap annotations = new HashMap();
                HashMap annotSets = new HashMap();
                HashMap defaultVals = new HashMap();
                // The callback object is built over the annotations and annotSets maps, so what is
                // reported through it ends up in the result returned at the end. defaultVals goes
                // straight to the result.
                c0.p_2 cb = new c0.p_2((b2.c_2) captured, annotations, annotSets, 3);
                Class klass = kc.a;
                u8.k_2.f(klass, "klass");
                Method[] methods = klass.getDeclaredMethods();
                u8.k_2.e(methods, "klass.declaredMethods");
                for (Method method : methods) {
                    ia.f_2 name = ia.f_2.e(method.getName());
                    // Builds a signature of "(" followed by each parameter's p9.d_2.b string, ")"
                    // and the return type's string. Together with the name, it picks the member
                    // record returned by U0.
                    StringBuilder ms = new StringBuilder("(");
                    Class[] params = method.getParameterTypes();
                    u8.k_2.e(params, "method.parameterTypes");
                    for (Class param : params) {
                        u8.k_2.e(param, "parameterType");
                        ms.append(p9.d_2.b(param));
                    }
                    ms.append(")");
                    u8.k_2.e(
                            method.getReturnType(),
                            "method.returnType"
                    );
                    ms.append(p9.d_2.b(method.getReturnType()));

                    String signature = ms.toString();
                    u8.k_2.e(signature, "sb.toString()");
                    ba.c_2 mb = cb.U0(name, signature);
                    Annotation[] anns = method.getDeclaredAnnotations();
                    u8.k_2.e(anns, "method.declaredAnnotations");
                    for (Annotation ann : anns) {
                        u8.k_2.e(ann, "annotation");
                        g8.f0.G(mb, ann);
                    }
                    Annotation[][] allAnns = method.getParameterAnnotations();
                    u8.k_2.e(allAnns, "method.parameterAnnotations");
                    // The position c advances once per parameter even when that parameter has no
                    // annotations, which keeps the indices passed to H aligned with parameter
                    // positions.
                    int c = 0;
                    for (Annotation[] paramAnns : allAnns) {
                        u8.k_2.e(paramAnns, "annotations");
                        for (Annotation ann : paramAnns) {
                            Class annType = q4.c_2.P(q4.c_2.N(ann));
                            ba.e_2 av = mb.H(c, p9.d_2.a(annType), new o9.a_2(ann));
                            if (av != null) {
                                g8.f0.H(av, ann, annType);
                            }
                        }
                        ++c;
                    }
                    // b() runs once per member, after all of that member's annotations are
                    // reported and before the next member starts.
                    mb.b();
                }

                Constructor[] ctors = klass.getDeclaredConstructors();
                u8.k_2.e(ctors, "klass.declaredConstructors");
                for (Constructor ctor : ctors) {
                    // All constructors share the name ia.h_2.e and end with ")V", so only their
                    // parameter strings tell them apart.
                    ia.f_2 name = ia.h_2.e;
                    u8.k_2.e(ctor, "constructor");
                    StringBuilder ms = new StringBuilder("(");
                    Class[] params = ctor.getParameterTypes();
                    u8.k_2.e(params, "constructor.parameterTypes");
                    for (Class param : params) {
                        u8.k_2.e(param, "parameterType");
                        ms.append(p9.d_2.b(param));
                    }
                    ms.append(")V");

                    String signature = ms.toString();
                    u8.k_2.e(signature, "sb.toString()");
                    ba.c_2 mb = cb.U0(name, signature);
                    Annotation[] anns = ctor.getDeclaredAnnotations();
                    u8.k_2.e(anns, "constructor.declaredAnnotations");
                    for (Annotation ann : anns) {
                        u8.k_2.e(ann, "annotation");
                        g8.f0.G(mb, ann);
                    }
                    Annotation[][] allAnns = ctor.getParameterAnnotations();
                    u8.k_2.e(allAnns, "parameterAnnotations");
                    if (allAnns.length != 0) {
                        // Parameter annotations may cover only the trailing parameters.
                        int offset = ctor.getParameterTypes().length - allAnns.length;
                        int c = 0;
                        for (Annotation[] paramAnns : allAnns) {
                            u8.k_2.e(paramAnns, "annotations");
                            for (Annotation ann : paramAnns) {
                                Class annType = q4.c_2.P(q4.c_2.N(ann));
                                // Example: 3 parameter types and 2 annotation arrays give offset
                                // 1, so the first array is reported for parameter 1 and the second
                                // for parameter 2.
                                ba.e_2 av = mb.H(c + offset, p9.d_2.a(annType), new o9.a_2(ann));
                                if (av != null) g8.f0.H(av, ann, annType);
                            }
                            ++c;
                        }
                    }
                    mb.b();
                }
                Field[] fields = klass.getDeclaredFields();
                u8.k_2.e(fields, "klass.declaredFields");
                for (Field field : fields) {
                    ia.f_2 fieldName = ia.f_2.e(field.getName());
                    u8.k_2.e(field.getType(), "field.type");
                    String desc = p9.d_2.b(field.getType());
                    u8.k_2.f(desc, "desc");
                    String fieldDesc = fieldName.b();
                    u8.k_2.e(fieldDesc, "name.asString()");
                    // Fields are keyed by "name#descriptor" instead of going through U0 like
                    // methods and constructors.
                    fieldDesc += "#" + desc;
                    ba.r_2 sig = new ba.r_2(fieldDesc);
                    ArrayList anns = new ArrayList();
                    Annotation[] declAnns = field.getDeclaredAnnotations();
                    u8.k_2.e(declAnns, "field.declaredAnnotations");
                    for (Annotation ann : declAnns) {
                        u8.k_2.e(ann, "annotation");
                        Class annType = q4.c_2.P(q4.c_2.N(ann));
                        ba.e_2 av = ((b2.c_2) cb.b).v(p9.d_2.a(annType), new o9.a_2(ann), anns);
                        if (av != null) {
                            g8.f0.H(av, ann, annType);
                        }
                    }
                    // A field gets an entry only when at least one annotation was reported, so
                    // this loop adds no empty lists.
                    if (!anns.isEmpty()) {
                        ((HashMap) cb.c).put(sig, anns);
                    }
                }
                return new ba.a_2(annotations, annotSets, defaultVals);
            }
            case 6: {
                o2.g_2 event = (o2.g_2) arg;
                c0.w_2 handler = (c0.w_2) captured;
                handler.a(event);
                return f8.r_2.a;
            }
            case 7: {
                c1.e_2 node = (c1.e_2) arg;
                // Nodes whose a_5.n_3 flag is false are skipped along with their subtree, and
                // their links stay as they are.
                if (!node.a_5.n_3) return y1.b2_2.SkipSubtreeAndContinueTraversal;

                c1.e_2 parent = node.p;
                if (parent != null) {
                    c1.e_2 target = parent;
                    a0.o1_2 callback = (a0.o1_2) captured;
                    // A fresh lambda with the same callback is applied to the parent first, which
                    // clears the parent's own links and climbs further up. The parent is handed to
                    // y1.f_2.B only when that returns ContinueTraversal.
                    DispatchLambda pred = new DispatchLambda(7, callback);

                    if (pred.invoke(target) == y1.b2_2.ContinueTraversal) {
                        y1.f_2.B(target, pred);
                    }
                }

                node.p = null;
                node.o = null;
                return y1.b2_2.ContinueTraversal;
            }

            case 8: {
                y1.i0_2 ctx = (y1.i0_2) arg;
                ((j0.s4_2) captured).invoke(ctx);
                // a() runs only after the captured function has finished with the context.
                ctx.a();
                return f8.r_2.a;
            }
            case 9: {
                g1.n0_2 layer = (g1.n0_2) arg;
                ShadowGraphicsLayerElement node = (ShadowGraphicsLayerElement) captured;
                float elevation = node.a;
                // The first setter gets elevation multiplied by layer.p.c(); the other four values
                // are copied unchanged.
                layer.i(layer.p.c() * elevation);
                layer.j(node.b);
                layer.e(node.c);
                layer.b(node.d);
                layer.k(node.e);
                return f8.r_2.a;
            }
            case 10: {
                Throwable error = (Throwable) arg;
                // A null throwable leaves the signal alone; only a non-null one cancels it.
                if (error != null) ((CancellationSignal) captured).cancel();
                return f8.r_2.a;
            }
            case 11: {
                String key = (String) arg;
                u8.k_2.f(key, "it");
                q4.b_2 holder = (q4.b_2) captured;
                // The key must be non-null but is otherwise unused. Each call returns the
                // counter's value before incrementing it, so successive calls get distinct
                // numbers.
                return ((AtomicInteger) holder.d).getAndIncrement();
            }
            case 12: {
                g1.n0_2 scope = (g1.n0_2) arg;
                g1.r0_2 params = (g1.r0_2) captured;
                scope.g(params.o);
                scope.h(params.p);
                scope.a(params.q);
                // m and n are reset to zero whatever params holds.
                scope.m(0.0F);
                scope.n(0.0F);
                scope.i(params.r);
                scope.f(params.s);
                float rotationZ = params.t;
                // Rotation and strategy are written directly, so the change bits 0x800 and 0x80000
                // are set only when the value differs; an equal value leaves the bits as they
                // were.
                if (scope.k != rotationZ) {
                    scope.a |= 0x800;
                    scope.k = rotationZ;
                }
                scope.l(params.u);
                scope.j(params.v);
                scope.e(params.w);
                scope.b(params.x);
                scope.k(params.y);
                int strategy = params.z;
                if (scope.r != strategy) {
                    scope.a |= 0x80000;
                    scope.r = strategy;
                }
                return f8.r_2.a;
            }

            case 13: {
                g2.v_2.d(
                        (g2.k_2) arg,
                        ((g2.h_2) captured).a
                );
                return f8.r_2.a;
            }
            case 14: {
                List<Float> out = (List<Float>) arg;
                out.add((Float) ((v.v0_2) captured).a());
                return Boolean.TRUE;
            }
            case 15: {
                // Returns "(this)" when the argument is the captured object itself, compared by
                // reference, and String.valueOf of the argument otherwise. Kinds 16 and 17 do the
                // same for their own captured types.
                return !(arg != (j.e0_2) captured)
                        ? "(this)"
                        : String.valueOf(arg);
            }
            case 16: {
                j.g0_2 sentinel = (j.g0_2) captured;
                return !(arg != sentinel) ? "(this)" : String.valueOf(arg);
            }
            case 17: {
                j.l0_2 callback = (j.l0_2) captured;
                return !(arg != callback) ? "(this)" : String.valueOf(arg);
            }
            case 18: {
                g1.n0_2 scope = (g1.n0_2) arg;
                float target = ((Number) ((m.c_2) captured).d()).floatValue();
                float sx = j0.m3_2.d(scope, target);
                float sy = j0.m3_2.e(scope, target);

                // A zero sy gives 1.0 instead of a division; for example, sx 2 and sy 4 give 0.5.
                scope.h(sy != 0.0f ? sx / sy : 1.0f);
                scope.l(j0.m3_2.c);
                return f8.r_2.a;
            }
            case 19: {
                i1.d_2 tx = (i1.d_2) arg;
                j1.b_2 cache = (j1.b_2) captured;

                g1.l_2 snapshot = cache.l;
                // Unless flags n and w are both set and a snapshot exists, c runs directly with no
                // session bracketing.
                if (!cache.n || !cache.w || snapshot == null) {
                    cache.c(tx);
                    return f8.r_2.a;
                }

                e9.u_2 session = tx.H();
                long tid = session.z();

                // The snapshot is applied to the inner session before c runs, and the finally
                // block passes the saved tid to j9.c_2.v even when c throws.
                session.y().l();
                try {
                    e9.u_2 inner = (e9.u_2) ((a0.o1_2) session.b).b;
                    inner.y().p(snapshot);
                    cache.c(tx);
                } finally {
                    j9.c_2.v(session, tid);
                }
                return f8.r_2.a;
            }
            case 20: {
                Throwable err = (Throwable) arg;
                pb.m0_2 n = (pb.m0_2) ((ba.d_2) captured).b;
                // The throwable is ignored; j(null) runs for every argument.
                n.j(null);
                return f8.r_2.a;
            }
            case 21: {
                Throwable cause = (Throwable) arg;
                k4.r1_2 s = (k4.r1_2) captured;
                s.a.l(null, false);
                return f8.r_2.a;
            }

            case 22: {
                j9.z_2 m = (j9.z_2) arg;
                u8.k_2.f(m, "module");
                return m.l().h(((g9.i_2) captured).u());
            }
            case 23: {
                n0.p2_2 state = (n0.p2_2) ((l.n_2) captured).d.g(arg);
                // An argument with no state in the captured map yields a value built from 0L
                // rather than null.
                return new v2.l_2(state != null ? ((v2.l_2) state.getValue()).a : 0L);
            }
            case 24: {
                m.o_2 comps = (m.o_2) arg;
                // Clamps b and a into 0..1 and c and d into -0.5..0.5 before packing. Example: b
                // 1.2 becomes 1.0, and c -0.7 becomes -0.5.
                float r = comps.b; if (r < 0.0f) r = 0.0f;
                if (r > 1.0f) r = 1.0f;
                float g = comps.c; if (g < -0.5f) g = -0.5f;
                if (g > 0.5f) g = 0.5f;
                float b = comps.d; if (b < -0.5f) b = -0.5f;
                if (b > 0.5f) b = 0.5f;
                float a = comps.a; if (a < 0.0f) a = 0.0f;
                if (a > 1.0f) a = 1.0f;
                long id = g1.m0_2.b(r, g, b, a, h1.d_2.x);
                return new g1.v_2(g1.v_2.b(id, (h1.c_2) captured));
            }

            case 25: {
                long measured = ((v2.l_2) arg).a;
                // Only the low 32 bits of the measured long reach the captured function; for
                // example, 0x0000000A00000014 passes 20.
                int constrained = ((Number) ((c6.g7_2) captured).invoke((int) (measured & 0xFFFFFFFFL)))
                        .intValue();
                long offset = q4.c_2.r(0, constrained);
                return new v2.j_2(offset);
            }
            case 26: {
                ib.h_2 c = (ib.h_2) captured;
                java.lang.Object type = arg;
                u8.k_2.e(type, "it");
                c.add(type);
                return f8.r_2.a;
            }
            case 27: {
                m.i_2 item = (m.i_2) arg;
                t8.n_2 block = (t8.n_2) captured;
                // The key comes from item.e's current value and the second argument from item.f's
                // a field, in that order for the block's two parameters.
                java.lang.Object key = item.e.getValue();
                m.t1_2 tag = m.u1_2.a;
                block.invoke(key, ((m.l_2) item.f).a);
                return f8.r_2.a;
            }
            case 28: {
                // Any Number is converted to a long and boxed again as a Long before forwarding,
                // so an Integer 5 arrives as Long 5.
                long packed = ((Number) arg).longValue();
                return ((t8.k_2) (u8.m_2) captured).invoke(packed);
            }
            default: {
                // Any kind not listed above lands here. The listener's g runs first, then its
                // optional i function gets the same event.
                m1.c0_2 event = (m1.c0_2) arg;
                m1.c_2 listener = (m1.c_2) captured;
                listener.g(event);
                t8.k_2 next = listener.i;
                if (next != null) next.invoke(event);
                return f8.r_2.a;
            }
        }
    }
}
