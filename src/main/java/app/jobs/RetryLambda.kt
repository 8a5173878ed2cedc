/*
 * Provides two restricted suspend lambdas that run over a pointer scope. Kind 0 waits for a first
 * down and calls onPress on its owner, then reads pointer events until the down pointer is no
 * longer pressed and calls onRelease. Kind 1 loops while its coroutine context is active: it runs
 * a gesture body, waits for all pointers to lift and starts over, and after a
 * CancellationException it also restarts unless the context has ended. create stores the scope in
 * current before invokeSuspend runs; current and prev then carry state across suspensions, and
 * label names the resume point.
 */
package app.jobs

import app.api.ChatDateFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.input.pointer.PointerEvent

class RetryLambda : RestrictedSuspendLambdaBase,
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: kind 0 uses 0 to 2, and kind 1 uses 0 to 3.
     */
    var label = 0
    /**
     * Holds the pointer scope given to create; it is saved again before each suspension so that
     * the resumed step can read it back.
     */
    var current: Any? = null
    val kind: Int
    /**
     * Holds the ChannelScope owner for kind 0 or the gesture body for kind 1.
     */
    val block: Any?
    var prev: Any? = null

    constructor(owner: ChannelScope, completion: Continuation<Any?>?) : super(completion) {
        kind = 0
        block = owner
    }

    constructor(
        context: CoroutineContext, body: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?
    ) : super(completion) {
        kind = 1
        // For kind 1, prev carries the context rather than an earlier event; kind 0 reuses prev
        // for its down change.
        prev = context
        block = body
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = block as ChannelScope
                var outcome = result
                val channelState: PointerScope
                val down: PointerChange
                var hasEvent: Boolean
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            throwIfFailure(result)
                            channelState = current as PointerScope
                            current = channelState
                            label = 1
                            outcome = Flows.awaitFirstDown(channelState, this, 2)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            channelState = current as PointerScope
                            throwIfFailure(result)
                        }
                        // The first down fixes which pointer id the loop follows.
                        down = outcome as PointerChange
                        val downTime = down.uptime
                        owner.onPress()
                        // No event exists yet, so the first loop pass goes straight to waiting.
                        hasEvent = false
                    }
                    2 -> {
                        down = prev as PointerChange
                        channelState = current as PointerScope
                        throwIfFailure(result)
                        // Resumed with a new pointer event, which is checked before waiting again.
                        hasEvent = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (hasEvent) {
                        val changes = (outcome as PointerEvent).changes as List<*>
                        var stillPressed = false
                        // Example: with down id 5, an event that holds only id 7, or holds id 5
                        // with pressed false, counts as a release.
                        for (index in 0 until changes.size) {
                            val change = changes[index] as PointerChange
                            if (change.id == down.id && change.pressed) {
                                stillPressed = true
                                break
                            }
                        }
                        // The press ends once the first pointer is no longer down.
                        if (!stillPressed) {
                            owner.onRelease()
                            return Unit
                        }
                    }
                    current = channelState
                    // down and the scope are saved so that step 2 can restore them after the wait.
                    prev = down
                    label = 2
                    outcome = channelState.awaitPointerEvent(PointerPass.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    hasEvent = true
                }
            }
            else -> {
                val context = prev as CoroutineContext
                lateinit var scope: PointerScope
                lateinit var active: PointerScope
                lateinit var failure: CancellationException
                // step selects the next action: 0 restarts with scope, 1 handles a caught
                // cancellation, 2 runs the body, and 3 waits for all pointers to lift after a
                // completed run.
                var step: Int
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        active = current as PointerScope
                        step = 2
                    }
                    1 -> {
                        scope = current as PointerScope
                        // Resuming from the body: normal completion moves to the post-run wait,
                        // and a CancellationException moves to the cancellation path.
                        step = try {
                            throwIfFailure(result)
                            3
                        } catch (e: CancellationException) {
                            failure = e
                            1
                        }
                    }
                    // Resuming from the post-run wait: success restarts the loop, and cancellation
                    // takes the cancellation path.
                    2 -> {
                        scope = current as PointerScope
                        step = try {
                            throwIfFailure(result)
                            0
                        } catch (e: CancellationException) {
                            failure = e
                            1
                        }
                    }
                    // Resuming from the wait on the cancellation path; an error delivered here is
                    // not caught and ends the lambda.
                    3 -> {
                        scope = current as PointerScope
                        throwIfFailure(result)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            active = scope
                            step = 2
                            continue
                        }
                        1 -> {}
                        2 -> {
                            // An inactive context ends the loop normally before the body runs
                            // again.
                            if (!ChatDateFormatter.isActive(context)) return Unit
                            val next = try {
                                val body = block as Function2<Any?, Any?, Any?>
                                current = active
                                label = 1
                                body.invoke(active, this)
                            } catch (e: CancellationException) {
                                scope = active
                                failure = e
                                step = 1
                                continue
                            }
                            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            scope = active
                            step = 3
                            continue
                        }
                        else -> {
                            try {
                                current = scope
                                label = 2
                                if (PointerWaits.awaitAllPointersUp(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 0
                            } catch (e: CancellationException) {
                                failure = e
                                step = 1
                            }
                            continue
                        }
                    }
                    // A cancelled gesture is only rethrown once the context is no longer active.
                    if (!ChatDateFormatter.isActive(context)) throw failure
                    current = scope
                    label = 3
                    if (PointerWaits.awaitAllPointersUp(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 0
                }
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val instance = create(value, completion as Continuation<*>)
        val insTask: RetryLambda = instance as RetryLambda
        val result: Any? = insTask.invokeSuspend(Unit)
        return result
    }

    /**
     * Copies the captured inputs into a fresh instance whose label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = when (kind) {
            0 -> RetryLambda(block as ChannelScope, completion as Continuation<Any?>)
            else -> RetryLambda(
                prev as CoroutineContext, block as Function2<Any?, Any?, Any?>, completion as Continuation<Any?>,
            )
        }
        // The scope passed as value becomes current, which step 0 of either kind reads as its
        // pointer scope.
        created.current = value
        return created
    }
}
