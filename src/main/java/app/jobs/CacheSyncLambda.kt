/*
 * Handles one press as a three-argument suspend lambda. invoke builds a fresh copy that holds the
 * press scope and the packed position, then runs its state machine. Step 0 launches
 * CacheSyncLambda_Job into scope and suspends on tryAwaitRelease. When that Boolean arrives, a
 * kind-0 ChatSuspendLambda is launched with it as flag, so the release outcome reaches state and
 * onResult.
 */
package app.jobs

import app.api.ChatDateFormatter
import app.api.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CacheSyncLambda(
    val scope: LaunchScope,
    val state: MutableState<Any?>,
    val onResult: Emitter?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(3, completion),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the release wait and 1 after it; any other value rejects the resume.
     */
    var label = 0
    var flow: PressScope? = null
    /**
     * Holds the packed Position value given to invoke, not a duration.
     */
    var durationMillis = 0L

    override fun invokeSuspend(result: Any?): Any? {
        val current = COROUTINE_SUSPENDED
        var next = result
        when (label) {
            0 -> {
                throwIfFailure(result)
                val pressState = this.flow!!
                val hasHold = durationMillis
                ChatDateFormatter.launch(
                    scope, null, null,
                    CacheSyncLambda_Job(state, hasHold, onResult, null, 0), 3
                )
                label = 1
                next = pressState.tryAwaitRelease(this)
                if (next === current) return current
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from step 0 when tryAwaitRelease returns without suspending, or from step 1,
        // where next is still the resumed result.
        val firedHold = next as Boolean
        ChatDateFormatter.launch(scope, null, null, ChatSuspendLambda(state, firedHold, onResult, null), 3)
        return Unit
    }

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val pressScope = a as PressScope
        val position = (b as Position).packedValue
        val lambda = CacheSyncLambda(scope, state, onResult, c as Continuation<Any?>)
        lambda.flow = pressScope
        lambda.durationMillis = position
        return lambda.invokeSuspend(Unit)
    }
}
