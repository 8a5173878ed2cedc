/*
 * Moves a pager to a page as a hand-written suspend state machine: invoke gets a fresh instance
 * from create and starts it with a success result. label tracks progress, where 0 means not
 * started, 1 means it suspended once and is being resumed, and any other value throws. Kind 0
 * finishes after the pager's own call; any other kind waits, sets the pager's position fields
 * directly and calls k() on a stored y1.g0_2.
 */
package app.ui.components

/**
 * Suspend block that moves [pager] to [page].
 * Kind 0 calls the pager's own scroll function; any other kind runs inside a scroll scope,
 * waits until the pager can be laid out, jumps straight to the page and asks for a remeasure.
 */
class ScrollToPage(
    @JvmField val pager: w.z_2,
    @JvmField val page: Int,
    completion: j8.c_2?,
    @JvmField val kind: Int
) : l8.i_2(2, completion), t8.n_2 {

    @JvmField
    var label: Int = 0

    /**
     * Always returns a new instance with the same pager, page and a kind of 0 or 1, so the running
     * copy has its own label; value is ignored.
     */
    override fun create(value: Any?, completion: j8.c_2): j8.c_2 {
        val continuation = completion
        return when (kind) {
            0 -> ScrollToPage(pager, page, continuation, 0)
            else -> ScrollToPage(pager, page, continuation, 1)
        }
    }

    /**
     * p1 is cast to mb.w_2 for kind 0 and to p.u0_2 otherwise, so a mismatched receiver throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as mb.w_2, p2 as j8.c_2) as ScrollToPage).invokeSuspend(Result.success(f8.r_2.a))
            else -> (create(p1 as p.u0_2, p2 as j8.c_2) as ScrollToPage).invokeSuspend(Result.success(f8.r_2.a))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                // When resumed, label must be 1, and getOrThrow rethrows any failure delivered by
                // the suspension.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // If w.z_2.s returns COROUTINE_SUSPENDED, that marker is returned, and this
                    // instance is resumed later with label already set to 1.
                    if (w.z_2.s(pager, page, this) === suspended) {
                        return suspended
                    }
                }
                return f8.r_2.a
            }
            else -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val unit = f8.r_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Wait until the pager has a layout to work with
                    val awaited = pager.v_3.k(this)
                    // The inner if yields unit unless awaited is the marker, so the test is true
                    // only when pager.v_3.k suspended.
                    if ((if (awaited !== suspended) unit else awaited) === suspended) {
                        return suspended
                    }
                }
                val pageOffsetFraction = 0.0
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // The page passes through pager.i first, and the result is written to both
                // scrollPosition.b and scrollPosition.f.
                val targetPage = pager.i(page)
                val scrollPosition = pager.c
                scrollPosition.b.h(targetPage)
                scrollPosition.f.b(targetPage)
                scrollPosition.c.h(0.0f)
                scrollPosition.e = null
                // k() is called only when pager.w_3 holds a value; when it holds null, the call is
                // skipped.
                val remeasurement = pager.w_3.value as y1.g0_2?
                remeasurement?.k()
                return unit
            }
        }
    }
}
