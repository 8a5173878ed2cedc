package q3;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class m_2 {
    public m_2(y_2 store, kotlin.coroutines.Continuation<?> completion, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
