package r4;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class j_2 {
    public Object a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
