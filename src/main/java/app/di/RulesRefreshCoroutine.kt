/*
 * Runs four coroutine bodies from one class, chosen by kind: a delayed one-time fetch of content
 * rules, a repeating analytics flush loop, a rule fetch that logs its outcome, and a test on an
 * Int argument. create builds a fresh instance of the same kind and copies the argument into label
 * only for kind 3, and invoke calls create and then invokeSuspend. For kinds 0 to 2, label is the
 * resume point: each suspending call first stores the next label, so a resume re-enters
 * invokeSuspend at the step after that call.
 */
package app.di

import android.util.Log
import app.analytics.Analytics
import app.jobs.CoroutineTasks
import cn.valviren.ganyunji.core.common.ContentRulesData
import cn.valviren.ganyunji.core.common.ContentValidator
import app.ui.screens.throwOnFailure
import g8.toList
import j8.Continuation
import k8.CoroutineSingletons
import l8.SuspendLambda
import mb.delay
import mb.launch
import t8.Function2
import u8.Ref

// Several suspend lambdas share this class: kind selects the body, and for kind 3 label holds the Int argument.
class RulesRefreshCoroutine(arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Continuation<*>, Any?> {
    /**
     * Resume point for kinds 0 to 2, starting at 0; for kind 3 it holds the argument and is never
     * advanced.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return RulesRefreshCoroutine(2, 0, completion)
            1 -> return RulesRefreshCoroutine(2, 1, completion)
            2 -> return RulesRefreshCoroutine(2, 2, completion)
            else -> {
                // Kind 3 keeps its Int argument in label; a value that is not a Number throws
                // ClassCastException at the cast.
                val lambda = RulesRefreshCoroutine(2, 3, completion)
                lambda.label = (value as Number).toInt()
                return lambda
            }
        }
    }

    override fun invoke(value: Any?, completion: Continuation<*>): Any? {
        when (kind) {
            0 -> return (create(value, completion) as RulesRefreshCoroutine).invokeSuspend(Unit)
            // For kind 1 the caller always gets COROUTINE_SUSPENDED, whatever invokeSuspend
            // returns; the loop only exits by suspending or throwing.
            1 -> {
                (create(value, completion) as RulesRefreshCoroutine).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            2 -> return (create(value, completion) as RulesRefreshCoroutine).invokeSuspend(Unit)
            else -> return (create(value, completion) as RulesRefreshCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Waits two minutes, then fetches the content rules once.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(o)
                        this.label = 1
                        // Label is set to 1 before the call, so a resume after the delay lands in
                        // branch 1 and falls through to the fetch.
                        if (delay(120000L, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(o)
                    // Reached when fetchRules suspended and later resumed; throwOnFailure rethrows
                    // any failure it delivered.
                    2 -> {
                        throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.label = 2
                if (ContentValidator.fetchRules(this) === suspended) return suspended
                return Unit
            }
            1 -> {
                // Periodic flush loop: sends the pending events as one batch on each tick.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(o)
                        this.label = 1
                        if (delay(Analytics.flushTimeoutMs, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass drains the queue and then waits flushTimeoutMs; if delay returns
                // without suspending the loop repeats at once, otherwise the resume re-enters at
                // label 1 and runs it again.
                do {
                    val sender = Analytics.sender
                    // Any backlog goes out on each tick, even one smaller than batchSize.
                    if (Analytics.pendingEvents.size > 0) {
                        val batch = Ref.ObjectRef<Any?>()
                        // The list is checked again under Analytics.lock because it may have been
                        // drained after the unlocked size check; the copy and the clear happen in
                        // the same lock hold.
                        val hasEvents = synchronized(Analytics.lock) {
                            if (Analytics.pendingEvents.isEmpty()) {
                                false
                            } else {
                                batch.element = Analytics.pendingEvents.toList()
                                Analytics.pendingEvents.clear()
                                true
                            }
                        }
                        if (hasEvents) {
                            // The batch is passed through the ObjectRef to a task launched on
                            // Analytics.scope, so the loop does not wait for it.
                            Analytics.scope.launch(block = CoroutineTasks(11, null, batch))
                        }
                    }
                    this.label = 1
                } while (delay(Analytics.flushTimeoutMs, this) !== suspended)
                return suspended
            }
            2 -> {
                // Retries fetching the content rules in the background and logs the outcome.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Only states 0 and 1 exist; any other label means resume came before invoke.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    throwOnFailure(o)
                }
                // The try covers both the first call and the resumed result, so a failure thrown
                // at once or rethrown after resume is logged rather than passed to the caller.
                try {
                    if (state == 0) {
                        this.label = 1
                        if (ContentValidator.fetchRules(this) === suspended) return suspended
                    } else {
                        throwOnFailure(o)
                    }
                    // Reads the cache after the fetch; if it is null, the keyword count logs as
                    // null.
                    val data: ContentRulesData? = ContentValidator.cachedRules
                    Log.d("ContentValidator", "后台重试拉取规则成功: ${data?.sensitive_keywords?.size}个敏感词")
                } catch (e: Exception) {
                    Log.w("ContentValidator", "后台重试拉取规则失败: ${e.message}")
                }
                return Unit
            }
            else -> {
                throwOnFailure(o)
                // True only when the stored argument is positive: 3 gives true, while 0 or -1 give
                // false.
                return this.label > 0
            }
        }
    }
}
