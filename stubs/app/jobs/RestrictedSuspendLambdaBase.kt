@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Kotlin's RestrictedSuspendLambda under the name app/jobs/RetryLambda gives it: a
 * continuation whose body is invokeSuspend(result), result being the raw value or failure. Resuming runs
 * the body and hands its outcome on to the completion unless the body suspended again (as the real base
 * continuation does).
 */
abstract class RestrictedSuspendLambdaBase(private val completion: Continuation<Any?>?) : Continuation<Unit> {

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Rethrows the exception a failed result carries. */
    protected fun throwIfFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
