/*
 * Builds, on each call, a flow for one load direction of a u0_2 snapshot and forwards it to the
 * collector. It first suspends in the g of the snapshot's h.a. While that call is in effect it
 * checks and updates the load state for e, and a finally block then calls b(null) on the same
 * object. If the state for e equals u_2.b, the flow is pb.i_2 over an empty p_2 array. Otherwise
 * the flow is one of two hint sources, chosen by e's ordinal and passed through l0_2 with the
 * generation id from the second argument.
 */
package k4

import j8.Continuation
import k8.CoroutineSingletons
import l8.SuspendLambda
import pb.Flow
import pb.FlowCollector
import kotlin.jvm.functions.Function3

class h0(
    completion: Continuation<Any?>?,
    @JvmField val d: u0_2,
    @JvmField val e: w_2
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    @JvmField var a: Int = 0
    @JvmField var b: FlowCollector<Any?>? = null
    @JvmField var c: Any? = null
    @JvmField var f: ub.c_2? = null
    @JvmField var g: Int = 0

    /**
     * At label 0 the generation id is taken from c. At label 1 the id, mutex, holder and collector
     * are restored from fields after the wait. At label 2 only Unit is returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val loadType = this.e
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = a
        val snapshot = this.d
        val generationId: Int
        val mutex: ub.c_2
        val holder: v0_2
        val collector: FlowCollector<Any?>?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return f8.Unit.INSTANCE
            }
            generationId = g
            mutex = this.f!!
            holder = c as v0_2
            collector = this.b
            result.getOrThrow()
        } else {
            result.getOrThrow()
            collector = this.b
            generationId = (c as Number).toInt()
            holder = snapshot.h
            mutex = holder.a
            // The fields are refilled because local variables are lost if mutex.g suspends.
            this.b = collector
            c = holder
            this.f = mutex
            g = generationId
            a = 1
            if (mutex.g(this) === suspended) {
                return suspended
            }
        }
        var flow: Flow<*>? = null
        hints@ do {
            try {
                val loadStates = holder.b.h
                // When the state for this load type is u_2.b, the result is pb.i_2 over an empty
                // p_2 array, and no hint source is consulted.
                if (loadStates.w(loadType) == u_2.b) {
                    val events = arrayOf<p_2>()
                    flow = pb.i_2(0, events)
                    break@hints
                }
                // Any state other than an s_2 is replaced with u_2.c; an s_2 is left as it is.
                if (loadStates.w(loadType) !is s_2) {
                    loadStates.K(loadType, u_2.c)
                }
            } finally {
                // This runs on every exit from the try, including the early break and any
                // exception, so the hint source is chosen only after mutex.b(null).
                mutex.b(null)
            }
            val hintHandler = snapshot.e.b as ba.c_2
            val ordinal = loadType.ordinal
            val hintFlow: pb.m0_2
            // Ordinal 1 reads hintHandler.c and ordinal 2 reads hintHandler.b; any other ordinal,
            // such as 0, throws IllegalArgumentException.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw IllegalArgumentException("invalid load type for hints")
                }
                hintFlow = (hintHandler.b as q_2).b
            } else {
                hintFlow = (hintHandler.c as q_2).b
            }
            // Generation 0 passes 0 to the first l0_2 and every other id passes 1. For example, id
            // 3 gives l0_2(hintFlow, 1, 1) and then l0_2(that, 3, 0).
            val skip = if (generationId == 0) 0 else 1
            val filtered = l0_2(hintFlow, skip, 1)
            flow = l0_2(filtered, generationId, 0)
        } while (false)
        // The fields are cleared before the last suspension, so this frame no longer references
        // the collector, holder or mutex.
        this.b = null
        c = null
        this.f = null
        a = 2
        if (pb.n0_2.l(collector, flow, this) === suspended) {
            return suspended
        }
        return f8.Unit.INSTANCE
    }

    /**
     * Each call starts a new h0 that shares d and e; the second argument is read later as a Number
     * and used as the generation id.
     */
    public override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val collector = first as FlowCollector<Any?>
        val completion = third as Continuation<Any?>
        val lambda = h0(completion, d, e)
        lambda.b = collector
        lambda.c = second
        return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
    }
}
