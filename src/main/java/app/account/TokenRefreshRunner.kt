/*
 * Variant 0 restores the session under a timeout, then publishes the login, success and refreshing
 * states. Any other variant forwards one flow from a shared array into a shared channel, tagging
 * each value with its index.
 */
package app.account

import app.api.UserRepository
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.cancellation.CancellationException

class TokenRefreshRunner(
    private val variant: Int,
    private val owner: AccountViewModel?,
    private val tasks: Array<Flow<Any?>>? = null,
    private val index: Int = 0,
    private val pending: AtomicInteger? = null,
    private val channel: SendChannel<IndexedValue<Any?>>? = null,
) {
    suspend fun run() {
        if (variant == 0) runRefresh() else runTasks()
    }

    private suspend fun runRefresh() {
        val owner = owner!!
        val repo = owner.userRepository as UserRepository
        // Falls back to the stored token when the session check fails or times out.
        val loggedIn = try {
            withTimeout(5000L) { TokenExpiryWatcher(0, owner).run() as Boolean }
        } catch (e: TimeoutCancellationException) {
            val storedToken = repo.tokenStore.readToken()
            if (storedToken != null) {
                repo.apiClient.setAccessToken(storedToken)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val storedToken = repo.tokenStore.readToken()
            if (storedToken != null) {
                repo.apiClient.setAccessToken(storedToken)
                true
            } else {
                false
            }
        }
        owner.loadingState.value = loggedIn
        owner.successState.value = repo.tokenStore.successFlag.first()
        if (loggedIn) {
            // Sync failures are swallowed, so refreshingState is still cleared afterwards.
            runCatching { owner.sessionSync.sync() }
        }
        owner.refreshingState.value = false
    }

    private suspend fun runTasks() {
        val counter = pending!!
        try {
            tasks!![index].collect { value -> channel!!.send(IndexedValue(index, value)) }
        } finally {
            // This runs even on failure or cancellation. Say pending starts at the number of
            // runners that share the channel, for example 3. Then only the third runner to finish
            // sees 0 and closes the channel.
            if (counter.decrementAndGet() == 0) channel!!.close()
        }
    }
}
