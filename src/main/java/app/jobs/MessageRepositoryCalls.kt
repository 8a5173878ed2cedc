package app.jobs

import app.api.MessageRepository
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * read by app/jobs/ChatSuspendLambda kind 2: MessageRepository.sendMessage in continuation form (the
 * lambda calls it with itself as the continuation; Kotlin calls the suspend member only from a
 * coroutine): runs the member with that continuation, returning its result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun MessageRepository.sendMessage(request: SendMessageRequest, continuation: Continuation<*>): Any? =
    (suspend { sendMessage(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<MessageVO>>)
