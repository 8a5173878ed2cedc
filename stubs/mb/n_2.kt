package mb

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl (a JobSupport(active)) under its obfuscated name:
 * initParentJob as L, await as o, complete as complete; hands on to the real CompletableDeferred.
 * Kotlin (not Java) because await suspends. Read by app/motion/MotionController.
 */
class n_2<T>(active: Boolean) {
    private val deferred = kotlinx.coroutines.CompletableDeferred<T>()

    fun L(parent: kotlinx.coroutines.Job?) {
    }

    suspend fun o(): T = deferred.await()

    fun complete(value: T): Boolean = deferred.complete(value)
}
