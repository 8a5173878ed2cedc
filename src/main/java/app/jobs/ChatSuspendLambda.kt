/*
 * Runs four kinds of suspend work in one state-machine class. Kind 0 turns a stored press into an
 * emitted interaction and then clears it. Kind 1 animates a Mutex to 0 or 1 and then calls a
 * callback. Kind 2 sends a product-share message and appends the returned message to the
 * conversation list, and kind 3 drives a session's progress animation. label records where each
 * kind resumes after a suspension, and receiver, firstArg and secondArg hold the captured inputs;
 * create clones an instance with a new completion, and invoke runs that clone from the start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.jobs

import app.api.MessageRepository
import app.api.MutableState
import app.api.Mutex
import app.api.ProgressCallback
import app.api.SessionController
import app.chat.ChatViewModel3
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MsgType
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.animation.core.AnimationSpec

/**
 * flag selects the variant inside each kind; in kind 0, receiver also carries the state across the
 * emit suspension.
 */
class ChatSuspendLambda(
    var receiver: Any?,
    val flag: Boolean,
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * Builds kind 0 with a null receiver; CacheSyncLambda launches this form with the release
     * result as flag.
     */
    constructor(
        state: MutableState<Any?>, flag: Boolean, emitter: Emitter?, completion: Continuation<Any?>?
    ) : this(null, flag, state, emitter, completion, 0)

    /**
     * Builds kind 3; kinds 1 and 2 have no secondary constructor and must use the primary one with
     * an explicit kind.
     */
    constructor(
        flag: Boolean, session: SessionController, spec: MotionSpec,
        target: AnimationTarget, completion: Continuation<Any?>?
    ) : this(session, flag, spec, target, completion, 3)

    /**
     * The value argument is ignored: each clone copies the captured inputs and kind and gets only
     * a new completion, so its label starts again at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ChatSuspendLambda(
            firstArg as MutableState<Any?>, flag, secondArg as Emitter?, completion as Continuation<Any?>,
        )
        1 -> ChatSuspendLambda(
            receiver, flag, firstArg, secondArg, completion as Continuation<Any?>, 1,
        )
        2 -> ChatSuspendLambda(
            receiver, flag, firstArg, secondArg, completion as Continuation<Any?>, 2,
        )
        else -> ChatSuspendLambda(
            flag, receiver as SessionController, firstArg as MotionSpec,
            secondArg as AnimationTarget, completion as Continuation<Any?>,
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as ChatSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                var monitor = firstArg as MutableState<Any?>
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        // With no stored press there is nothing to emit, and the state is left
                        // unchanged.
                        val value = monitor.value as Press? ?: return Unit
                        // flag true wraps the press in PressStart, and flag false wraps it in
                        // PressInteraction.
                        val emitter = secondArg as Emitter?
                        val pressValue: Interaction = if (flag) PressStart(value) else PressInteraction(value)
                        if (emitter != null) {
                            // monitor is saved in receiver so that step 1 can restore it after the
                            // emit suspends.
                            receiver = monitor
                            label = 1
                            if (emitter.emit(pressValue, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        monitor = receiver as MutableState<Any?>
                        throwIfFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the emit finishes, or at once when there is no emitter, so the
                // press is cleared in both cases.
                monitor.value = null
                Unit
            }
            1 -> {
                var res = result
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        val owner = receiver
                        // Example: flag true animates toward 1.0, and flag false toward 0.0.
                        val target = if (flag) 1.0f else 0f
                        label = 1
                        res = Mutex.animateTo(owner as Mutex, target, firstArg as AnimationSpec<*>, null, this, 12)
                    }
                    1 -> throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // res is either the direct return of animateTo from step 0 or the resumed value
                // from step 1; the callback runs only after the animation has returned.
                if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (secondArg as Function0<Unit?>)()
                Unit
            }
            2 -> {
                val vm = receiver as ChatViewModel3
                val flowValue = vm.conversationsState
                val conv = firstArg as ConversationVO
                val sent: Any?
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        val repo = vm.imRepository as MessageRepository
                        // Example: flag false with a null peerUserId sends 0, and flag true sends
                        // 0 whatever the peer id is.
                        val otherId = if (!flag) conv.peerUserId ?: 0L else 0L
                        val payload = SendMessageRequest(otherId, conv.id, conv.goodsId, secondArg as String, MsgType.PRODUCT_SHARE)
                        label = 1
                        sent = repo.sendMessage(payload, this)
                        if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwIfFailure(result)
                        // On resume, the message is unwrapped from the Result that the repository
                        // completed with.
                        sent = (result as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed send leaves the list unchanged and raises nothing here.
                if (sent !is Result.Failure) {
                    val msg = sent as MessageVO
                    val existing = flowValue.value as List<MessageVO>
                    // A message already in the list is not appended a second time.
                    if (existing.any { it.id == msg.id }) return Unit
                    // The state receives a new list object; the previous list is not modified.
                    flowValue.value = existing + msg
                }
                Unit
            }
            else -> {
                val sessionController = receiver as SessionController
                when (label) {
                    0 -> {
                        throwIfFailure(result)
                        try {
                            // With flag false the snap is skipped, and control goes straight to
                            // the animation below.
                            if (flag) {
                                val reason = sessionController.progress
                                label = 1
                                if (reason.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Failures from the snap and the animation, whether thrown directly or
                            // delivered on resume, reset running before being rethrown.
                            sessionController.setRunning(false)
                            throw e
                        }
                    }
                    1 -> try {
                        throwIfFailure(result)
                    } catch (e: Throwable) {
                        sessionController.setRunning(false)
                        throw e
                    }
                    // Step 2 is the resume after the animation: success and failure both reset
                    // running and end the work here.
                    2 -> {
                        try {
                            throwIfFailure(result)
                        } catch (e: Throwable) {
                            sessionController.setRunning(false)
                            throw e
                        }
                        sessionController.setRunning(false)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val reason2 = sessionController.progress
                    val spec = firstArg as MotionSpec
                    val target = secondArg as AnimationTarget
                    // The callback receives the target and the controller while progress animates
                    // to 1.0.
                    val callback = ProgressCallback(target, sessionController, 0)
                    label = 2
                    if (Mutex.animateTo(reason2, 1.0f, spec, callback, this, 4) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    sessionController.setRunning(false)
                    throw e
                }
                // Reset only after the animation completed, not while it is suspended.
                sessionController.setRunning(false)
                Unit
            }
        }
    }
}
