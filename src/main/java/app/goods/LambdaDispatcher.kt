/*
 * Implements a one-argument function whose behaviour is picked by kind, so one class serves many
 * small lambdas. Each branch casts the argument to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package app.goods

import android.content.Context
import android.content.ContextWrapper

import cn.valviren.ganyunji.core.data.model.SharedProductVO

/** Small lambdas shared by several screens, selected by [kind]. */
internal class LambdaDispatcher(private val kind: Int) : t8.k_2 {
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> (p as SharedProductVO).productId
        // Kinds 1 to 4, 6 and 8 all assign the same value and return Unit.
        1, 2, 3, 4, 6, 8 -> { (p as g4.i_2).a.c = g4.i0_2.c; Unit }
        5 -> { (p as g4.i_2).a.c = g4.i0_2.a; Unit }
        7 -> { (p as g4.i_2).a.c = g4.i0_2.i; Unit }
        9 -> { val builder = p as g4.i_2; builder.a.c = g4.i0_2.i; builder.a(""); Unit }
        // Yields the wrapped base context, or null when the context is not a ContextWrapper.
        10, 11 -> { val c = p as Context; (c as? ContextWrapper)?.baseContext }
        12 -> g4.m_2()
        13 -> (p as g4.t_2).c
        14 -> {
            val destination = p as g4.t_2
            // Any other destination type yields null.
            if (destination is g4.v_2) {
                val graphNodes = destination.f
                graphNodes.b(graphNodes.a)
            } else null
        }
        15 -> { (p as g4.c0_2).b = true; Unit }
        16 -> h4.a_2(androidx.lifecycle.i0_2.b(p as d4.c_2))
        17 -> l.e0_2.b(m.d_2.r(700, 6, null), 2)
        18 -> {
            val destination = ((p as l.n_2).c() as g4.j_2).b as h4.h_2
            // the hierarchy is walked but no entry yields a transition
            for (node in g4.g_2.b(destination)) {
            }
            // The loop body is empty, so this kind always yields null.
            null
        }
        19 -> l.e0_2.c(m.d_2.r(700, 6, null), 2)
        20 -> (p as g4.j_2).f
        21 -> {
            val fadeIn = l.e0_2.b(m.d_2.r(250, 6, null), 2)
            val slideSpec = m.d_2.r(250, 6, null)
            // The offset function is this class with kind 22.
            val slideOffset = a0.c_2(25, LambdaDispatcher(22))
            g0.c_2.B(
                fadeIn.a(l.j0_2(l.u0_2(null, l.s0_2(slideOffset, slideSpec), null, null, null, 61))),
                l.e0_2.c(m.d_2.r(180, 6, null), 2),
            )
        }
        // Integer division, so 500 gives 25 and 39 gives 1.
        22 -> (p as Int) / 20
        23 -> Unit
        24 -> Unit
        25 -> p as h6.h_2
        // True for any argument, null included, that is not a j2.t_2.
        26 -> !(p is j2.t_2)
        // Formats the two values as a half-open interval, such as "[3, 7)".
        27 -> with(p as j2.q_2) { "[$b, $c)" }
        28 -> {
            val values = p as List<Any?>
            val restorer = j2.c0_2.h.d as Function1<Any?, Any?>
            // A false or null slot restores to null and skips the restorer; the list must hold at
            // least four entries.
            fun restore(value: Any?): j2.e0_2? =
                if (value == false || value == null) null else restorer.invoke(value) as j2.e0_2?
            j2.k0_2(restore(values[0]), restore(values[1]), restore(values[2]), restore(values[3]))
        }
        else -> {
            // Every kind not listed above, negatives included, lands here; index 0 must hold a
            // non-null string, or the text!! check throws.
            val values = p as List<Any?>
            val second = values[1]
            val restorer = j2.c0_2.a
            val annotations = if (second == false || second == null) null else (restorer.d as Function1<Any?, Any?>).invoke(second) as List<Any?>?
            val text = values[0] as String?
            j2.g_2(annotations, text!!)
        }
    }
}
