package app.jobs

import kotlin.coroutines.Continuation

/**
 * Stand-in for Kotlin's SuspendLambda under the name app/jobs/ChatSuspendLambda and CacheSyncLambda give
 * it: the restricted base with the lambda's arity (as the real SuspendLambda adds).
 */
abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambdaBase(completion)
