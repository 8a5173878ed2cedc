package androidx.compose.material3.internal

/**
 * Stand-in for material3's private AnchoredDraggable `restartable(inputs, block)` (runs block with the latest
 * inputs, restarting it when they change), under the name app/api/ApiCallSuspend imports. Compile-only: the
 * real one is private to the library.
 */
suspend fun runRestartable(inputs: Any?, block: Any?) {
    throw UnsupportedOperationException("stand-in")
}
