package store

/**
 * Stand-in for androidx.datastore.core's DataStoreImpl (its readState and version source), under the alias
 * app/api/ApiCallSuspend uses. Compile-only.
 */
open class StateStore {
    open fun versionSource(): VersionSource = throw UnsupportedOperationException("stand-in")

    /** Stand-in for the store's inter-process coordinator, which holds the data version. */
    interface VersionSource {
        fun currentVersion(): Int
    }

    companion object {
        suspend fun readState(store: StateStore, requireLock: Boolean): StoreState =
            throw UnsupportedOperationException("stand-in")
    }
}
