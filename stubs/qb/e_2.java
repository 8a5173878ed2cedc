package qb;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public abstract class e_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> i(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
