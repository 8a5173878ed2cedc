package v;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class w_2 {
    public w_2(j1.b_2 scope, x_2 node, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
