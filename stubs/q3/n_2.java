package q3;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class n_2 {
    public n_2(y_2 store, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
