package app.jobs

import c0.JobSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in for the job c0/TaskCoroutine kind 0 launches when a new session replaces the one in the slot
 * (Compose's session mutex; kind 8 of an R8-merged class): the previous session's job, already taken out
 * of the slot, is cancelled and waited for.
 */
class ReplaceJobTask(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
