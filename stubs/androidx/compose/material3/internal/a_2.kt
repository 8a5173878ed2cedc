package androidx.compose.material3.internal

/**
 * Stand-in for material3's private AnchoredDraggable restartable(inputs, block) under its obfuscated name (as
 * app/api/UserAuthAction calls it). Compile-only: the real one is private to the library.
 */
object a_2 {
    suspend fun a(inputs: Any?, block: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}
