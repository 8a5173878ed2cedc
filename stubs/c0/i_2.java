package c0;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class i_2 {
    public i_2(int kind, kotlin.coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
