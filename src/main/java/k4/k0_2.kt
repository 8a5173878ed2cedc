/*
 * Collects values, tags each one with the fixed id b and passes it on to target c. Kind 0 wraps a
 * z1_2 as p_2(b, hint), the same element type h0 uses, and emits it to another collector. Any
 * other kind sends g8.c0_2(b, value) into the ob.e_2 in c through its d, then calls mb.y_2.G on
 * the frame before finishing. Both kinds reuse a resumed continuation frame, and a label the
 * branch does not expect throws IllegalStateException.
 */
package k4

import j8.Continuation
import k8.CoroutineSingletons
import pb.FlowCollector

/**
 * The constructor takes id, kind and target in that order, but they land in fields b, a and c.
 */
class k0_2(id: Int, kind: Int, target: Any?) : FlowCollector<Any?> {
    @JvmField val a: Int = kind
    @JvmField val c: Any? = target
    @JvmField val b: Int = id

    public override fun emit(value: Any?, continuation: Continuation<Any?>?): Any? {
        when (a) {
            0 -> {
                var frame: j0_2
                // Reuse the continuation when resuming, otherwise start a new one.
                resumed@ do {
                    if (continuation is j0_2) {
                        frame = continuation
                        val frameLabel = frame.b
                        // The sign bit on the frame's label marks a resume into this same call and
                        // is cleared before use; for example, a label of Int.MIN_VALUE + 1 becomes
                        // 1.
                        if ((frameLabel and Int.MIN_VALUE) != 0) {
                            frame.b = frameLabel - Int.MIN_VALUE
                            break@resumed
                        }
                    }
                    // Otherwise a fresh frame starts at label 0.
                    frame = j0_2(this, continuation)
                } while (false)
                val result = frame.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = frame.b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.throwOnFailure(result)
                } else {
                    ec.d_2.throwOnFailure(result)
                    val collector = c as FlowCollector<Any?>
                    // A value that is not a z1_2 throws ClassCastException here.
                    val hint = value as z1_2
                    val event = p_2(b, hint)
                    // Label 1 is set before emit, so a resumed call only checks for failure and
                    // returns Unit.
                    frame.b = 1
                    if (collector.emit(event, frame) === suspended) {
                        return suspended
                    }
                }
                return f8.Unit.INSTANCE
            }
            else -> {
                var frame: qb.l_2
                // Reuse the continuation when resuming, otherwise start a new one.
                resumed@ do {
                    if (continuation is qb.l_2) {
                        frame = continuation
                        val frameLabel = frame.c
                        // The same sign-bit check is done here, on the frame's c label.
                        if ((frameLabel and Int.MIN_VALUE) != 0) {
                            frame.c = frameLabel - Int.MIN_VALUE
                            break@resumed
                        }
                    }
                    frame = qb.l_2(this, continuation)
                } while (false)
                val result = frame.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = frame.c
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ec.d_2.throwOnFailure(result)
                        return f8.Unit.INSTANCE
                    }
                    ec.d_2.throwOnFailure(result)
                } else {
                    ec.d_2.throwOnFailure(result)
                    val channel: ob.u_2 = c as ob.e_2
                    val indexed = g8.c0_2(b, value)
                    frame.c = 1
                    // After the send, whether it completed directly or through a resume at label
                    // 1, label 2 is set and mb.y_2.G runs, so G always follows the send.
                    if (channel.d(frame, indexed) === suspended) {
                        return suspended
                    }
                }
                frame.c = 2
                // A resume at label 2 only checks for failure and returns Unit.
                if (mb.y_2.G(frame) === suspended) {
                    return suspended
                }
                return f8.Unit.INSTANCE
            }
        }
    }
}
